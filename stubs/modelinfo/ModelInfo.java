// Stand-in for ML Kit's model info (com.google.mlkit.common.internal.model); the callers use it as a type.
package modelinfo;

public interface ModelInfo {
}
