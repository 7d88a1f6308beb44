package v9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

/** Stand-in (Play Core app update): the app update manager, answering as the Play Store would. */
public final class b_2 {
    /** Test switch: the availability the store reports, 1 no update (default) or 2 update available. */
    public static int updateAvailability = 1;

    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    /** A task of the app's update info. */
    public q8.i_2 b() {
        q8.v_2 task = new q8.v_2();
        task.k(new a_2(context.getPackageName(), updateAvailability), null);
        return task;
    }

    /** Starts the update flow of the type for a result on the activity; false when the info allows no such flow. */
    public boolean a(a_2 info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        Intent flow = info.a(c_2.c(type));
        if (flow == null) {
            return false;
        }
        // Opens the store page as an ordinary activity, where Play Core launches its flow through
        // an intent sender.
        activity.startActivityForResult(flow, requestCode);
        return true;
    }
}
