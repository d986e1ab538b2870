/*
 * Adds itself as a listener to a SessionRegistry and starts coroutines on the SessionHost's scope.
 * Method a registers and launches Ou. Methods b and c launch Su and Eu only while the flag in
 * field b is set, and method d launches Qu only when it is the call that clears that flag.
 */
package com.google.android.gms.internal.ads;

import hosts.SessionHost;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

import sessions.SessionRegistry;

import tasks.Launcher;

public final class ll {
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final SessionHost a;
    public final AtomicBoolean c = new AtomicBoolean(false);

    public ll(SessionHost a) {
        this.a = a;
    }

    public final void a(SessionRegistry session) {
        this.c.set(true);
        // The listener list is created under session.lock, so concurrent registrations share one
        // S5_2 instead of each making its own.
        synchronized (session.lock) {
            if (session.listeners == null) {
                session.listeners = new S5_2();
            }
            S5_2 s5_2 = (S5_2) session.listeners;
            synchronized (s5_2.B) {
                s5_2.F.add(this);
            }
        }
        SessionHost host = this.a;
        // getClass throws if host is null, failing before a coroutine is built.
        host.getClass();
        Ou ou = new Ou(host, null);
        Launcher.launch((CoroutineScope) host.scope, null, null, ou, 3);
    }

    public final void b() {
        if (this.b.get()) {
            SessionHost host = this.a;
            host.getClass();
            Su su = new Su(host, null);
            Launcher.launch((CoroutineScope) host.scope, null, null, su, 3);
        }
    }

    public final void c() {
        if (this.b.get()) {
            SessionHost host = this.a;
            host.getClass();
            Eu eu = new Eu(host, null);
            Launcher.launch((CoroutineScope) host.scope, null, null, eu, 3);
        }
    }

    public final void d() {
        // getAndSet reads and clears the flag in one atomic step, so among concurrent calls only
        // one launches Qu each time the flag has been set.
        if (this.b.getAndSet(false)) {
            SessionHost host = this.a;
            host.getClass();
            Qu qu = new Qu(host, null);
            Launcher.launch((CoroutineScope) host.scope, null, null, qu, 3);
        }
    }
}
