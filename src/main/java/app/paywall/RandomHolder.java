/*
 * One SecureRandom, created at class initialization and shared by all callers.
 */
package app.paywall;

import java.security.SecureRandom;

public abstract class RandomHolder {
   public static final SecureRandom RANDOM = new SecureRandom();
}
