/*
 * Receives offerwall and offerwall-credits init failures, each carrying only the message.
 */
package com.ironsource.sdk.j;

public interface d
{
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
