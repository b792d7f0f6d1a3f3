/*
 * Reports ad-product initialization failures to listeners on the Android main thread. The
 * constructor stores an offerwall listener and a map of listeners keyed by ad type.
 * onAdProductInitFailed wraps each failure in an InitFailureReport, whose run method picks the
 * target by type: rewarded video, interstitial and banner go to the mapped listener, and offerwall
 * and offerwall-credit failures go to the offerwall listener.
 */
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import com.ironsource.sdk.j.d;
import java.util.Map;

public class x
{
    public x(d offerwallListener, Map<e, a> productListeners)
    {
        P = offerwallListener;
        listeners = productListeners;
    }

    public void onAdProductInitFailed(e adType, c productInfo, String message)
    {
        // A new Handler on the main looper makes every report run on the UI thread, whatever
        // thread called this method.
        new Handler(Looper.getMainLooper()).post(new InitFailureReport(this, adType, productInfo, message));
    }

    d P;
    String logTag = "x";
    private Map<e, a> listeners;

    static final class InitFailureReport
            implements Runnable
    {

        InitFailureReport(x controller, com.ironsource.sdk.g.d.e e, com.ironsource.sdk.g.c c, String s)
        {
            outer = controller;
            adType = e;
            productInfo = c;
            message = s;
        }

        public final void run()
        {
            // Any type outside these five falls through both branches and is dropped without a
            // log.
            if (!com.ironsource.sdk.g.d.e.RewardedVideo.equals(adType) && !com.ironsource.sdk.g.d.e.Interstitial.equals(adType) && !com.ironsource.sdk.g.d.e.Banner.equals(adType))
            {
                if (com.ironsource.sdk.g.d.e.OfferWall.equals(adType))
                {
                    outer.P.onOfferwallInitFail(message);
                    return;
                }
                if (com.ironsource.sdk.g.d.e.OfferWallCredits.equals(adType))
                {
                    outer.P.onGetOWCreditsFailed(message);
                    return;
                }
            } else
            if (productInfo != null && !TextUtils.isEmpty(productInfo.b))
            {
                // Reached only when productInfo is non-null and its b field is non-empty;
                // otherwise nothing is logged or reported.
                com.ironsource.sdk.j.a.a productListener = outer.listeners.get(adType);
                Log.d(outer.logTag, "onAdProductInitFailed (message:" + message + ")(" + adType + ")");
                // With no listener mapped for this type, the failure is logged but not delivered.
                if (productListener != null)
                {
                    productListener.a(adType, productInfo.b, message);
                    return;
                }
            }
        }

        private x outer;
        private com.ironsource.sdk.g.d.e adType;
        private String message;
        private com.ironsource.sdk.g.c productInfo;
    }
}
