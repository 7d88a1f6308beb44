/*
 * Click listener that starts a view intent for the Telegram group link, going through the host
 * fragment's n().
 */
package app.worksheets;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the Telegram group from the about page.
 */
public class TelegramClickListener implements View.OnClickListener {

    public final AboutFragment fragment;

    public TelegramClickListener(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.n().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example.group")));
    }
}
