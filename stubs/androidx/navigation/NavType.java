// Stand-in for NavType (androidx.navigation).
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

// How one route argument is kept in a Bundle: by the kind of its serial descriptor.
public final class NavType {
    public static final NavType IntType = new NavType("integer");
    public static final NavType StringType = new NavType("string");
    public static final NavType StringListType = new NavType("List<String>");

    public final String name;

    private NavType(String name) {
        this.name = name;
    }

    /**
     * Every list kind becomes the string-list type, whatever its elements are, and any kind but
     * int, string and list throws; androidx's serializer lookup also handles booleans, longs,
     * floats and enums.
     */
    public static NavType of(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        if (kind == PrimitiveKind.INT.INSTANCE) {
            return IntType;
        } else if (kind == PrimitiveKind.STRING.INSTANCE) {
            return StringType;
        } else if (kind == StructureKind.LIST.INSTANCE) {
            return StringListType;
        }
        throw new IllegalArgumentException("Route argument of kind " + kind + " is not supported");
    }

    public final void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (this == IntType) {
            bundle.putInt(key, (Integer) value);
        } else if (this == StringType) {
            bundle.putString(key, (String) value);
        } else {
            bundle.putStringArrayList(key, new ArrayList<>((List<String>) value));
        }
    }

    public final Object get(Bundle bundle, String key) {
        if (this == IntType) {
            return bundle.getInt(key);
        } else if (this == StringType) {
            return bundle.getString(key);
        }
        return bundle.getStringArrayList(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
