/*
 * Loads a class by name and builds it through its no-argument constructor. Each reflection failure
 * becomes an exception naming the class. Once construction succeeds the method still throws, with
 * the instance in the message, so no path returns normally.
 */
package app.paywall;

import java.lang.reflect.InvocationTargetException;

public abstract class ModuleLoader {
   public static void parseModule(String className) {
      Object instance;
      Class moduleClass;
      try {
         // A missing class surfaces as IllegalArgumentException, with the lookup error as its
         // cause.
         moduleClass = Class.forName(className);
         instance = moduleClass;
      } catch (ClassNotFoundException e) {
         throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
      }
      try {
         instance = moduleClass.getDeclaredConstructor(null).newInstance(null);
      } catch (InstantiationException e) {
         throwInstantiationFailure(moduleClass, e);
         // Not reached: throwInstantiationFailure always throws.
         throw null;
      } catch (IllegalAccessException e) {
         throwInstantiationFailure(moduleClass, e);
         throw null;
      } catch (NoSuchMethodException e) {
         throwInstantiationFailure(moduleClass, e);
         throw null;
      } catch (InvocationTargetException e) {
         throwInstantiationFailure(moduleClass, e);
         throw null;
      }
      throw new RuntimeException("Expected instanceof GlideModule, but found: " + instance);
   }

   /**
    * Always throws a RuntimeException that wraps the reflective cause and names the class.
    */
   public static void throwInstantiationFailure(Class moduleClass, ReflectiveOperationException cause) {
      throw new RuntimeException("Unable to instantiate GlideModule implementation for " + moduleClass, cause);
   }
}
