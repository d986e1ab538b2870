/*
 * Singleton Callback whose encode always throws via ExceptionFactory; class initialization builds
 * one TypeToken-keyed HashUtil entry holding a tag-1 ProtobufAnnotationImpl.
 */
package app.ui;

import app.errors.ExceptionFactory;
import app.util.HashUtil;
import callbacks.Callback;

public final class LeafEncoder implements Callback {
    public static final LeafEncoder instance = new LeafEncoder();

    @Override
    public final void encode(Object unusedA, Object unusedB) {
        throw ExceptionFactory.create(unusedA);
    }

    static {
        var map1 = HashUtil.keyed(TypeToken.class, new ProtobufAnnotationImpl(1));
        HashUtil.build(map1);
    }
}
