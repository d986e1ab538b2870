/*
 * Callback whose accept always throws the error Errors.unexpected builds from its first argument;
 * one shared INSTANCE is exposed.
 */
package app.ui;

import app.callback.Callback;
import app.errors.Errors;
import app.layout.HashUtil;

public final class ThrowingBiConsumer implements Callback {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<TypeToken> cls = TypeToken.class;
        Class<TypeToken> cls2 = TypeToken.class;
        HashUtil.finish(HashUtil.mix(TypeToken.class, HashUtil.mixIndex(HashUtil.mix(cls2, HashUtil.mixIndex(HashUtil.mix(cls, new ArgumentLimit(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is ignored; only obj reaches the error.
        throw Errors.unexpected(obj);
    }
}
