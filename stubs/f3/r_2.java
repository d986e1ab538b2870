// Stand-in for ModelLoader (Glide); the callers pass loaders along as this type.
package f3;

public interface r_2<Model, Data> {
}
