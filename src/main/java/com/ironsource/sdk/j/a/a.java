/*
 * Receives per-type init failures with the product's name and message.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a
{
    void a(e adType, String name, String message);
}
