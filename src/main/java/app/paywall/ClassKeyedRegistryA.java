/*
 * A singleton Callback that throws ErrorFactory's error for any key passed to accept. Loading the
 * class also runs one HashUtil.build over a keyed and tagged chain with tags 2 and 3.
 */
package app.paywall;

import encoding.Callback;
import errors.ErrorFactory;
import layout.HashUtil;

public final class ClassKeyedRegistryA implements Callback {
   public static final ClassKeyedRegistryA INSTANCE = new ClassKeyedRegistryA();

   static {
      // The built descriptor is not kept.
      HashUtil.build(HashUtil.keyed(PropertyKey.class, HashUtil.tagged(HashUtil.keyed(PropertyKey.class, HashUtil.tagged(HashUtil.keyed(PropertyKey.class, new CountingWrapper(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object key, Object value) {
      throw ErrorFactory.forObject(key);
   }
}
