// Stand-in for a session step that ll launches on the host's scope; it runs nothing here (Google Mobile Ads SDK internals).
package com.google.android.gms.internal.ads;

import hosts.SessionHost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Eu implements Function2 {
    public final SessionHost host;

    public Eu(SessionHost host, Continuation continuation) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
