// Stand-in for ReviewManager (Play In-App Review): no Play Store here, so the review info it gives skips the review dialog, as Play Core's fake manager does.
package d4;

import T5.s_2;

import handler.HandlerHolder;

import review.ReviewInfoData;

public final class z extends HandlerHolder {
    public final q6.g_2 service;

    public z(q6.g_2 service) {
        this.service = service;
    }

    /** requestReviewFlow */
    public s_2<ReviewInfoData> D() {
        s_2<ReviewInfoData> task = new s_2<>();
        task.trySetResult(new ReviewInfoData(null, true));
        return task;
    }
}
