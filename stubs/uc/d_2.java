package uc;

import android.content.Intent;
import android.view.View;

/** Stand-in (about-page Element): title a, icon b, tint colour c, intent d, click listener e. */
public class d_2 {
    public String a;
    public int b;
    public int c;
    public Intent d;
    public View.OnClickListener e;
}
