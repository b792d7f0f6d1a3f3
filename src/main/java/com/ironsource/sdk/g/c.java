/*
 * Holds a product name in b, which x forwards only when non-empty.
 */
package com.ironsource.sdk.g;

public class c
{
    public c(String name)
    {
        b = name;
    }

    public String b;
}
