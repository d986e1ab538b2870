/*
 * Formats a template by replacing each "%s" with the next argument. First every element of args is
 * turned into a string and written back into the same array; then the template is scanned left to
 * right. A null argument becomes "null". An argument whose toString throws is logged at WARNING
 * under the logger name shown, and a marker text stands in for it instead of the call failing.
 * Placeholders left over once the arguments run out stay in the output as literal "%s".
 */
package app.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    /**
     * A null args fails at args.length, and a null str fails at str.length(). With an empty args
     * the result is str unchanged.
     */
    public static String lenientFormat(String str, Object... args) {
        String text;
        int argIndex = 0;
        int convertIndex = 0;
        while (true) {
            int length = args.length;
            if (convertIndex < length) {
                Object arg = args[convertIndex];
                if (arg == null) {
                    text = "null";
                } else {
                    try {
                        text = arg.toString();
                    } catch (Exception e) {
                        String identity = com.google.android.gms.internal.play_billing.y1_2.i(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                        Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                        text = "<" + identity + " threw " + e.getClass().getName() + ">";
                    }
                }
                // The text overwrites the caller's array slot, so after the call the caller's
                // array holds strings in place of the original objects.
                args[convertIndex] = text;
                convertIndex++;
            } else {
                StringBuilder builder = new StringBuilder(length * 16 + str.length());
                int templateStart = 0;
                while (true) {
                    int argCount = args.length;
                    if (argIndex >= argCount) {
                        break;
                    }
                    // For example, "a=%s b=%s" with {1} gives "a=1 b=%s", and "x=%s" with {1, 2,
                    // 3} gives "x=1 [2, 3]".
                    int placeholderStart = str.indexOf("%s", templateStart);
                    if (placeholderStart == -1) {
                        break;
                    }
                    builder.append(str, templateStart, placeholderStart);
                    builder.append(args[argIndex]);
                    templateStart = placeholderStart + 2;
                    argIndex++;
                }
                builder.append(str, templateStart, str.length());
                // Arguments without a placeholder are appended in square brackets.
                if (argIndex < args.length) {
                    builder.append(" [");
                    builder.append(args[argIndex]);
                    for (int rest = argIndex + 1; rest < args.length; rest++) {
                        builder.append(", ");
                        builder.append(args[rest]);
                    }
                    builder.append(']');
                }
                return builder.toString();
            }
        }
    }
}
