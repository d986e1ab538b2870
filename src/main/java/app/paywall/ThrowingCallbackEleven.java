/*
 * A singleton callback whose handle throws an ExceptionFactory exception for any value. Its class
 * initializer builds a two-deep chain of ProtoField-keyed maps and passes it to
 * MapBuilders.freeze.
 */
package app.paywall;

import base.MapBuilders;
import callbacks.Callback;
import errors.ExceptionFactory;

public final class ThrowingCallbackEleven implements Callback {
   public static final ThrowingCallbackEleven INSTANCE = new ThrowingCallbackEleven();

   // Builds the nested field-tag descriptors.
   static {
      Class<ProtoField> level1Type = ProtoField.class;
      Class<ProtoField> level2Type = ProtoField.class;
      // The innermost ProtoFieldValue(1) is tagged 2, and its wrapping map is tagged 3.
      MapBuilders.freeze(MapBuilders.mapOf(ProtoField.class, MapBuilders.withTag(MapBuilders.mapOf(level2Type, MapBuilders.withTag(MapBuilders.mapOf(level1Type, new ProtoFieldValue(1)), 2)), 3)));
   }

   // Always fails for this type.
   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
