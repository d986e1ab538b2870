/*
 * A singleton callback that throws an exception built by ExceptionFactory from any value it
 * handles. Its class initializer builds a five-deep chain of maps and passes it to
 * MapBuilders.freeze.
 */
package app.paywall;

import base.MapBuilders;
import callbacks.Callback;
import errors.ExceptionFactory;

public final class ThrowingCallbackOne implements Callback {
   public static final ThrowingCallbackOne INSTANCE = new ThrowingCallbackOne();

   // Builds the nested field-tag descriptors.
   static {
      // All five level variables hold ProtoField.class, so every map in the chain shares that key.
      Class<ProtoField> level1Type = ProtoField.class;
      Class<ProtoField> level2Type = ProtoField.class;
      Class<ProtoField> level3Type = ProtoField.class;
      Class<ProtoField> level4Type = ProtoField.class;
      Class<ProtoField> level5Type = ProtoField.class;
      // Built inside out: ProtoFieldValue(1) is tagged 2, and each enclosing map adds one to the
      // tag, up to 6 on the level5Type map.
      MapBuilders.freeze(MapBuilders.mapOf(ProtoField.class,
            MapBuilders.withTag(MapBuilders.mapOf(level5Type,
            MapBuilders.withTag(MapBuilders.mapOf(level4Type,
            MapBuilders.withTag(MapBuilders.mapOf(level3Type,
            MapBuilders.withTag(MapBuilders.mapOf(level2Type, MapBuilders.withTag(MapBuilders.mapOf(level1Type, new ProtoFieldValue(1)), 2)), 3)), 4)), 5)), 6)));
   }

   // Always fails for this type.
   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
