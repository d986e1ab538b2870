/*
 * A singleton Callback whose accept rejects every call by throwing the error ErrorFactory builds
 * from the key. Its static initializer runs HashUtil calls once, at class load, and keeps none of
 * their results.
 */
package app.paywall;

import encoding.Callback;
import errors.ErrorFactory;
import layout.HashUtil;

import java.util.Collections;
import java.util.HashMap;

public final class ClassKeyedRegistry implements Callback {
   /**
    * Created before the static block runs, since static initializers run in source order.
    */
   public static final ClassKeyedRegistry INSTANCE = new ClassKeyedRegistry();

   static {
      // The maps and descriptors built here are not kept.
      HashMap map = HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class,
            HashUtil.tagged(HashUtil.keyed(PropertyKey.class, new CountingWrapper(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
      Collections.unmodifiableMap(new HashMap<>(map));
      HashUtil.build(HashUtil.keyed(PropertyKey.class, new CountingWrapper(12)));
   }

   @Override
   public final void accept(Object key, Object value) {
      // The value is ignored. Because accept declares no checked exceptions,
      // ErrorFactory.forObject must return an unchecked throwable.
      throw ErrorFactory.forObject(key);
   }
}
