/*
 * Click listener that starts a view intent for the privacy policy page, going through the host
 * fragment's n().
 */
package app.worksheets;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the privacy policy page from the about page.
 */
public class PrivacyPolicyClickListener implements View.OnClickListener {

    public final AboutFragment fragment;

    public PrivacyPolicyClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.n().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.learning-site.example/privacy-policy")));
    }
}
