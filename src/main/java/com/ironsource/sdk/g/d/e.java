/*
 * Ad product types; x routes the first three to per-type listeners.
 */
package com.ironsource.sdk.g.d;

public enum e
{
    RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
