/*
 * Shows categories in a vertical RecyclerView. K inflates the layout, marks bottom-bar item 2
 * active, queues one request for the category URL and binds a BookCategoryAdapter over the
 * categories list. CategoryResponseListener appends parsed rows to that same list and hides the
 * progress bar; CategoryErrorListener only hides the bar.
 */
package app.worksheets;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetix.kidsworksheets.MainActivity;
import com.meldetix.kidsworksheets.R;

import java.util.ArrayList;

import me.ibrahimsn.lib.NiceBottomBar;

public class CategoryFragment extends androidx.fragment.app.m_2 {

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public ArrayList<CategoryItem> categories = new ArrayList<>();

    public BookCategoryAdapter adapter;

    public String categoryUrl = "https://www.worksheets-host.example/android/getCategoryWorksheet/home";

    public o4.p requestQueue;

    public View rootView;

    @Override
    public View K(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragement_category, container, false);

        // Emptied because the response listener only appends; without this, coming back to the
        // fragment would list each category twice.
        categories.clear();

        requestQueue = p4.k_2.a(n());

        // j() is cast to MainActivity, so this fragment must be hosted by that activity or the
        // cast fails.
        NiceBottomBar navigation = ((MainActivity) j()).findViewById(R.id.bottomBar);
        navigation.setActiveItem(2);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        progressBar = rootView.findViewById(R.id.progressBar);

        // container.getContext() is used here and below, so K assumes a non-null container.
        recyclerView.setLayoutManager(new LinearLayoutManager(container.getContext()));
        requestQueue = p4.k_2.a(n());


        p4.f categoryRequest = new p4.f(
                0,
                categoryUrl,
                null,
                new CategoryResponseListener(this),
                new CategoryErrorListener(this)
        );

        requestQueue.a(categoryRequest);

        adapter = new BookCategoryAdapter(container.getContext(), categories);
        recyclerView.setAdapter(adapter);

        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        // Back-key presses reaching the focused root are consumed here and go no further.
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
