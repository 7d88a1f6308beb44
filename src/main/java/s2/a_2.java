/*
 * Completion callback holding a z9.f and a MainActivity. When task.h() is true, it passes the
 * activity and task.f(), cast to z9.b_2, to reviewManager.a, then attaches
 * ReviewLaunchFailureListener.INSTANCE to the result through e(). Otherwise it does nothing.
 */
package s2;

import com.meldetix.kidsworksheets.MainActivity;

import app.worksheets.ReviewLaunchFailureListener;

/**
 * MainActivity's complete listener for the review request. When the request succeeded, it
 * launches the review flow with the info it gave.
 */
public final class a_2 implements q8.d_2 {
    public final z9.f reviewManager;
    public final MainActivity activity;

    public a_2(z9.f reviewManager, MainActivity activity) {
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

    @Override
    public void a(q8.i_2 task) {
        // A failed request is left to ReviewFlowFailureListener.
        if (task.h()) {
            reviewManager.a(activity, (z9.b_2) task.f()).e(ReviewLaunchFailureListener.INSTANCE);
        }
    }
}
