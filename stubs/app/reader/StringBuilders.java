// Stand-in for an R8 outline helper (Kotlin data classes' toString): appends the last field and the closing text.
package app.reader;

public final class StringBuilders {
    public static String appendClosing(long value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
