// Stand-in for TintTypedArray (androidx.appcompat.widget): a TypedArray and its colour-state-list lookup.
package app.font;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class TypedArrayWrapper {
    public final Object typedArray;

    public TypedArrayWrapper(TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public ColorStateList colorStateList(int index) {
        // TintTypedArray resolves resource ids through AppCompatResources.
        return ((TypedArray) typedArray).getColorStateList(index);
    }
}
