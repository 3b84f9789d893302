/*
 * Marks an id string as a video id by passing it unchanged to YouTubeId.
 */
package id.garrerel.laguanakmuslimvidio.videoplay;

public class VideoId extends YouTubeId {
	public VideoId(String pId) {
		super(pId);
	}
}
