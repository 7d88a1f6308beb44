package k7;

import android.app.Activity;
import android.content.Context;

/** Stand-in (ad SDK): a rewarded ad; shown like the interstitial, closing it after the whole ad tells the reward listener, then o(). */
public class b_2 extends c7.a_2 {
    public static void b(Context context, String unitId, q6.f request, c7.b_2 callback) {
        load(new b_2(), unitId, callback);
    }

    public void d(Activity activity, q6.o_2 rewardListener) {
        show(activity, rewardListener::a);
    }
}
