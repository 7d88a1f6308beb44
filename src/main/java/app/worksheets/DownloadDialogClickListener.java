/*
 * Dialog handler, ignoring which button was pressed. With no interstitial ad object it calls
 * downloadPdf directly; otherwise it hands that object an AdDismissCallback and a
 * DownloadCompleteListener and does not download here.
 */
package app.worksheets;

import android.content.DialogInterface;

import com.meldetix.kidsworksheets.Book_Activity;

public class DownloadDialogClickListener implements DialogInterface.OnClickListener
{
	public final Book_Activity activity;

	public DownloadDialogClickListener(Book_Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		k7.b_2 fullScreenAd = activity.interstitialAd;
		if (fullScreenAd == null) {
			activity.downloadPdf(activity.downloadUrl, null);
		} else {
			fullScreenAd.c(new AdDismissCallback(activity));
			fullScreenAd.d(activity, new DownloadCompleteListener(activity));
		}
	}
}
