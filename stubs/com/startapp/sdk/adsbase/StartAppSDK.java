// Stand-in for the StartApp ad SDK, which is not served: only the member that the app calls.
// It initialises nothing and shows no ad.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
