/*
 * Builds an about screen in K by configuring a uc.b_2 page object, passing it a sequence of uc.d_2
 * elements through its a method, then adding a legal-pages header and filling the page's image and
 * description views directly. Each element gets text in a, and then either an Intent in d or a
 * listener object in e. The social-group element's Intent is chosen at run time from which
 * packages are installed. The finished view comes from the page's c field, is made focusable and
 * given a key listener, then returned.
 */
package app.worksheets;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldetix.kidsworksheets.R;

import java.util.List;

public class AboutFragment extends androidx.fragment.app.m_2
{
    @Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        uc.b_2 aboutPage = new uc.b_2(n());
        // f is read again below: false here gives the legal header START gravity instead of END.
        aboutPage.f = false;
        aboutPage.e = R.drawable.about;
        // The same g is later applied to both the legal header and the description view, each time
        // only when non-null; a null lookup leaves both with their default typeface.
        aboutPage.g = s1.f.a(n(), R.font.nunito_bold);
        aboutPage.d = "The definitive source to download worksheets";

        uc.d_2 telegram = new uc.d_2();
        // String.format with no arguments and no specifiers returns the text unchanged.
        telegram.a = String.format("Join Our Telegram Group");
        telegram.b = R.drawable.ic_telegram;
        // These two elements carry a listener in e instead of an Intent in d; each listener
        // receives this fragment.
        telegram.e = new TelegramClickListener(this);
        aboutPage.a(telegram);

        uc.d_2 whatsapp = new uc.d_2();
        whatsapp.a = String.format("Join Our Whatsapp Group");
        whatsapp.b = R.drawable.ic_whatsapp;
        whatsapp.e = new WhatsappClickListener(this);
        aboutPage.a(whatsapp);

        // Website
        String website = aboutPage.a.getString(R.string.about_website);
        uc.d_2 websiteElement = new uc.d_2();
        websiteElement.a = website;
        websiteElement.b = R.drawable.about_icon_link;
        Uri uri = Uri.parse("http://www.learning-site.example");
        // ACTION_VIEW on an http URI lets the system choose a browser to handle it.
        websiteElement.d = new Intent(Intent.ACTION_VIEW, uri);
        aboutPage.a(websiteElement);


        // Play Store
        String playStore = aboutPage.a.getString(R.string.about_play_store);
        uc.d_2 playStoreElement = new uc.d_2();
        playStoreElement.a = playStore;
        playStoreElement.b = R.drawable.about_icon_google_play;
        // Only this element and the social-group one set a color resource in c; the rest leave it
        // unset.
        playStoreElement.c = R.color.about_play_store_color;
        Uri play_uri = Uri.parse("https://play.google.com/store/apps/details?id=com.meldetix.kidsworksheets");
        playStoreElement.d = new Intent(Intent.ACTION_VIEW, play_uri);
        aboutPage.a(playStoreElement);

        // Facebook
        String facebook = aboutPage.a.getString(R.string.about_facebook);
        uc.d_2 facebookElement = new uc.d_2();
        facebookElement.a = facebook;
        facebookElement.b = R.drawable.about_icon_facebook;
        facebookElement.c = R.color.about_facebook_color;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Action and CATEGORY_BROWSABLE are set up front; the data URI, and possibly the target
        // package, depend on the installed-app check below.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);


        // Check if the Facebook App is installed.
        List<PackageInfo> packages = aboutPage.a.getPackageManager().getInstalledPackages(0);
        Boolean appInstalledOrNot = false;
        // The flag only moves from false to true and the loop never breaks, so one matching
        // package name anywhere in the list is enough.
        for (PackageInfo packageinfo : packages)
        {
            if (packageinfo.packageName.equals("com.facebook.katana"))
                appInstalledOrNot = true;
        }

        // If the Facebook App is installed, open it
        if (appInstalledOrNot)
        {
            intent.setPackage("com.facebook.katana");

            int versionCode = 0;
            try
            {
                versionCode = aboutPage.a.getPackageManager().getPackageInfo("com.facebook.katana", 0).versionCode;
            }
            catch (PackageManager.NameNotFoundException e)
            {
                e.printStackTrace();
            }
            if (versionCode >= 3002850)
            {
                String newUrl = "fb://facewebmodal/f?href=" + "http://m.facebook.com/" + "groups/example.group";
                intent.setData(Uri.parse(newUrl));
            }
            else
            {
                String newUrl = "fb://page/" + "groups/example.group";
                intent.setData(Uri.parse(newUrl));
            }
        }
        // web page url, and open it in the web browser.
        else
            intent.setData(Uri.parse("http://m.facebook.com/" + "groups/example.group"));

        facebookElement.d = intent;
        aboutPage.a(facebookElement);

        // Email
        String email = aboutPage.a.getString(R.string.about_contact_us);
        uc.d_2 emailElement = new uc.d_2();
        emailElement.a = email;
        emailElement.b = R.drawable.about_icon_email;
        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps; the recipient comes
        // from EXTRA_EMAIL, which expects a String array.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@learning-site.example"});
        emailElement.d = emailIntent;
        aboutPage.a(emailElement);

        // Legal pages group header
        TextView legalPagesHeader = new TextView(aboutPage.a);
        legalPagesHeader.setText("LEGAL PAGES" + "  ");
        f2.h_2.f(legalPagesHeader, uc.c_2.b(aboutPage.a,
                R.attr.aboutGroupTextAppearance,
                R.style.about_groupTextAppearance));
        LinearLayout.LayoutParams legalPagesHeaderParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Unlike the elements, the header is styled here by hand: typeface, one padding value for
        // all four sides, and gravity.
        if (aboutPage.g != null)
        {
            legalPagesHeader.setTypeface(aboutPage.g);
        }
        int padding = aboutPage.a.getResources().getDimensionPixelSize(R.dimen.about_group_text_padding);
        legalPagesHeader.setPadding(padding, padding, padding, padding);
        int gravity;
        if (aboutPage.f)
            gravity = Gravity.END;
        else
            gravity = Gravity.START;

        // Example: with f false, both values become START | CENTER_VERTICAL; the text gravity
        // places text inside the header, the layout-params gravity places the header within the
        // LinearLayout.
        legalPagesHeader.setGravity(gravity | Gravity.CENTER_VERTICAL);
        legalPagesHeaderParams.gravity = gravity | Gravity.CENTER_VERTICAL;
        legalPagesHeader.setLayoutParams(legalPagesHeaderParams);
        // The header joins the about_providers layout inside c at this point in the sequence,
        // after the contact element's call and before the two legal elements.
        LinearLayout providersLayout = aboutPage.c.findViewById(R.id.about_providers);
        providersLayout.addView(legalPagesHeader);


        uc.d_2 privacy  = new uc.d_2();
        privacy.a = String.format("Privacy Policy");
        privacy.e = new PrivacyPolicyClickListener(this);
        aboutPage.a(privacy);

        uc.d_2 dmca  = new uc.d_2();
        dmca.a = String.format("DMCA Copyright");
        dmca.e = new DmcaClickListener(this);
        aboutPage.a(dmca);

        // Each guard below leaves its view as inflated when the value is unset: e not positive, d
        // null or empty, or g null.
        TextView description = aboutPage.c.findViewById(R.id.description);
        ImageView imageView = aboutPage.c.findViewById(R.id.image);
        if (aboutPage.e > 0)
        {
            imageView.setImageResource(aboutPage.e);
        }
        if (!TextUtils.isEmpty(aboutPage.d))
        {
            description.setText(aboutPage.d);
        }
        if (aboutPage.g != null)
        {
            description.setTypeface(aboutPage.g);
        }
        View view = aboutPage.c;
        // Key events reach the listener only through the focused view, so the root must be
        // focusable in touch mode and request focus.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                int action = event.getAction();
                // Returning true consumes the back key's down event; every other key and action
                // returns false and continues to other handlers.
                if (action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
                {
                    return true;
                }
                return false;
            }
        });
        return view;
    }
}
