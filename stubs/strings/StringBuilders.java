// Stand-in for an R8 outline: append an int and a suffix, then build the string.
package strings;

public final class StringBuilders {
    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
