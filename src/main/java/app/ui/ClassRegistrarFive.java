/*
 * Singleton Callback that throws ExceptionFactory's exception for every value and ignores context;
 * loading the class registers a nested TypeToken binding with HashUtil.
 */
package app.ui;

import app.callback.Callback;
import app.error.ExceptionFactory;
import app.layout.HashUtil;

public final class ClassRegistrarFive implements Callback {
   public static final ClassRegistrarFive instance = new ClassRegistrarFive();

   static {
      // Three tag levels, innermost first: 2, 3, then 4, each wrapped by a further bind of
      // TypeToken.class.
      HashUtil.register(HashUtil.bind(TypeToken.class, HashUtil.tag(HashUtil.bind(TypeToken.class, HashUtil.tag(HashUtil.bind(TypeToken.class, HashUtil.tag(HashUtil.bind(TypeToken.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
