/*
 * Marks an id string as a file id by passing it unchanged to YouTubeId.
 */
package id.garrerel.laguanakmuslimvidio.videoplay;

public class FIleId extends YouTubeId {
	public FIleId(String pId) {
		super(pId);
	}
}
