// Stand-in for Hilt's GeneratedComponent (dagger.hilt.internal): marks a generated component.
package T9;

public interface a_2 {
}
