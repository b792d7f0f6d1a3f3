package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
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

    static a access$40300(x controller, e adType)
    {
        return controller.listeners.get(adType);
    }

    public void onAdProductInitFailed(e adType, c productInfo, String message)
    {
        new Handler(Looper.getMainLooper()).post(new x$2(this, adType, productInfo, message));
    }

    d P;
    String logTag = "x";
    private Map<e, a> listeners;
}
