// Stand-in for the StartApp ad SDK's banner, which is not served: an empty view that shows no ad.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, BannerListener listener) {
        super(context);
    }
}
