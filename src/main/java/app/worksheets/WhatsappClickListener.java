/*
 * Click listener that starts a view intent for the WhatsApp group link, going through the host
 * fragment's n().
 */
package app.worksheets;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the WhatsApp group from the about page.
 */
public class WhatsappClickListener implements View.OnClickListener {

    public final AboutFragment fragment;

    public WhatsappClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.n().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/example.group")));
    }
}
