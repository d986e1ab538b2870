// Stand-in for a library key type (unidentified); the callers use it as a type.
package app.modifier;

public interface LocalKey {
}
