/*
 * Checks that x posts each failure to the main looper and routes it by type, with this test acting
 * as both listeners and recording each call in calls.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import com.ironsource.sdk.j.d;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class xTest implements a, d
{
    @Test
    public void initFailureReachesListenerOfItsType()
    {
        // Only Banner has a product listener, so Interstitial finds none.
        x controller = new x(this, Map.of(e.Banner, this));
        controller.onAdProductInitFailed(e.Banner, new c("top"), "m");
        // An empty name is neither logged nor reported.
        controller.onAdProductInitFailed(e.Banner, new c(""), "m");
        controller.onAdProductInitFailed(e.Interstitial, new c("f"), "m");
        controller.onAdProductInitFailed(e.OfferWall, null, "m");
        controller.onAdProductInitFailed(e.OfferWallCredits, null, "m");
        // A null type matches no case and is dropped.
        controller.onAdProductInitFailed(null, null, "m");
        // Nothing is recorded until the looper runs the posted reports.
        assertEquals("", calls);
        ShadowLooper.idleMainLooper();
        // Posted reports run in call order.
        assertEquals("Banner top m;ow m;owc m;", calls);
    }

    public void a(e adType, String name, String message)
    {
        calls += adType + " " + name + " " + message + ";";
    }

    public void onOfferwallInitFail(String message)
    {
        calls += "ow " + message + ";";
    }

    public void onGetOWCreditsFailed(String message)
    {
        calls += "owc " + message + ";";
    }

    private String calls = "";
}
