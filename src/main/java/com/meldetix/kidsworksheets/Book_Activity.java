package com.meldetix.kidsworksheets;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rejowan.cutebutton.CuteButton;

import g.h_2;

import java.util.ArrayList;
import java.util.Random;

import k7.b_2;

import o4.p;
import o4.q_2;
import o4.u_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q6.k_2;

import app.worksheets.BookActivityErrorListener;
import app.worksheets.BookDetailsResponseListener;
import app.worksheets.BookItem;
import app.worksheets.BookSearchAdapter;
import app.worksheets.DownloadDialogClickListener;
import app.worksheets.FavoritesDbHelper;

public class Book_Activity extends h_2 {
    public String bookId,readLink,downloadUrl,premiumFlag;
    public boolean isFavorite;
    public RecyclerView recyclerView;
    public BookSearchAdapter relatedAdapter;
    public ProgressBar progressBar;
    public p bookRequestQueue,relatedRequestQueue;
    public String bookUrlBase = "https://www.shelfdata.example/android/getbookWorksheet/";
    public RatingBar ratingBar;
    public TextView downloadCountView,firstLineView;
    public CuteButton downloadButton, readButton, shareButton, premiumButton, favoriteButton;
    public FavoritesDbHelper dbHelper;
	public b_2 interstitialAd;
	public BroadcastReceiver connectivityReceiver = null;
	public ArrayList<BookItem> relatedBooks = new ArrayList<>();
	public Float ratingValue;
	public String relatedBooksUrl = "https://www.shelfdata.example/android/getRelatedBooks/";

	@SuppressLint("ResourceAsColor")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.openbook_activity);

		MobileAds.a(this, new v6.c_2() {
			@Override
			public void a(v6.b_2 status) {
			}
		});

		q6.f.a_2 adBuilder = new q6.f.a_2();
		String interstitialId = "ca-app-pub-0000000000000000/0000000000";
		// interstitialAd is set only once loading succeeds and is reset to null on failure. Check
		// it for null before use.
		b_2.b(this, interstitialId, new q6.f(adBuilder), new c7.b_2() {
			@Override
			public void p(k_2 adError) {
				Log.d("BookActivity", adError.toString());
				interstitialAd = null;
			}
			@Override
			public void s(Object ad) {
				interstitialAd = (b_2) ad;
			}
		});

        // Initialize the network request queues
        bookRequestQueue = p4.k_2.a(getApplicationContext());
		// Book details and related books use separate queues.
		relatedRequestQueue = p4.k_2.a(getApplicationContext());

        // Initialize the progress bar
        progressBar = findViewById(R.id.progressBar);

        // Get the book details from the intent extras
        Intent intent = getIntent();
        // The caller must pass "book_id", "book_name" and "book_image" extras. A missing book_name
        // throws on its length check below.
        bookId = intent.getExtras().getString("book_id");
        String bookName = intent.getExtras().getString("book_name");
        String bookImage = intent.getExtras().getString("book_image");

        // Prepare the request to get the book details
		p4.f request = new p4.f(0, bookUrlBase + bookId, null,new BookDetailsResponseListener(this), new BookActivityErrorListener(this));

        // Add the request to the network request queue
       	bookRequestQueue.a(request);

        // Call the method to retrieve related books
        loadRelatedBooks(bookId);

        // Initialize the collapsing toolbar layout
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsingtoolbar_id);
        collapsingToolbarLayout.setTitleEnabled(true);

        // Initialize the various views
        TextView textTitle = findViewById(R.id.book_name);
		firstLineView = findViewById(R.id.firstLine);
        ratingBar = findViewById(R.id.ratingBar);
        downloadCountView = findViewById(R.id.aa_nbdownload);
        downloadButton = findViewById(R.id.download);
        readButton = findViewById(R.id.read);
        shareButton = findViewById(R.id.share);
        ImageView bookCover = findViewById(R.id.imagebook);
        favoriteButton = findViewById(R.id.favorite);
        premiumButton = findViewById(R.id.premium);
        recyclerView = findViewById(R.id.recyclerView);

		// Initialize the related books adapter and set it to the recycler view
		relatedAdapter = new BookSearchAdapter(getApplicationContext(), relatedBooks);
		recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
		recyclerView.setAdapter(relatedAdapter);

        // Load the book cover image
        q4.e_2.e(getApplicationContext())
                .c(bookImage)
                .j(bookCover);

        // Set the book title, shortening long titles in the text view only
        textTitle.setText(bookName.length() > 90 ? bookName.substring(0, 82) + "..." : bookName);
        collapsingToolbarLayout.setTitle(bookName);

        // Set the click listener for the download button
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Check if the book is premium
                    if (premiumFlag.equals("OUI")) {
                        // Show the instructions dialog
                        showUnlockDialog(Book_Activity.this);
                    }else{
                        downloadPdf(downloadUrl, bookName);
                    }

                } catch (Exception e) {
                    return;
                }
            }
        });

        // Set the click listener for the read button
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create an explicit intent to start the Reader activity
                    Intent intent = new Intent(getApplicationContext(), Reader.class);

                    // Pass the read link to the Reader activity via an intent extra
                    intent.putExtra("link", readLink);

                    // Start the Reader activity via the created intent
                    startActivity(intent);
                } catch (Exception e) {
                    return;
                }
            }
        });

        // Set the click listener for the share button
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Create a share intent to share the book link
                    Intent share = new Intent(android.content.Intent.ACTION_SEND);
                    share.setType("text/plain");

                    // Spaces become hyphens for the link path, so "Math Book 1" becomes
                    // "Math-Book-1". No other characters are changed.
                    String bookTitle = bookName.replace(" ", "-");
                    String website = "www.pdfportal.example";
                    String shareText = " Download "+bookName+" PDF Book , Direct Link : "+" "+website+"/"+bookTitle;
                    share.putExtra(Intent.EXTRA_TEXT, shareText);

                    // Start the activity to share the book link
                    startActivity(Intent.createChooser(share, "Share link using"));
                } catch (Exception e) {
                    return;
                }
            }
        });

		// Create a new instance of the FavoritesDbHelper class to handle database operations
		dbHelper = new FavoritesDbHelper(this);

		// Get a readable database instance and execute a SELECT query to check if the book is in the user's favorites list
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String selectQuery = "Select * from favorite_worksheets where id = ?";
		Cursor cursor = db.rawQuery(selectQuery, new String[]{bookId});
		int count = cursor.getCount();
		cursor.close();
		db.close();

		// Set the state of the favorite button based on whether the book is in the user's favorites list
		isFavorite = updateFavoriteButton(count > 0);

		// Set an onClickListener for the favorite button
		favoriteButton.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick (View v){
				if (isFavorite) {
					// If the book is currently in the user's favorites list, remove it from the database
					SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
					// Removal is by id only. Title and image do not need to match.
					writableDatabase.delete("favorite_worksheets", "id=?", new String[]{bookId});
					writableDatabase.close();
					isFavorite = updateFavoriteButton(false);
					kb.g_2.a(Book_Activity.this)
							.b(8).d = "Deleted from favorite with success";
					kb.f.e.c(10L)
							.e(new android.support.v4.media.a_2() {
								@Override
								public void u(Dialog dialog) {
									dialog.dismiss();
								}
							});
				} else {
					// If the book is not currently in the user's favorites list, add it to the database
					SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
					ContentValues values = new ContentValues();
					values.put("id", bookId);
					values.put("title", bookName);
					values.put("img", bookImage);
					// Stores id, title and image. Favorite later reads these rows by column
					// position, not by name.
					writableDatabase.insert("favorite_worksheets", null, values);
					writableDatabase.close();
					isFavorite = updateFavoriteButton(true);
					kb.g_2.a(Book_Activity.this)
							.b(6).d = "Added to favorite with success";
					kb.f.e.c(10L)
							.e(new android.support.v4.media.a_2() {
								@Override
								public void u(Dialog dialog) {
									dialog.dismiss();
								}
							});
				}
			}
		});

		// Registered in onCreate and unregistered in onDestroy. These two calls must stay paired
		// one-to-one.
		connectivityReceiver = new MyReceiver();
		registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

    }

	/**
	 * Sets the button to its remove state or its add state, and returns the same flag so callers
	 * can store it in one assignment.
	 */
	@SuppressLint("ResourceAsColor")
	public final boolean updateFavoriteButton(boolean isFavorite) {
		if (isFavorite) {
			favoriteButton.setText("Delete from \u2661");
			favoriteButton.setIconPosition(2);
			favoriteButton.setBackgroundColor(Color.BLACK);
			return true;
		} else {
			favoriteButton.setText("Add to Favorite");
			favoriteButton.setIconPosition(1);
			favoriteButton.setBackgroundColor(Color.RED);
			return false;
		}
	}

	/**
	 * Appends to relatedBooks and never clears it, so each call adds to what is already shown.
	 */
	public final void loadRelatedBooks(String bookId) {

		p4.f request = new p4.f(0, (relatedBooksUrl+bookId), null, new q_2.b_2() {
			@Override
			public void a (Object result){
				JSONArray response = (JSONArray) result;

				String currentBookId = Book_Activity.this.bookId;
				try {

					int numBooks = response.length();
					// Capped at 6 rows, which is two rows of the 3-column grid.
					if (response.length() > 6) numBooks = 6;
					for (int i = 0; i < numBooks; i++) {

						BookItem bookItem = new BookItem();

						JSONObject bookData = response.getJSONObject(i);
						String bookId = bookData.getString("id_book");
						String bookName = bookData.getString("title_book");
						String bookImage = bookData.getString("image_book");

						bookItem.title = bookName;
						bookItem.id = bookId;
						bookItem.imageUrl = bookImage;

						// The opened book is skipped, so at most 6 rows are read but only 5 are
						// shown if it appears among them.
						if (!bookId.equals(currentBookId)) relatedBooks.add(bookItem);

					}

					// Fall back to a default list when no other related book was found
					if (relatedBooks.size() == 0 && !bookId.equals("4044")) loadRelatedBooks("4044");

					// The adapter is refreshed only after the whole loop. The progress bar is
					// hidden on success, on a parse exception, and on a network error.
					relatedAdapter.a_5.b();
					progressBar.setVisibility(View.GONE);

				} catch (Exception e) {
					progressBar.setVisibility(View.GONE);
				}
			}
		}, new q_2.a_2() {
			@Override
			public void a(u_2 error) {
				progressBar.setVisibility(View.GONE);
			}
		});
		relatedRequestQueue.a(request);
	}

	/**
	 * Neither back nor an outside touch closes this dialog. Only Proceed or Cancel does.
	 */
	public static void showUnlockDialog(Book_Activity activity) {
		AlertDialog dialog = new AlertDialog.Builder(activity)
				.setTitle("Unlock Premium Content For Free")
				.setIcon(R.drawable.ic_diamond)
				.setCancelable(false)
				.setMessage("This worksheet requires a quick step to unlock. Please watch the full ad to access your download.")
				.setPositiveButton("Proceed", new DownloadDialogClickListener(activity))
				.setNegativeButton("Cancel", null)
				.create();
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		dialog.show();
	}

	@Override
	public void onDestroy() {
		// Unregistered before super.onDestroy. This needs the same receiver instance that onCreate
		// registered.
		unregisterReceiver(connectivityReceiver);
		super.onDestroy();
	}

	// The function to download PDF from a given URL using a specific file name
    public void downloadPdf(String downloadUrl, String fileName) {

        // Create a DownloadManager.Request object with the specified download URL
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));

        // Set the title of the download notification and allow scanning by the media scanner
        request.setTitle(fileName);
        request.allowScanningByMediaScanner();

        // Show the download notification while the download is running and after it completes
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // Set the download destination in the public Downloads directory with the specified file name and .pdf extension
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName+".pdf");

        // Get the system download service and set the MIME type to PDF, allow scanning by the media scanner, and set the allowed network types to Wi-Fi/Cellular
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        request.setMimeType("application/pdf");
        request.allowScanningByMediaScanner();
        // Either Wi-Fi or mobile data may carry the download.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);

        // Enqueue the download using the system download service and the specified DownloadManager.Request object
        downloadManager.enqueue(request);
    }

	/**
	 * nextInt excludes its bound, so "rate" gives 3 or 4 and any other purpose gives 100 to 499.
	 */
	public int pickRandomNumber(String purpose) {
		int lowerBound;
		int upperBound;

		if (purpose.equals("rate")) {
			lowerBound = 3;
			upperBound = 5;
		} else {
			lowerBound = 100;
			upperBound = 500;
		}

		Random random = new Random();
		return lowerBound + random.nextInt(upperBound - lowerBound);
	}


}
