package text;

/**
 * A setting picked from a list; StateSetter kind 26 keeps the picked one in its state. No caller
 * reads a member of it.
 */
public final class SettingItem {
}
