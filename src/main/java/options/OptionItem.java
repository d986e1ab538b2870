package options;

/** An option that ActionRunnable kind 5 hands to its callback as it is. */
public final class OptionItem {
}
