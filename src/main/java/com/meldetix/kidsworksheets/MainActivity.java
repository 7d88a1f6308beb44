/*
 * Host activity that swaps the main screens into a single fragment container, driven by a bottom
 * navigation bar whose indexes 0 to 5 map to the home, popular, category, favorites, search and
 * about fragments. On creation it sets up the toolbar, shows the home fragment, starts an in-app
 * update check through a shared update component created on first use, and requests an in-app
 * review on every fifth stored launch count. The launch counter lives in default shared
 * preferences and is incremented on every onCreate. A connectivity receiver is registered in
 * onCreate and unregistered in onDestroy.
 */
package com.meldetix.kidsworksheets;

import aa.g_2;
import aa.p;

import ac.l_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.m_2;
import androidx.fragment.app.z_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.render.d9_2;

import g.h_2;
import g.j_2;

import h7.n_2;

import me.ibrahimsn.lib.NiceBottomBar;

import q8.i_2;
import q8.k_2;
import q8.v_2;

import app.worksheets.AboutFragment;
import app.worksheets.CategoryFragment;
import app.worksheets.HomeFragment;
import app.worksheets.InAppUpdateSuccessListener;
import app.worksheets.PopularFragment;
import app.worksheets.ReviewFlowFailureListener;
import app.worksheets.SearchFragment;

import v9.b_2;

public class MainActivity extends h_2 {
	public static final int DEFAULT_INDEX = 0;
	public ImageView shareImage,favoriteImage;
	public BroadcastReceiver connectivityReceiver = null;
	public NiceBottomBar bottomBar;

	/**
	 * Builds a new transaction on the activity's fragment manager that targets
	 * R.id.fragment_container with the given fragment; every caller in this class passes a freshly
	 * constructed fragment.
	 */
	public static void showFragment(MainActivity activity, m_2 fragment) {
		z_2 fragmentManager = activity.q();
		androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
		fragmentTransaction.e(R.id.fragment_container, fragment);
		fragmentTransaction.g();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		j_2.A(1);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Toolbar toolbar=findViewById(R.id.toolbar);
		t().B(toolbar);

		// Load the shared preferences object
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

		// Get the app open count from shared preferences
		int appOpenCount = sharedPreferences.getInt("app_open_count", 0);

		FirebaseAnalytics.getInstance(this);

		// Initialize objects
		shareImage = findViewById(R.id.share);
		favoriteImage = findViewById(R.id.favorite);
		bottomBar = findViewById(R.id.bottomBar);

		// Set the default fragment
		showFragment(this, new HomeFragment());

		// Select the first item in the bottom navigation bar
		bottomBar.setActiveItem(DEFAULT_INDEX);

		// Get the shared app update manager, creating it on first use
		i_2 appUpdateInfoTask;
		d9_2 updateComponent;
		// The class-level lock makes sure only one shared update component is created even if two
		// callers race; a null application context falls back to this activity.
		synchronized (v9.d_2.class) {
			if (v9.d_2.a_5 == null) {
				Context applicationContext = getApplicationContext();
				n_2 contextHolder = new n_2(applicationContext == null ? this : applicationContext, 15);
				v9.d_2.a_5 = new d9_2(contextHolder);
			}
			updateComponent = v9.d_2.a_5;
		}
		b_2 appUpdateManager = (b_2) updateComponent.g.a_7();

		appUpdateInfoTask = appUpdateManager.b();

		Log.d("ysf", String.valueOf(appUpdateManager.b()));

		// The success listener receives both this activity and the update manager; failures only
		// print a stack trace.
		appUpdateInfoTask.g(new InAppUpdateSuccessListener(this, appUpdateManager)).e(Throwable::printStackTrace);


		// Handle item selection in the bottom navigation bar
		bottomBar.setOnItemSelected(new l_2() {
			@Override
			public Object j(Object item) {
				// Indexes outside 0 to 5 match no case, so nothing changes but the same result
				// object is still returned.
				int index = (Integer) item;
				switch (index) {
					case 0:
						showFragment(MainActivity.this, new HomeFragment());
						break;
					case 1:
						showFragment(MainActivity.this, new PopularFragment());
						break;
					case 2:
						showFragment(MainActivity.this, new CategoryFragment());
						break;
					case 3:
						showFragment(MainActivity.this, new Favorite());

						break;
					case 4:
						showFragment(MainActivity.this, new SearchFragment());
						break;
					case 5:
						showFragment(MainActivity.this, new AboutFragment());
						break;
				}
				return ob.l_2.a;
			}
		});

		shareImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The store link is built from the package name at run time, so it always points
				// at this app's own listing.
				final String appPackageName = getPackageName();
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, "Find School Worksheets & Workbooks on Playstore : https://play.google.com/store/apps/details?id=" + appPackageName);
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "Share link using"));
			}
		});

		favoriteImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toolbar favorite icon opens the Favorite fragment directly without changing
				// the bottom bar's active item.
				showFragment(MainActivity.this, new Favorite());
			}
		});

		// Request the in-app review flow on every fifth app open
		if (appOpenCount % 5 ==0 && appOpenCount !=0) {
			// The count read above is the value before this launch is counted: stored values 5,
			// 10, 15 enter here, so the review is requested on the 6th, 11th, 16th launch, and the
			// very first launch (count 0) is excluded by the second check.
			Context applicationContext = getApplicationContext();
			Context context = applicationContext == null ? this : applicationContext;
			z9.f reviewManager = new z9.f(new z9.i_2(context));
			z9.i_2 reviewService = reviewManager.a;
			g_2 logger = z9.i_2.c;
			logger.b("requestInAppReview (%s)", reviewService.b);
			i_2 request;
			// With no service connection available, the request task fails at once with
			// z9.a_2(-1), and an error is logged when PlayCore error logging is enabled.
			if (reviewService.a == null) {
				Object[] noArgs = new Object[0];
				if (Log.isLoggable("PlayCore", Log.ERROR)) {
					Log.e("PlayCore",
							g_2.c(logger.a_5, "Play Store app is either not installed or not the official version", noArgs));
				}
				request = q8.l_2.d(new z9.a_2(-1));
			} else {
				// The task source is added to the connection's list e under lock f, and counter k
				// records another use, logging when the service was already connected.
				q8.j_2 taskSource = new q8.j_2<>();
				p serviceConnection = reviewService.a;
				z9.g_2 reviewCall = new z9.g_2(reviewService, taskSource, taskSource);
				synchronized (serviceConnection.f) {
					serviceConnection.e.add(taskSource);
					taskSource.a.c(new t7.l_2(serviceConnection, taskSource, 6));
				}
				synchronized (serviceConnection.f) {
					if (serviceConnection.k.getAndIncrement() > 0) {
						g_2 connectionLogger = serviceConnection.b;
						Object[] noArgs = new Object[0];
						if (Log.isLoggable("PlayCore", Log.DEBUG)) {
							Log.d("PlayCore", g_2.c(connectionLogger.a_5, "Already connected to the service.", noArgs));
						}
					}
				}
				// The review call is wrapped in aa.j_2 and posted through the handler returned by
				// a(), and the pending task becomes the request.
				aa.j_2 serviceTask = new aa.j_2(serviceConnection, taskSource, reviewCall);
				serviceConnection.a().post(serviceTask);
				request = taskSource.a;
			}
			// Completion is handled by s2.a_2 with the review manager and this activity; failures
			// go to ReviewFlowFailureListener.INSTANCE.
			request.c(new s2.a_2(reviewManager,this));
			((v_2) request).d(k_2.a, ReviewFlowFailureListener.INSTANCE);
		}

		// Every launch is counted whether or not a review was requested; apply() writes the new
		// value asynchronously.
		int newAppOpenCount = appOpenCount + 1;
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putInt("app_open_count", newAppOpenCount);
		editor.apply();

		// Paired with the unregister call in onDestroy, which relies on this field being set here.
		connectivityReceiver = new MyReceiver();
		registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only delegates to the superclass; no request codes are handled here.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The receiver is unregistered after the superclass teardown runs.
		unregisterReceiver(connectivityReceiver);
	}
}
