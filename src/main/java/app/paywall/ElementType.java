/*
 * Declares an empty annotation type whose class object the two converters pass to
 * ReflectionRegistry.
 */
package app.paywall;

public @interface ElementType {
}
