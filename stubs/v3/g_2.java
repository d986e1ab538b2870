// Stand-in for a Glide provider (com.bumptech.glide.util): get().
package v3;

public interface g_2<T> {
    T get();
}
