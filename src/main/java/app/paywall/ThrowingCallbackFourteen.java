/*
 * A singleton callback that throws an ExceptionFactory exception for any value. When the class is
 * first initialized, it builds a four-deep chain of maps, all keyed by ProtoField.class, and
 * passes the chain to MapBuilders.freeze.
 */
package app.paywall;

import base.MapBuilders;
import callbacks.Callback;
import errors.ExceptionFactory;

public final class ThrowingCallbackFourteen implements Callback {
   public static final ThrowingCallbackFourteen INSTANCE = new ThrowingCallbackFourteen();

   // Builds the nested field-tag descriptors.
   static {
      Class<ProtoField> level1Type = ProtoField.class;
      Class<ProtoField> level2Type = ProtoField.class;
      Class<ProtoField> level3Type = ProtoField.class;
      Class<ProtoField> level4Type = ProtoField.class;
      // Tags run from 2 to 5, outward from the innermost ProtoFieldValue(1); each map wraps the
      // one before it as its value.
      MapBuilders.freeze(MapBuilders.mapOf(ProtoField.class,
            MapBuilders.withTag(MapBuilders.mapOf(level4Type,
            MapBuilders.withTag(MapBuilders.mapOf(level3Type, MapBuilders.withTag(MapBuilders.mapOf(level2Type, MapBuilders.withTag(MapBuilders.mapOf(level1Type, new ProtoFieldValue(1)), 2)), 3)), 4)), 5)));
   }

   // Always fails for this type.
   @Override
   public final void handle(Object value, Object context) {
      // The context argument is not used.
      throw ExceptionFactory.create(value);
   }
}
