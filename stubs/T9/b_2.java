// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal): c() is generatedComponent().
package T9;

public interface b_2 {
    Object c();
}
