/*
 * A singleton callback whose handle throws an ExceptionFactory exception for every value. Class
 * initialization builds one tagged ProtoField-keyed map around ProtoFieldValue(1) and passes it to
 * MapBuilders.freeze.
 */
package app.paywall;

import base.MapBuilders;
import callbacks.Callback;
import errors.ExceptionFactory;

public final class ThrowingCallbackNine implements Callback {
   public static final ThrowingCallbackNine INSTANCE = new ThrowingCallbackNine();

   // Builds the nested field-tag descriptors.
   static {
      Class<ProtoField> level1Type = ProtoField.class;
      // The single inner map carries tag 2.
      MapBuilders.freeze(MapBuilders.mapOf(ProtoField.class, MapBuilders.withTag(MapBuilders.mapOf(level1Type, new ProtoFieldValue(1)), 2)));
   }

   // Always fails for this type.
   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
