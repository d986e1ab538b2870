// Stand-in for BaseModel (com.google.mlkit.common.sdkinternal.model), the kinds the callers use.
package basemodel;

public enum BaseModelKind {
    TRANSLATE
}
