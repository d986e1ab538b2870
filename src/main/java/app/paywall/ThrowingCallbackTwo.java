/*
 * A singleton callback that throws an exception built by ExceptionFactory from each value. Its
 * class initializer builds a three-deep chain of ProtoField-keyed maps and passes it to
 * MapBuilders.freeze.
 */
package app.paywall;

import base.MapBuilders;
import callbacks.Callback;
import errors.ExceptionFactory;

public final class ThrowingCallbackTwo implements Callback {
   public static final ThrowingCallbackTwo INSTANCE = new ThrowingCallbackTwo();

   // Builds the nested field-tag descriptors.
   static {
      Class<ProtoField> level1Type = ProtoField.class;
      Class<ProtoField> level2Type = ProtoField.class;
      Class<ProtoField> level3Type = ProtoField.class;
      // Built inside out: tag 2 on the map holding ProtoFieldValue(1), then tag 3 and tag 4 on the
      // maps that wrap it.
      MapBuilders.freeze(MapBuilders.mapOf(ProtoField.class,
            MapBuilders.withTag(MapBuilders.mapOf(level3Type, MapBuilders.withTag(MapBuilders.mapOf(level2Type, MapBuilders.withTag(MapBuilders.mapOf(level1Type, new ProtoFieldValue(1)), 2)), 3)), 4)));
   }

   // Always fails for this type.
   @Override
   public final void handle(Object value, Object context) {
      // The context argument is not used.
      throw ExceptionFactory.create(value);
   }
}
