// Stand-in for the StartApp ad SDK, an ad service that is not had here: it holds only the one
// member the app calls, shows no ads and opens no connection.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    /**
     * All three arguments are ignored here, while StartApp's real init starts its SDK with them.
     */
    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
