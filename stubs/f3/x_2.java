// Stand-in for MultiModelLoaderFactory (Glide): the loader registered for a model and data class.
package f3;

public interface x_2 {
    <Model, Data> r_2<Model, Data> a(Class<Model> modelClass, Class<Data> dataClass);
}
