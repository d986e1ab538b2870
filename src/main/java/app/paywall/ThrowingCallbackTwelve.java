/*
 * A singleton callback that throws an ExceptionFactory exception for every value. Class
 * initialization maps ProtoField.class directly to ProtoFieldValue(1), untagged, and passes the
 * map to MapBuilders.freeze.
 */
package app.paywall;

import base.MapBuilders;
import callbacks.Callback;
import errors.ExceptionFactory;

public final class ThrowingCallbackTwelve implements Callback {
   public static final ThrowingCallbackTwelve INSTANCE = new ThrowingCallbackTwelve();

   // Builds the field-tag descriptor.
   static {
      MapBuilders.freeze(MapBuilders.mapOf(ProtoField.class, new ProtoFieldValue(1)));
   }

   // Always fails for this type.
   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
