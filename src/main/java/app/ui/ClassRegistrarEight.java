/*
 * Singleton Callback whose handle always throws the ExceptionFactory exception built from the
 * value; loading the class registers HashUtil.bind(TypeToken.class, ProtobufAnnotationImpl(1))
 * with HashUtil.
 */
package app.ui;

import app.callback.Callback;
import app.error.ExceptionFactory;
import app.layout.HashUtil;

public final class ClassRegistrarEight implements Callback {
   public static final ClassRegistrarEight instance = new ClassRegistrarEight();

   static {
      HashUtil.register(HashUtil.bind(TypeToken.class, new ProtobufAnnotationImpl(1)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ExceptionFactory.create(value);
   }
}
