/*
 * Builds the application component once on creation, then runs the platform onCreate and passes
 * itself to z6.f_2.f; c() answers from the same componentManager.
 */
package com.midetra.german_books;

import app.di.SingletonEntryPoint;

import suppliers.ComponentFactory;

import R9.f_2;

import T9.b_2;

import android.app.Application;

public final class App extends Application implements b_2 {
    public boolean injected = false;
    public final f_2 componentManager = new f_2(new ComponentFactory(12, this));

    public final void initComponent() {
        // The injected flag limits the lookup to the first call, but super.onCreate runs on every
        // call.
        if (!injected) {
            injected = true;
            // Builds the application component on first start.
            ((SingletonEntryPoint) componentManager.c()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        initComponent();
        z6.f_2.f(this);
    }
}
