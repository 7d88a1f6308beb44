/*
 * Failure callback that logs a fixed message under the inAppReview tag without the exception; its
 * a method returns the components listed by the given ComponentRegistrar.
 */
package app.worksheets;

import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public final class ReviewLaunchFailureListener implements q8.e_2, la.e_2 {

    public static final ReviewLaunchFailureListener INSTANCE = new ReviewLaunchFailureListener();
    public static final ReviewLaunchFailureListener instance = new ReviewLaunchFailureListener();


    @Override
    public void h(Exception it) {
        Log.i("inAppReview", "launchReviewFlow: Failed ");
    }


    @Override
    public List a(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }
}
