/*
 * Success callback that casts its result to v9.a_2 and, when the guarded condition holds, calls a
 * on the stored v9.b_2 with that result, type 1, the activity and 100.
 */
package app.worksheets;

import android.content.IntentSender;

import com.meldetix.kidsworksheets.MainActivity;

public final class InAppUpdateSuccessListener implements q8.f {
    public final  MainActivity  activity;
    public final v9.b_2 updateManager;

    public InAppUpdateSuccessListener(MainActivity activity, v9.b_2 updateManager) {
        this.activity = activity;
        this.updateManager = updateManager;
    }

    @Override
    public final void c(Object o) {
        v9.a_2 updateInfo = (v9.a_2) o;
        // Start the update flow only for availability code 2 when update type 1 is allowed
        if (updateInfo.a == 2 && updateInfo.a(v9.c_2.c(1)) != null) {
            // A SendIntentException from this call is caught and dropped, leaving the activity
            // unchanged.
            try {
                this.updateManager.a(updateInfo, 1, this.activity, 100);
            } catch (IntentSender.SendIntentException e) {
            }

        }
    }
}
