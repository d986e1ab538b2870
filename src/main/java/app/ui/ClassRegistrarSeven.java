/*
 * Singleton Callback whose handle throws ExceptionFactory's exception for any value; loading the
 * class registers a TypeToken binding with HashUtil.
 */
package app.ui;

import app.callback.Callback;
import app.error.ExceptionFactory;
import app.layout.HashUtil;

public final class ClassRegistrarSeven implements Callback {
   public static final ClassRegistrarSeven instance = new ClassRegistrarSeven();

   static {
      // One tag level: the inner binding is tagged 2, then bound once more.
      HashUtil.register(HashUtil.bind(TypeToken.class, HashUtil.tag(HashUtil.bind(TypeToken.class, new ProtobufAnnotationImpl(1)), 2)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
