/*
 * Marks an id string as a playlist id by passing it unchanged to YouTubeId.
 */
package id.garrerel.laguanakmuslimvidio.videoplay;

public class PlaylistId extends YouTubeId {
	public PlaylistId(String pId) {
		super(pId);
	}
}
