package app.paywall;

/** The course home's composables under the file-class name their restart blocks and the lesson click use. */
public final class SubscriptionScreenKt extends SubscriptionScreen {
}
