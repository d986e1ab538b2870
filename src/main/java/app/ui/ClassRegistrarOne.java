/*
 * Singleton Callback that rejects every value by throwing ExceptionFactory's exception; loading
 * the class registers a nested TypeToken binding with HashUtil.
 */
package app.ui;

import app.callback.Callback;
import app.error.ExceptionFactory;
import app.layout.HashUtil;

public final class ClassRegistrarOne implements Callback {
   public static final ClassRegistrarOne instance = new ClassRegistrarOne();

   static {
      // Two tag levels, innermost first: tag 2, then tag 3, each followed by another bind.
      HashUtil.register(HashUtil.bind(TypeToken.class, HashUtil.tag(HashUtil.bind(TypeToken.class, HashUtil.tag(HashUtil.bind(TypeToken.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
