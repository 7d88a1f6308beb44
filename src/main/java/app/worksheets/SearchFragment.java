/*
 * Builds the search screen: a text field and button, a three-column result grid, a progress bar,
 * initial and empty images, and a native ad template. A button tap hides the keyboard, clears old
 * results and starts a native ad load. It then sends a GET request for the trimmed query, with
 * spaces turned into hyphens. BookSearchResponseListener fills books, which the adapter shares,
 * and QuietErrorListener hides the progress bar on failure. SearchNativeAdListener shows the ad;
 * the ad load and the search run independently, so results can arrive before the ad or without it.
 */
package app.worksheets;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.MainActivity;
import com.meldetix.kidsworksheets.R;
import com.google.android.ads.nativetemplates.TemplateView;

import ads.render.bq;
import ads.render.c10;
import ads.render.cr;
import ads.render.gy;
import ads.render.mo;

import java.util.ArrayList;

import me.ibrahimsn.lib.NiceBottomBar;

import x6.f4_2;
import x6.g3_2;
import x6.h3_2;
import x6.n2_2;
import x6.o2_2;
import x6.y3_2;

public class SearchFragment extends Fragment {

    public View rootView;
    public RecyclerView resultList;
    public BookSearchAdapter adapter;
    /**
     * The same list object is passed to BookSearchAdapter, so the adapter sees every add or clear
     * once it is notified.
     */
    public ArrayList<BookItem> books = new ArrayList<>();
    /**
     * query holds the last submitted search text, trimmed and with spaces replaced by hyphens, and
     * is appended to baseUrl.
     */
    public String baseUrl = "https://search.example/android/getBooksearch/", query;
    public o4.p requestQueue;
    public EditText searchField;
    public ProgressBar progressBar;
    /**
     * initialView shows before any search, and emptyView shows when a search returns no books.
     */
    public ImageView initialView, emptyView;
    /**
     * Hidden at the start of each search and shown again only when a native ad loads.
     */
    public TemplateView adTemplate;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle arg2) {
        //Code to inflate your fragment view goes here
        rootView = inflater.inflate(R.layout.fragment_search, group, false);

        //connect search results list to search result recycler view
        resultList = rootView.findViewById(R.id.result_list);
        requestQueue = p4.k_2.a(n());

        //initialize the views on fragment
        searchField = rootView.findViewById(R.id.search_field);
        emptyView = rootView.findViewById(R.id.empty);
        initialView = rootView.findViewById(R.id.initial);
        adTemplate = rootView.findViewById(R.id.my_template);
        progressBar = rootView.findViewById(R.id.progressBar);

        // The result of j() is cast to MainActivity, so this fragment works only when that
        // activity hosts it.
        NiceBottomBar bottomBar = ((MainActivity)j()).findViewById(R.id.bottomBar);
        bottomBar.clearFocus();

        ImageView searchButton = rootView.findViewById(R.id.search_btn);
        // The handler uses adapter, which is assigned further down; clicks arrive only after
        // onCreateView returns, so adapter is set by then.
        searchButton.setOnClickListener(new View.OnClickListener()
        { 
            @Override
            public void onClick(View view) {

                InputMethodManager mgr = (InputMethodManager)n().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard for the tapped button's window before the search starts.
                mgr.hideSoftInputFromWindow(view.getWindowToken(), 0);

                String input = searchField.getText().toString();
                // Example: " red apple " becomes "red-apple". Each single space maps to one
                // hyphen, so "a  b" becomes "a--b".
                query = input.trim().replace(" ", "-");

                // The check uses the untrimmed input, so input of only spaces passes and sends a
                // request with an empty query.
                if(input.length() != 0){
                    initialView.setVisibility(View.INVISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    // Clearing and notifying before the request removes the previous results at
                    // once, since the response listener only appends.
                    books.clear();
                    adapter.notifyDataSetChanged();

                    // Stays hidden until SearchNativeAdListener shows it with the new ad.
                    adTemplate.setVisibility(View.GONE);

                    String adUnitId = "ca-app-pub-0000000000000000/1111111111";
                    Context context = n();

                    // Build the native ad loader
                    u7.m_2.j(context, "context cannot be null");
                    x6.q_2 clientFactory = x6.s_2.f.b;
                    gy adapterCreator = new gy();
                    x6.j0_2 loaderBuilder = (x6.j0_2) new x6.l_2(clientFactory, context, adUnitId, adapterCreator)
                            .d(context, false);

                    // When an ad loads, this listener puts it into adTemplate and makes the
                    // template visible.
                    SearchNativeAdListener nativeAdListener = new SearchNativeAdListener(SearchFragment.this);
                    // Each setup step catches its own RemoteException and only logs it, so a
                    // failing step stops neither the later steps nor the search request.
                    try {
                        loaderBuilder.b1(new c10(nativeAdListener));
                    } catch (RemoteException e) {
                        b7.l_2.h("Failed to add google native ad listener", e);
                    }

                    // Its adError callback is empty, so a failed ad load leaves adTemplate hidden.
                    QuietAdListener adListener = new QuietAdListener(SearchFragment.this);
                    try {
                        loaderBuilder.C0(new y3_2(adListener));
                    } catch (RemoteException e) {
                        b7.l_2.h("Failed to set AdListener.", e);
                    }

                    try {
                        loaderBuilder.z1(new cr(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                    } catch (RemoteException e) {
                        b7.l_2.h("Failed to specify native ad options", e);
                    }

                    q6.e_2 adLoader;
                    try {
                        // If building throws, a loader is made from h3_2 instead, so adLoader is
                        // assigned on both paths before use.
                        adLoader = new q6.e_2(context, loaderBuilder.d(), f4_2.a);
                    } catch (RemoteException e) {
                        b7.l_2.e("Failed to build AdLoader.", e);
                        h3_2 fallbackLoader = new h3_2();
                        adLoader = new q6.e_2(context, new g3_2(fallbackLoader), f4_2.a);
                    }

                    // Request the native ad
                    n2_2 requestBuilder = new n2_2();
                    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    o2_2 adRequest = new o2_2(requestBuilder);
                    mo.a(adLoader.b);
                    // Values read from bq.c and mo.ia choose the path. The first passes the loader
                    // and request to an a7.l_2 task through execute; the second calls
                    // adLoader.c.M3 in place and logs a RemoteException.
                    if ((Boolean) bq.c.e() && (Boolean) x6.u_2.d.c.a(mo.ia)) {
                        b7.c_2.b.execute(new a7.l_2(adLoader, adRequest, 1));
                    } else {
                        try {
                            adLoader.c.M3(adLoader.a.a(adLoader.b, adRequest));
                        } catch (RemoteException e) {
                            b7.l_2.e("Failed to load ad.", e);
                        }
                    }


                    // execute query (method 0 is GET)
                    p4.f req = new p4.f(0,
                            baseUrl + Uri.encode(query),
                            null,
                            new BookSearchResponseListener(SearchFragment.this),
                            new QuietErrorListener(SearchFragment.this)
                    );
                    // The search is queued whether or not the ad loads. Errors go to
                    // QuietErrorListener, which hides the progress bar.
                    requestQueue.a(req);
                }
            }


        });



        //initialise the adapter class and resize the search results grid
        adapter = new BookSearchAdapter(group.getContext(), books);
        // Results are laid out three per row.
        resultList.setLayoutManager(new GridLayoutManager(group.getContext(), 3));
        resultList.setAdapter(adapter);

        // The root must be focusable in touch mode and hold focus to receive key events through
        // the listener below.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // A back key press is consumed while the root has focus, so it goes no
                    // further. Key-up events and all other keys return false and pass on.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    }
                }

                return false;
            }
        } );

        return rootView;
    }

}
