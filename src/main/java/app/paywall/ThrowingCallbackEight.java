/*
 * A singleton callback that rejects every value by throwing an exception that ExceptionFactory
 * builds from it. Its class initializer runs once, after INSTANCE is created. It builds a ten-deep
 * chain of maps, copies the result into a HashMap and wraps that copy as unmodifiable.
 */
package app.paywall;

import base.MapBuilders;
import callbacks.Callback;
import errors.ExceptionFactory;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingCallbackEight implements Callback {
   public static final ThrowingCallbackEight INSTANCE = new ThrowingCallbackEight();

   // Builds the nested field-tag descriptors.
   static {
      // Every level variable holds ProtoField.class, so each map in the chain uses that one key.
      Class<ProtoField> level1Type = ProtoField.class;
      Class<ProtoField> level2Type = ProtoField.class;
      Class<ProtoField> level3Type = ProtoField.class;
      Class<ProtoField> level4Type = ProtoField.class;
      Class<ProtoField> level5Type = ProtoField.class;
      Class<ProtoField> level6Type = ProtoField.class;
      Class<ProtoField> level7Type = ProtoField.class;
      Class<ProtoField> level8Type = ProtoField.class;
      Class<ProtoField> level9Type = ProtoField.class;
      Class<ProtoField> level10Type = ProtoField.class;
      // The chain is built inside out. ProtoFieldValue(1) is mapped under level1Type and tagged 2,
      // and that map becomes the value under level2Type, tagged 3. This continues up to
      // level10Type, tagged 11, which sits under the outermost ProtoField.class key.
      HashMap map = MapBuilders.mapOf(ProtoField.class,
            MapBuilders.withTag(MapBuilders.mapOf(level10Type,
            MapBuilders.withTag(MapBuilders.mapOf(level9Type,
            MapBuilders.withTag(MapBuilders.mapOf(level8Type,
            MapBuilders.withTag(MapBuilders.mapOf(level7Type,
            MapBuilders.withTag(MapBuilders.mapOf(level6Type,
            MapBuilders.withTag(MapBuilders.mapOf(level5Type,
            MapBuilders.withTag(MapBuilders.mapOf(level4Type,
            MapBuilders.withTag(MapBuilders.mapOf(level3Type,
            MapBuilders.withTag(MapBuilders.mapOf(level2Type, MapBuilders.withTag(MapBuilders.mapOf(level1Type, new ProtoFieldValue(1)), 2)), 3)), 4)), 5)), 6)),
            7)), 8)), 9)), 10)), 11));
      Collections.unmodifiableMap(new HashMap<>(map));
   }

   // Always fails for this type.
   @Override
   public final void handle(Object value, Object context) {
      // The context argument is not used.
      throw ExceptionFactory.create(value);
   }
}
