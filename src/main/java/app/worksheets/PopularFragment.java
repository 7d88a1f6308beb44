/*
 * Shows popular books in a three-column grid. K inflates the layout, locks the host activity to
 * portrait, builds a BookSearchAdapter over the books list and queues one request for the popular
 * URL. PopularResponseListener fills the list and hides the progress bar; PopularErrorListener
 * hides only the bar.
 */
package app.worksheets;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.R;

import java.util.ArrayList;

public class PopularFragment extends androidx.fragment.app.m_2 {

    public View rootView;

    public String popularUrl = "https://www.worksheets-host.example/android/getCategoryWorksheet/popular";

    public o4.p requestQueue;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public ArrayList<BookItem> books = new ArrayList<>();

    public BookSearchAdapter adapter;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout
        rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // The layout inflated here is fragment_home, so the ids looked up below must exist in it.
        progressBar = rootView.findViewById(R.id.progressBar);
        Activity activity = j();
        // The orientation request applies to the whole activity, so portrait stays in force after
        // this fragment unless other code changes it.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        recyclerView = rootView.findViewById(R.id.recyclerview_id);

        requestQueue = p4.k_2.a(n());

        // Shares the books list with PopularResponseListener, which appends to it. The field
        // outlives view recreation, so it is cleared before a new load.
        books.clear();
        // Created before the request is queued, so the listener's a_5.b() call finds an adapter
        // already assigned.
        adapter = new BookSearchAdapter(container.getContext(), books);

        p4.f categoriesRequest = new p4.f(
                0,
                popularUrl,
                null,
                new PopularResponseListener(this),
                new PopularErrorListener(this)
        );

        requestQueue.a(categoriesRequest);

        // Three columns per row; container is dereferenced above and here, so K expects it
        // non-null.
        recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(), 3));
        recyclerView.setAdapter(adapter);

        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        // The back key's down event is swallowed while the root holds focus; other keys fall
        // through.
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();

                if (action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {

                    return true;
                }
                return false;
            }
        });

        return rootView;
    }

}
