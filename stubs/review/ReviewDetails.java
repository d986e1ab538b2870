// Stand-in for ReviewInfo (Play In-App Review).
package review;

public abstract class ReviewDetails {
}
