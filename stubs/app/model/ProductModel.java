// Stand-in for LazyLayoutBeyondBoundsInfo (androidx.compose.foundation.lazy.layout), under a name the decompiled code uses.
package app.model;

public interface ProductModel {
}
