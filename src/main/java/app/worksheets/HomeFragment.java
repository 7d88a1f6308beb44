/*
 * Builds the Home tab's view and starts its network work. K inflates the layout, wires the slider
 * and the book rows, and queues one request per section, each with a response listener and an
 * error listener built with this fragment. The lists, adapters, notice fields and views are public
 * fields on this fragment. K also loads the rows' shared interstitial when none is held and a
 * native ad for the bottom template. showCategories opens a dialog whose entries come from one
 * more request, and the static loadNativeAd is also called by BookCategoryAdapter without a
 * fragment.
 */
package app.worksheets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.MobileAds;

import ads.render.bq;
import ads.render.c10;
import ads.render.cr;
import ads.render.gy;
import ads.render.mo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import x6.f4_2;
import x6.n2_2;
import x6.o2_2;
import x6.y3_2;

/**
 * The Home tab: a slider that opens the categories dialog, a notice card, five rows of books and
 * a native ad at the bottom. Each row and the notice come from one request to homeUrl.
 */
public class HomeFragment extends androidx.fragment.app.m_2 {

    /**
     * Kept as a field because row() looks its lists up in it, and the key listener is set on it.
     */
    public View rootView;

    /**
     * Each request's URL is homeUrl followed by its name, so homeUrl keeps its trailing slash.
     */
    public String homeUrl = "https://www.worksheets-host.example/android/getCategoryWorksheet/";

    public o4.p requestQueue;
    public ProgressBar progressBar, loadingBar;
    public LinearLayout homeBooksLayout;
    public ArrayList<Book> latestBooks = new ArrayList<>(), searchedBooks = new ArrayList<>(),
            recentBooks = new ArrayList<>(), topBooks = new ArrayList<>(), featuredBooks = new ArrayList<>();
    public BookGridAdapter latestAdapter, searchedAdapter, recentAdapter, topAdapter, featuredAdapter;
    /**
     * Set by NoticeResponseListener from the notice's notice_exist and notice_text.
     */
    public String noticeFlag, noticeMessage;
    public TextView noticeText, emptyText;
    public View noticeCard;
    /**
     * Shared by every categories dialog; showCategories clears it before building a new adapter
     * over it.
     */
    public ArrayList<CategoryModel> categoryList = new ArrayList<>();
    /**
     * The categories dialog's adapter over categoryList; null until the slider is tapped.
     */
    public CategoryDialogAdapter categoryDialogAdapter;
    public TemplateView nativeAdBottom;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_home, container, false);

        progressBar = rootView.findViewById(R.id.progressBar);
        homeBooksLayout = rootView.findViewById(R.id.homeBooksLayout);
        noticeCard = rootView.findViewById(R.id.noticeCard);
        noticeText = rootView.findViewById(R.id.noticeText);
        nativeAdBottom = rootView.findViewById(R.id.nativeAdBottom);

        requestQueue = p4.k_2.a(n());
        // container's context is used by the adapters, layout managers and ad loads below, so
        // container must not be null here.
        Context context = container.getContext();

        // The slider's cards are fixed. A tap opens the categories dialog titled with its text.
        final List<CategoryColorItem> sliderItems = Arrays.asList(
                new CategoryColorItem("Preschool", 0xFFEF5350),
                new CategoryColorItem("Kindergarten", 0xFF42A5F5),
                new CategoryColorItem("Grade 1", 0xFF66BB6A),
                new CategoryColorItem("Grade 2", 0xFFFFA726));
        // SliderAdapter reports taps by position, and the listener turns that position into the
        // card's text, so a tap on position 2 opens a dialog titled Grade 1.
        SliderAdapter sliderAdapter = new SliderAdapter(sliderItems);
        // Set before the adapter is attached, because holders keep the listener they are made with.
        sliderAdapter.listener = position -> showCategories(sliderItems.get(position).text);
        RecyclerView slider = rootView.findViewById(R.id.slider);
        // spanCount equals the card count, four here, so all the slider cards sit side by side in
        // one row.
        slider.setLayoutManager(new GridLayoutManager(context, sliderItems.size()));
        slider.setAdapter(sliderAdapter);
        slider.setVisibility(View.VISIBLE);

        // The rows are built before any request is queued, so each row's adapter already exists
        // when its response listener runs.
        latestAdapter = row(context, R.id.row1, latestBooks);
        searchedAdapter = row(context, R.id.row3, searchedBooks);
        recentAdapter = row(context, R.id.row4, recentBooks);
        topAdapter = row(context, R.id.row5, topBooks);
        featuredAdapter = row(context, R.id.row6, featuredBooks);

        // The first row reveals homeBooksLayout; its error listener hides the spinner.
        request("latest", new BookListResponseListener(this), new CategoryErrorListener2(this));
        // Each section has its own request and pair of listeners, so a failure in one section does
        // not stop the others. The paths are homeUrl followed by latest, searched, recent, top,
        // featured and notice.
        request("searched", new SearchBooksListener(this), new BookErrorListener(this));
        request("recent", new RecentBooksListener(this), new RecentErrorListener(this));
        request("top", new TopBooksListener(this), new FavoritesErrorListener(this));
        request("featured", new FeaturedBooksListener(this), new FavoritesErrorListenerTwo(this));
        request("notice", new NoticeResponseListener(this), new NullErrorListener(this));

        // BookClickListener shows the rows' shared interstitial on the first click, so one is
        // loaded ahead of it.
        MobileAds.a(context, new SilentInitListener());
        // The check is made against the static slot, so creating this view again does not replace
        // an ad that is already held; only a null slot starts a load.
        if (BookGridAdapter.interstitialAd == null)
            c7.a_2.b(context, "ca-app-pub-0000000000000000/2222222222", new q6.f(new q6.f.a_2()), new BookInterstitialLoader());

        // The template is shown by ExploreNativeAdListener once an ad arrives; failures are ignored.
        loadNativeAd(context, new ExploreNativeAdListener(this), new q6.d_2() {
        });

        // A view's key listener only receives key events while that view has focus, so the root
        // view is made focusable in touch mode and takes focus here.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is consumed on key down while the root view has focus, as on the other tabs.
                return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        return rootView;
    }

    /**
     * Shows books in the three-column list listId and gives its adapter.
     */
    public BookGridAdapter row(Context context, int listId, ArrayList<Book> books) {
        BookGridAdapter adapter = new BookGridAdapter(context, books);
        // The list is looked up in rootView, so row() can only run after K has inflated it.
        RecyclerView list = rootView.findViewById(listId);
        list.setLayoutManager(new GridLayoutManager(context, 3));
        list.setAdapter(adapter);
        return adapter;
    }

    /**
     * Queues a GET of homeUrl + name (method 0 is GET).
     */
    public void request(String name, o4.q_2.b_2 listener, o4.q_2.a_2 errorListener) {
        // For example, the name latest sends homeUrl followed by latest, a path ending in
        // getCategoryWorksheet/latest.
        requestQueue.a(new p4.f(0, homeUrl + name, null, listener, errorListener));
    }

    /**
     * Opens the categories dialog titled title. Its list shows categoryList, which
     * CategoryResponseListener2 fills from the categories request sent here.
     */
    public void showCategories(String title) {
        // A new Dialog is built on every call; nothing here dismisses an earlier one.
        Dialog dialog = new Dialog(j());
        dialog.setContentView(R.layout.dialog_categories);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        // These fields are overwritten on each call, so afterwards they point at the newest
        // dialog's views.
        loadingBar = dialog.findViewById(R.id.loadingBar);
        emptyText = dialog.findViewById(R.id.emptyText);

        // The list is refilled by the response, so an earlier dialog's entries are not shown
        // meanwhile.
        categoryList.clear();
        // The dialog goes into the adapter, which is how InterstitialNavigationListener dismisses
        // it through adapter.dialog.
        categoryDialogAdapter = new CategoryDialogAdapter(j(), categoryList, dialog, title);
        RecyclerView list = dialog.findViewById(R.id.dialog_list);
        list.setLayoutManager(new LinearLayoutManager(j()));
        list.setAdapter(categoryDialogAdapter);
        dialog.show();

        // The request is queued after show(), so the dialog opens with the list empty until
        // CategoryResponseListener2 fills it.
        request("home", new CategoryResponseListener2(this), new IgnoringErrorListener(this));
    }

    /**
     * Loads one native ad as SearchFragment does: the ad goes to listener, a failure to
     * adListener.
     */
    public static void loadNativeAd(Context context, g7.b_2.c_2 listener, q6.d_2 adListener) {
        String adUnitId = "ca-app-pub-0000000000000000/1111111111";
        u7.m_2.j(context, "context cannot be null");
        x6.j0_2 loaderBuilder = (x6.j0_2) new x6.l_2(x6.s_2.f.b, context, adUnitId, new gy())
                .d(context, false);
        try {
            loaderBuilder.b1(new c10(listener));
            loaderBuilder.C0(new y3_2(adListener));
            loaderBuilder.z1(new cr(4, false, -1, false, 1, null, false, 0, 0, false, 0));
            q6.e_2 adLoader = new q6.e_2(context, loaderBuilder.d(), f4_2.a);

            o2_2 adRequest = new o2_2(new n2_2());
            mo.a(adLoader.b);
            // Two paths start the load. When both flags read true, an a7.l_2 task holding the
            // loader and request is passed to b7.c_2.b.execute; otherwise adLoader.c.M3 is called
            // here with the built request.
            if ((Boolean) bq.c.e() && (Boolean) x6.u_2.d.c.a(mo.ia)) {
                b7.c_2.b.execute(new a7.l_2(adLoader, adRequest, 1));
            } else {
                adLoader.c.M3(adLoader.a.a(adLoader.b, adRequest));
            }
        } catch (RemoteException e) {
            b7.l_2.e("Failed to load ad.", e);
        }
    }
}
