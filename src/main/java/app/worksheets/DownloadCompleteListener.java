/*
 * Holds one Book_Activity. When a() runs, it calls that activity's downloadPdf with the activity's
 * downloadUrl as it is at that moment and a null second argument.
 */
package app.worksheets;

import com.meldetix.kidsworksheets.Book_Activity;

/**
 * Once the rewarded ad has been watched, downloads the worksheet as the no-ad path does.
 */
public class DownloadCompleteListener implements q6.o_2 {

    public final Book_Activity activity;

    public DownloadCompleteListener(Book_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.downloadPdf(activity.downloadUrl, null);
    }
}
