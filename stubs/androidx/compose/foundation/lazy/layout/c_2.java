// Stand-in for Compose (skeleton).
package androidx.compose.foundation.lazy.layout;

public class c_2 {
}
