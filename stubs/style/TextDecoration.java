// Stand-in for TextDecoration (androidx.compose.ui.text.style.TextDecoration), under a name the decompiled code uses.
package style;

public interface TextDecoration {
    Z0.j lineThrough = Z0.j.d;
}
