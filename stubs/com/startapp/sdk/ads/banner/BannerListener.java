// Stand-in for the StartApp ad SDK's banner callbacks, which are not served: the interface that
// the app implements. The stand-in Banner never calls it, as it receives no ad.
package com.startapp.sdk.ads.banner;

import android.view.View;

public interface BannerListener {

    void onReceiveAd(View banner);

    void onFailedToReceiveAd(View banner);

    void onImpression(View banner);

    void onClick(View banner);
}
