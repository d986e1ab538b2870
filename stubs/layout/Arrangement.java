// Stand-in for Arrangement (androidx.compose.foundation.layout), under a name the decompiled code uses.
package layout;

public interface Arrangement {
    B.j start = B.j.a;
    B.j top = B.j.c;
}
