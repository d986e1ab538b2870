package ui.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import app.anim.Interpolators;

import app.os.MainHandlerCallback;

public abstract class UiConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Loads the interpolator and creates a main-thread handler only for their side effects.
        LinearInterpolator interpolator = Interpolators.linear;
        // The handler is dropped at once; nothing here keeps a reference to post to it.
        new Handler(Looper.getMainLooper(), new MainHandlerCallback(1));
    }
}
