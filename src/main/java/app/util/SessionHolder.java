/*
 * Holds a service provider and an initialized flag, plus a static Random, cache and default policy
 * shared by every instance.
 */
package app.util;

import android.content.Context;

import java.util.Random;

public final class SessionHolder {
    public static final Random RANDOM = new Random();
    public static final common.Cache cache = new common.Cache();
    public static final policies.DefaultPolicy policy = policies.DefaultPolicy.INSTANCE;
    public final services.ServiceProvider service;
    /**
     * Starts false; being volatile, a write on one thread is visible to reads on other threads.
     */
    public volatile boolean initialized;

    public SessionHolder(Context context, services.ServiceProvider service) {
        this.service = service;
    }
}
