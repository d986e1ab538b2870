// Stand-in: javax.inject.Provider under the name the callers use.
package providers;

public interface Provider extends javax.inject.Provider {
}
