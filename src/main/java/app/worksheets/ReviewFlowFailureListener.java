/*
 * Failure callback that logs the exception under the inAppReview tag; INSTANCE and instance are
 * two separate shared objects with identical behavior.
 */
package app.worksheets;

import android.util.Log;

import com.google.android.material.textfield.TextInputLayout;

public final class ReviewFlowFailureListener implements q8.e_2, TextInputLayout.e_2 {

    public static final ReviewFlowFailureListener INSTANCE = new ReviewFlowFailureListener();
    public static final ReviewFlowFailureListener instance = new ReviewFlowFailureListener();


    @Override
    public void h(Exception it) {
        Log.i("inAppReview", "requestReviewFlow Exception: " + it);
    }
}
