/*
 * Holds a video id string given at construction and returns it unchanged.
 */
package id.garrerel.laguanakmuslimvidio.videoplay;

public class YouTubeId {
	protected String mId;

	public YouTubeId(String pId) {
		mId = pId;
	}

	public String getId() {
		return mId;
	}
}
