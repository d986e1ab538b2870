/*
 * Declares two accessors: d, which returns a d8_2, and a, which returns an Object.
 */
package com.google.android.gms.internal.ads;

public interface lI {
    d8_2 d();

    Object a();
}
