// Stand-in for the consent types of Google Analytics for Firebase (measurement internals), in their fixed order.
package analytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
