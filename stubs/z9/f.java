package z9;

import android.app.Activity;

/** Stand-in (Play Core review): the review manager over its service a. */
public final class f {
    public final i_2 a;

    public f(i_2 service) {
        a = service;
    }

    /** Launches the review flow of the info; the task completes once it has started, or fails. */
    public q8.i_2 a(Activity activity, b_2 info) {
        q8.v_2 task = new q8.v_2();
        try {
            activity.startActivity(info.a);
            // Completes on launch, while Play Core's task waits for the flow's end.
            task.k(null, null);
        } catch (RuntimeException e) {
            task.k(null, e);
        }
        return task;
    }
}
