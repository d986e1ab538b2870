// Stand-in for Guava's Preconditions.checkElementIndex (com.google.common.base) under an obfuscated name.
package J5;

public final class a5_2 {
    public static int a(int index, int size) {
        return app.ui.Preconditions.checkElementIndex(index, size);
    }
}
