// Stand-in for ModelType (com.google.mlkit.common.sdkinternal), the kinds the callers use.
package modeltype;

public enum ModelTypeKind {
    TRANSLATE
}
