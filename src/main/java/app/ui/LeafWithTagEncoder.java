/*
 * Singleton Callback whose encode always throws via ExceptionFactory. Class initialization wraps a
 * tag-1 ProtobufAnnotationImpl in a TypeToken-keyed entry, adds index 2, keys it again and builds
 * the result with HashUtil.
 */
package app.ui;

import app.errors.ExceptionFactory;
import app.util.HashUtil;
import callbacks.Callback;

public final class LeafWithTagEncoder implements Callback {
    public static final LeafWithTagEncoder instance = new LeafWithTagEncoder();

    @Override
    public final void encode(Object unusedA, Object unusedB) {
        throw ExceptionFactory.create(unusedA);
    }

    static {
        ProtobufAnnotationImpl tag1 = new ProtobufAnnotationImpl(1);
        var map1 = HashUtil.keyed(TypeToken.class, tag1);
        var map2 = HashUtil.indexed(map1, 2);
        var map3 = HashUtil.keyed(TypeToken.class, map2);
        HashUtil.build(map3);
    }
}
