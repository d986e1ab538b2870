// Stand-in for ModelLoaderFactory (Glide).
package f3;

public interface s_2<Model, Data> {
    r_2<Model, Data> A(x_2 multiFactory);
}
