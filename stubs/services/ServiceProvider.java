// Stand-in for a Play services service provider (unidentified); the caller uses it as a type.
package services;

public interface ServiceProvider {
}
