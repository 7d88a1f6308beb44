/*
 * Click listener that starts a view intent for the DMCA page, going through the host fragment's
 * n().
 */
package app.worksheets;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the DMCA copyright page from the about page.
 */
public class DmcaClickListener implements View.OnClickListener {

    public final AboutFragment fragment;

    public DmcaClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.n().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.learning-site.example/dmca")));
    }
}
