/*
 * Sets up the single activity. onCreate first gets a view model through initViewModel and the
 * component from getComponent, then puts the composed content into the window. Next it queues a
 * consent update on the client's executor and may make a one-time ads call. onDestroy clears the
 * link that initViewModel set on the view model. The component is created lazily and shared under
 * a lock. d() wraps the default view model factory with keys and a builder taken from the
 * component entry.
 */
package com.midetra.german_books;

import factories.IntFactory;

import app.dialog.DialogContentHost;

import G0.r0_2;

import I5.M_2;
import I5.T_2;
import I5.y_2;

import app.di.ConsentFormLoadListener;
import app.di.ViewModelKeyMap;

import J5.c6_2;

import builders.ViewModelComponentBuilder;

import K5.D7_2;

import N4.x_2;

import Q9.a_2;
import Q9.f_2;

import T9.b_2;

import W0.k_2;

import callbacks.ActivityCallback;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.c_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.K_2;
import androidx.lifecycle.W_2;

import com.google.android.gms.ads.MobileAds;

import d.m_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MainActivity extends m_2 implements b_2 {
    public static final int STATE_VERSION = 0;
    /**
     * Makes sure the MobileAds call below happens at most once per activity instance.
     */
    public final AtomicBoolean adsInitialized;
    public c_2 viewModel;
    public T_2 consentInformation;

    public MainActivity() {
        // Runs the injection listener once a context is available.
        ConsentFormLoadListener listener = new ConsentFormLoadListener(this);
        r5.i_2 contextHelper = A;
        m_2 context = (m_2) contextHelper.A;
        // When the helper already holds an m_2 context, the listener runs at once. It is added to
        // the set in either case.
        if (context != null) {
            listener.a(context);
        }
        ((CopyOnWriteArraySet) contextHelper.z_2).add(listener);
        adsInitialized = new AtomicBoolean(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initViewModel also calls super.onCreate, which the platform requires before the window
        // and content setup below.
        initViewModel(savedInstanceState);

        DialogContentHost contentHost = new DialogContentHost(2, savedInstanceState);
        c0.a_2 content = new c0.a_2(-98537447, contentHost, true);

        ViewGroup parent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view = parent.getChildAt(0);
        r0_2 existingComposeView = null;
        // A view of type r0_2 already in the first slot of the content frame is reused with the
        // new content. Otherwise a fresh one is built and installed.
        if (view instanceof r0_2) {
            existingComposeView = (r0_2) view;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            final r0_2 composeViewNew = new r0_2(this);
            composeViewNew.setParentCompositionContext(null);
            composeViewNew.setContent(content);
            View decorView = this.getWindow().getDecorView();

            // Each K_2 and D7_2 setter runs only when its lookup on the decor view returns null,
            // so owners that are already attached are kept. They are set before setContentView.
            if (K_2
                    .f(decorView) == null) {
                K_2
                        .j(decorView, this);
            }
            if (K_2
                    .g(decorView) == null) {
                K_2
                        .k(decorView, this);
            }

            if (D7_2.a(decorView) == null) {
                D7_2.b(decorView, this);
            }

            setContentView(composeViewNew, e.e_2.a);
        }
        t6.a_2 parameters = new t6.a_2();

        consentInformation = (T_2) ((M_2) I5.b_2.o(this).G).a_3();

        T_2 consentInformation = this.consentInformation;
        // The else branches throw through throwUninitializedPropertyAccessException. Since the
        // field was just assigned, they are reached only if a_3 returned null.
        if (consentInformation != null) {
            ActivityCallback onSuccess = new ActivityCallback(9, this);
            IntFactory onFailure = new IntFactory(7);
            // d is set to true while holding the lock on c, before the update task is handed to
            // the executor.
            synchronized (consentInformation.c) {
                consentInformation.d = true;
            }
            I5.b_2 consentClient = consentInformation.b;
            // The task bundles the consent client, this activity, the empty parameters and both
            // callbacks, and goes to the client's executor C.
            E7.u_2 updateTask = new E7.u_2(consentClient, this, parameters, onSuccess, onFailure, 1);
            ((y_2) consentClient.C).execute(updateTask);
            T_2 consentInformation2 = this.consentInformation;
            if (consentInformation2 != null) {
                // The ads call depends on what a() returns right after the task is queued.
                // getAndSet limits it to one call per instance, and any exception it throws is
                // swallowed.
                if (consentInformation2.a()) {
                    try {
                        if (!adsInitialized.getAndSet(true)) {
                            MobileAds.a(this);
                        }
                    } catch (Exception e) {
                        // ignored
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
    }

    /**
     * Builds a provider over the owner's store, its extras and a Q9.c_2 factory on the owner
     * context. The provider is asked for R9.d_2 under the default-key prefix plus the class's
     * qualified name, and the c field of the result becomes viewModel.
     */
    public final void initViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement b_2, the whole setup is skipped and viewModel
        // stays null.
        if (getApplication() instanceof b_2) {
            R9.b_2 retainedManager = (R9.b_2) getComponent().C;
            m_2 owner = retainedManager.B;
            m_2 ownerContext = (m_2) retainedManager.C;
            Q9.c_2 factory = new Q9.c_2(1, ownerContext);
            W_2 store = owner.f();
            E7.f_2 extras = owner.e();
            k_2 viewModelProvider = new k_2(store, factory, extras);
            KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(R9.d_2.class);
            String qualifiedName = modelClass.getQualifiedName();
            // A null qualified name marks a local or anonymous class, which cannot form the key.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            c_2 viewModel1 = ((R9.d_2) viewModelProvider.N("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).c;
            viewModel = viewModel1;
            // A is filled only while it is null, so a value already present is not overwritten.
            if (viewModel1.A == null) {
                viewModel1.A = (X1.b_2) e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the value taken from this activity's e(), so the view model no longer holds it
        // after destruction.
        if (viewModel != null) {
            viewModel.A = null;
        }
    }

    /**
     * Created on first use by getComponent. The volatile read and componentLock together make
     * concurrent first calls produce one instance.
     */
    public volatile R9.b_2 componentController;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Double-checked creation: the outer check avoids the lock once the field is set, and the
     * inner check stops a second thread from creating another instance.
     */
    public final R9.b_2 getComponent() {
        if (componentController == null) {
            synchronized (componentLock) {
                if (componentController == null) {
                    componentController = new R9.b_2(this);
                }
            }
        }
        return componentController;
    }

    @Override
    public final androidx.lifecycle.T_2 d() {
        androidx.lifecycle.T_2 factory = super.d();
        ViewModelKeyMap entry = (ViewModelKeyMap) c6_2.a(this, a_2.class);
        x_2 keys = entry.a();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(entry.singletonComponent, 8, entry.activityRetainedComponent);
        return new f_2(keys, Objects.requireNonNull(factory), builder);
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }
}
