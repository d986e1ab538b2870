// Stand-in for FirebaseSessionsRegistrar (Firebase sessions): its six component factories (a to f), each making a plain component record; no session is tracked here.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    private static Object component(String name, U6.b_2 container) {
        return new Component(name, container);
    }

    public static Object a(U6.b_2 container) {
        return component("a", container);
    }

    public static Object b(U6.b_2 container) {
        return component("b", container);
    }

    public static Object c(U6.b_2 container) {
        return component("c", container);
    }

    public static Object d(U6.b_2 container) {
        return component("d", container);
    }

    public static Object e(U6.b_2 container) {
        return component("e", container);
    }

    public static Object f(U6.b_2 container) {
        return component("f", container);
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
