// Stand-in for FirebaseMessagingRegistrar (Firebase Cloud Messaging): its component factory; no messaging runs here.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    /** The FirebaseMessaging component, made from its container. */
    public static Object a(U6.b_2 container) {
        return new Component("FirebaseMessaging", container);
    }

    public static final class Component {
        public final String name;
        public final U6.b_2 container;

        Component(String name, U6.b_2 container) {
            this.name = name;
            this.container = container;
        }
    }
}
