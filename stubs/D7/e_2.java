// Stand-in for a library builder whose field A holds the value a cache key is made from (unidentified).
package D7;

public final class e_2 {
    public Object A;
}
