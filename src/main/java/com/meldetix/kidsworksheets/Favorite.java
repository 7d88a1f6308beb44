/*
 * Fragment screen that lists the worksheets saved as favorites: when its view is built it reads
 * every row of the favorite_worksheets table through FavoritesDbHelper, turns each row into a
 * BookItem and shows them in a three-column grid through BookSearchAdapter. When the table is
 * empty it hides the grid, shows an empty-state image and a short-lived popup. It also locks the
 * host activity to portrait and consumes back-key presses while its root view has focus.
 */
package com.meldetix.kidsworksheets;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.m_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kb.f;

import app.worksheets.BookItem;
import app.worksheets.BookSearchAdapter;
import app.worksheets.FavoritesDbHelper;

public class Favorite extends m_2 {

    public View rootView;
    public ArrayList<BookItem> favoriteItems = new ArrayList<>();
    public RecyclerView recyclerView;
    public BookSearchAdapter adapter;
	public ProgressBar progressBar;
	public ImageView emptyImage;

	/**
	 * All loading happens synchronously here, so the database is read again each time this view is
	 * rebuilt.
	 */
	@Override
    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.activity_favorite, container, false);
		progressBar = rootView.findViewById(R.id.progressBar);
		emptyImage = rootView.findViewById(R.id.no_fav);
		j().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// get a reference to the database
		FavoritesDbHelper dbHelper = new FavoritesDbHelper(n());
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		// query the database for all favorite books
		String query = "SELECT * FROM favorite_worksheets";
		Cursor cursor = db.rawQuery(query, null);

		ArrayList<BookItem> favoriteBooks = new ArrayList<>();

		// iterate through the cursor and add each book to the list
		if (cursor.moveToFirst()) {
			do {
				// Columns are read by position, so this relies on the table's column order: index
				// 0 is the id, 1 the title and 4 the cover image.
				String cover = cursor.getString(4).toString();
				Log.d("string 1",cover);
				String favoriteBookId = cursor.getString(0);
				String favoriteBookTitle = cursor.getString(1);
				String favoriteBookCover = cursor.getString(4);

				favoriteBooks.add(new BookItem(favoriteBookId,favoriteBookTitle,favoriteBookCover));

			} while (cursor.moveToNext());
		}

		// The cursor and database are closed only after every row has been copied into
		// favoriteBooks.
		cursor.close();
		db.close();

		favoriteItems = favoriteBooks;

        // Find the list that shows the favorite books
        recyclerView =  rootView.findViewById(R.id.recyclerview_id);

		// Hide the book layout if there are no items in the RecyclerView
		if (favoriteItems.size() <= 0) {
			// Empty state: the grid is hidden, the placeholder image is shown, and a popup whose
			// dismiss callback closes its dialog is set up.
			recyclerView.setVisibility(View.GONE); // Hide the book layout
			emptyImage.setVisibility(View.VISIBLE);

			kb.g_2.a(n())
					.b(8).d = "There is nothing in your Favorite";
			f.e.c(5L)
					.e(new a_2() {
						@Override
						public void u(Dialog dialog) {
							dialog.dismiss();
						}
					});
		}

        // The adapter is still attached when the list is empty, and it holds the same list object
        // that favoriteItems refers to.
        adapter = new BookSearchAdapter(container.getContext(),favoriteItems);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(container.getContext(),3);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.setAdapter(adapter);

		// The root view must be focusable and focused, or the key listener below would not receive
		// the back key.
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		// Consume the back key press
		rootView.setOnKeyListener((view, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);

		// The progress bar can be hidden here because the favorites were already read
		// synchronously above.
		progressBar.setVisibility(View.GONE);

        return rootView;
    }
}
