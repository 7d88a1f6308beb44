package z9;

import android.content.Intent;

/** Stand-in (Play Core review): review info, with the intent a that opens the review flow. */
public final class b_2 {
    public final Intent a;

    public b_2(Intent flow) {
        a = flow;
    }
}
