/*
 * Singleton Callback whose encode always throws what ExceptionFactory creates from its first
 * argument. On class load, a tag-1 ProtobufAnnotationImpl is wrapped in alternating
 * TypeToken-keyed and indexed HashUtil steps, indices 2 and 3, then built.
 */
package app.ui;

import app.errors.ExceptionFactory;
import app.util.HashUtil;
import callbacks.Callback;

public final class TwoLevelEncoderC implements Callback {
    public static final TwoLevelEncoderC instance = new TwoLevelEncoderC();

    @Override
    public final void encode(Object unusedA, Object unusedB) {
        throw ExceptionFactory.create(unusedA);
    }

    static {
        ProtobufAnnotationImpl tag1 = new ProtobufAnnotationImpl(1);
        var map1 = HashUtil.keyed(TypeToken.class, tag1);
        var map2 = HashUtil.indexed(map1, 2);
        var map3 = HashUtil.keyed(TypeToken.class, map2);
        var map4 = HashUtil.indexed(map3, 3);
        var map5 = HashUtil.keyed(TypeToken.class, map4);
        HashUtil.build(map5);
    }
}
