/*
 * Callback interface in which only i, n and o must be implemented. Every other method defaults to
 * doing nothing, so an implementer overrides just the calls it needs.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import playback.PlaybackEvent;

public interface II {
    default void a(int i) {
    }

    default void b(HI hi, dK k) {
    }

    default void c(int i) {
    }

    default void d(HI hi, int i, long l) {
    }

    default void e(PlaybackEvent event) {
    }

    default void f(VJ vj) {
    }

    default void h(int i) {
    }

    void i(fc p0);

    default void k(VJ vj) {
    }

    default void m(CI ci, nD d) {
    }

    void n(HH p0);

    void o(IOException p0);

    default void p() {
    }
}
