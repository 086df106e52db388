/*
 * Shows a list of 25 topic rows that each open the Web screen with a title and URL, and puts a
 * full-screen ad in front of the page when one is ready. onCreate loads the layout, starts the
 * first interstitial load, requests a banner, and gives each row a click listener. On a tap, the
 * listener reads interstitialAd: if it holds an ad, the ad is shown, the page opens when the ad is
 * dismissed, and loadInterstitialAd is called again; if it is null, the page opens at once. The
 * action bar handles two items: up finishes the activity, and share sends a plain-text invitation
 * through a chooser.
 */
package com.dj.biharland.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.dj.biharland.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import compat.CompatActivity;

import adkit.AdLoadError;
import adkit.AdLoadRequest;
import adkit.FullScreenContentListener;

import adinit.InitCompleteListener;
import adinit.InitStatus;

import fullscreen.FullScreenAd;
import fullscreen.FullScreenAdLoadCallback;

/**
 * Extends CompatActivity, whose getCompatActionBar supplies the action bar that onCreate switches
 * to up navigation. The shown code keeps its state in the public fields below, and the click
 * listeners and ad callbacks read and write those fields directly.
 */
public class LandMeasure extends CompatActivity {
	/**
	 * Assigned each time onCreateOptionsMenu runs, so it is null until the options menu is first
	 * created. The shown code only writes this field and never reads it back.
	 */
	public Menu menu;
	/**
	 * These fields hold the 25 topic rows bound in onCreate. Field N is looked up by id llN, and
	 * its listener uses the string pair slandmeasureN and wlandmeasureN, so the index ties the
	 * row, the title and the URL together. For example, topicLayout10 uses ll10 with
	 * slandmeasure10 and wlandmeasure10, not 1 and 0.
	 */
	public LinearLayout topicLayout1;
	public LinearLayout topicLayout2;
	public LinearLayout topicLayout3;
	public LinearLayout topicLayout4;
	public LinearLayout topicLayout5;
	public LinearLayout topicLayout6;
	public LinearLayout topicLayout7;
	public LinearLayout topicLayout8;
	public LinearLayout topicLayout9;
	public LinearLayout topicLayout10;
	public LinearLayout topicLayout11;
	public LinearLayout topicLayout12;
	public LinearLayout topicLayout13;
	public LinearLayout topicLayout14;
	public LinearLayout topicLayout15;
	public LinearLayout topicLayout16;
	public LinearLayout topicLayout17;
	public LinearLayout topicLayout18;
	public LinearLayout topicLayout19;
	public LinearLayout topicLayout20;
	public LinearLayout topicLayout21;
	public LinearLayout topicLayout22;
	public LinearLayout topicLayout23;
	public LinearLayout topicLayout24;
	public LinearLayout topicLayout25;
	/**
	 * This is null until a load succeeds, and it is set back to null whenever a load starts or
	 * fails, as a shown ad can't be shown again. Each tap reads it, so its value at tap time
	 * decides which path the tap takes.
	 */
	public FullScreenAd interstitialAd;

	/**
	 * Sets everything up in one pass: layout, up arrow, interstitial load, banner, then the 25 row
	 * listeners. The listeners only read interstitialAd at tap time, so the load that starts here
	 * may still be pending when the first tap comes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super must come before setContentView. Every findViewById below depends on
		// setContentView having inflated activity_land_measure first; without it, each lookup
		// returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_land_measure);
		// Turns on the up arrow. onOptionsItemSelected handles it through android.R.id.home by
		// finishing this activity.
		getCompatActionBar().setDisplayHomeAsUpEnabled(true);
		//Loading interstitial ad
		loadInterstitialAd();
		//Loading banner ad
		MobileAds.initialize(this, new InitCompleteListener() {
			// The completion callback is empty, so nothing waits for initialization. The
			// interstitial load above and the banner request below are both issued without waiting
			// for it to finish.
			@Override
			public void onInitComplete(InitStatus initializationStatus) {
			}
		});
		// The banner view must exist in the layout under adView. If it is missing, findViewById
		// returns null and the loadAd call throws a NullPointerException.
		AdView mAdView = findViewById(R.id.adView);
		// The banner request is built from a fresh builder with nothing set on it. The request is
		// wrapped from the builder in one step and handed straight to the view.
		AdLoadRequest.Builder adRequestBuilder = new AdLoadRequest.Builder();
		mAdView.loadAd(new AdLoadRequest(adRequestBuilder));
		//All topic layouts
		topicLayout1 = findViewById(R.id.ll1);
        // Each of these lookups must find its id. A null result surfaces as a NullPointerException
        // later in this method, when the listener for that row is set.
        topicLayout2 = findViewById(R.id.ll2);
		topicLayout3 = findViewById(R.id.ll3);
		topicLayout4 = findViewById(R.id.ll4);
		topicLayout5 = findViewById(R.id.ll5);
		topicLayout6 = findViewById(R.id.ll6);
        topicLayout7 = findViewById(R.id.ll7);
		topicLayout8 = findViewById(R.id.ll8);
		topicLayout9 = findViewById(R.id.ll9);
		topicLayout10 = findViewById(R.id.ll10);
		topicLayout11 = findViewById(R.id.ll11);
        topicLayout12 = findViewById(R.id.ll12);
		topicLayout13 = findViewById(R.id.ll13);
		topicLayout14 = findViewById(R.id.ll14);
        topicLayout15 = findViewById(R.id.ll15);
		topicLayout16 = findViewById(R.id.ll16);
		topicLayout17 = findViewById(R.id.ll17);
		topicLayout18 = findViewById(R.id.ll18);
		topicLayout19 = findViewById(R.id.ll19);
		topicLayout20 = findViewById(R.id.ll20);
		topicLayout21 = findViewById(R.id.ll21);
		topicLayout22 = findViewById(R.id.ll22);
		topicLayout23 = findViewById(R.id.ll23);
		topicLayout24 = findViewById(R.id.ll24);
		topicLayout25 = findViewById(R.id.ll25);
		//Each topic opens its page in Web
		topicLayout1.setOnClickListener(new View.OnClickListener() {
			// Decides per tap whether the page opens now or after an ad. The choice depends only
			// on whether interstitialAd is non-null at the moment of the tap, not on anything
			// stored by earlier taps on this row.
			public void onClick(View v) {

				// The intent is final because the dismissal callback below captures it. The
				// application context only supplies the package for the explicit Web component;
				// startActivity itself runs on this activity, since the anonymous classes call the
				// outer instance.
				final Intent intent = new Intent(getApplicationContext(), Web.class);
				// Pair 1 goes into the extras under the plain string keys NEWS_TITLE and NEWS_URL.
				// These keys are not checked at compile time, so a misspelling in any of the 25
				// copies goes unnoticed until the page opens.
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure1));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure1));
				// Worked case: the user taps row 3 while an ad is loaded. The ad is shown, the
				// callback is attached, and the reload sets the field to null. When the ad is
				// closed, Web opens with pair 3. If the user then taps row 5 before the new ad
				// arrives, the field is still null, so Web opens with pair 5 at once.
				if (interstitialAd != null) {
					// The ad is shown on top of this activity. LandMeasure.this is needed because
					// plain this here refers to the click listener.
					interstitialAd.show(LandMeasure.this);
					// Attaches the dismissal callback to the same ad object that was just shown.
					// The reload below replaces the field but not this object, so the callback
					// stays bound to the ad the user is looking at.
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					// The next load starts right away so a later tap can find a ready ad. That
					// load clears interstitialAd at once, so a tap before it answers opens its page
					// directly; the callback above already holds its own reference to the intent.
					loadInterstitialAd();
				} else {
					// No ad was ready, so the page opens immediately. No load is started on this
					// path; the field stays as it is, and only a later load callback can change
					// it.
					startActivity(intent);
				}
			}
		});
		// From here through topicLayout25, each listener repeats the first one and differs only in
		// the string pair index, which matches its layout number. A change to the tap flow must be
		// copied into all 25 listeners, or rows will behave differently from one another.
		topicLayout2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure2));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure2));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure3));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure3));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure4));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure4));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure5));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure5));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure6));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure6));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure7));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure7));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure8));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure8));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure9));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure9));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure10));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure10));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure11));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure11));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure12));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure12));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure13));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure13));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure14));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure14));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure15));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure15));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure16));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure16));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure17));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure17));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure18));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure18));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure19));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure19));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure20));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure20));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure21));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure21));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure22));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure22));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure23));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure23));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure24));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure24));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
		topicLayout25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Intent intent = new Intent(getApplicationContext(), Web.class);
				intent.putExtra("NEWS_TITLE", getString(R.string.slandmeasure25));
				intent.putExtra("NEWS_URL", getString(R.string.wlandmeasure25));
				if (interstitialAd != null) {
					interstitialAd.show(LandMeasure.this);
					interstitialAd.setContentListener(new FullScreenContentListener() {
						@Override
						public void onAdDismissed() {
							startActivity(intent);
						}
					});
					loadInterstitialAd();
				} else {
					startActivity(intent);
				}
			}
		});
	}

	/**
	 * Handles the two shown items and returns true for them, marking the selection as consumed.
	 * Any other id goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// The up arrow enabled in onCreate arrives under this id. finish returns to whatever
			// screen is below this one, and no result is set.
			case android.R.id.home:
				finish();
				return true;
			// Builds and launches a share intent. Everything inside the try block either completes
			// or is reduced to a log line, so this item never throws out to the framework.
			case R.id.action_share:
				try {
					// ACTION_SEND with type text/plain lets any app that accepts plain text appear
					// in the chooser.
					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("text/plain");
					// The subject is set to the app name resource, for receivers that use a
					// subject field, such as email apps.
					i.putExtra(Intent.EXTRA_SUBJECT,
							getResources().getString(R.string.app_name));
					// The text is the desc resource followed directly by a store URL prefix and
					// the package name, with no separator added. For example, a desc of "Try this:
					// " followed by package p yields "Try this: " + prefix + "p". Any spacing
					// therefore has to come from the end of the desc resource.
					String sAux = "";
					sAux = sAux
							+ getResources().getString(R.string.desc)
							+ "https://play.google.com/store/apps/details?id=";
					// getPackageName returns the installed application's package, so the link
					// follows the build's application id and not the Java package of this class.
					sAux = sAux + getPackageName();
					i.putExtra(Intent.EXTRA_TEXT, sAux);

					// Wrapping the intent in createChooser makes the picker appear every time,
					// titled "Choose one", even if the user has set a default app for text.
					startActivity(Intent.createChooser(i, "Choose one"));

				} catch (Exception e) {
					// The exception itself is not logged; only a fixed message is written. A
					// failed share leaves no visible trace for the user.
					Log.d(">>>>>", "Error");
				}
				// Returns true whether the share started or failed, so the item is always treated
				// as handled.
				return true;
			default:
				// Anything other than home or share, including items the superclass adds, is
				// passed on unchanged.
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu reference is saved before inflation. The field and the parameter are therefore
		// the same object once items are added.
		this.menu = menu;
		// menu_main is inflated into the menu the framework provides. The result returned is the
		// superclass's, so the superclass decides whether the menu is displayed.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Only calls the superclass. No ad or listener state is paused or resumed here, so a pending
	 * load keeps running through lifecycle changes.
	 */
	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Only calls the superclass. The banner and any loaded interstitial are left untouched while
	 * the activity is paused.
	 */
	@Override
	public void onPause() {
		super.onPause();
	}

	/**
	 * Only calls the superclass. interstitialAd and the ad callbacks are not cleared here, so a
	 * callback that arrives after destruction still writes to the field.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Requests an interstitial with an empty request builder and stores the result in
	 * interstitialAd asynchronously. The field is cleared first, since the ad in it has been
	 * shown; a tap that comes before either callback runs sees null.
	 */
	public final void loadInterstitialAd() {
		interstitialAd = null;
		// Each load uses a new builder with nothing set on it, the same way the banner request is
		// built in onCreate.
		AdLoadRequest.Builder adRequestBuilder = new AdLoadRequest.Builder();
		AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
		// The ad unit id comes from the admob_interstitial_id string resource, and this activity
		// is passed as the context. The call returns at once; the result reaches the field only
		// through the callbacks below.
		FullScreenAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new FullScreenAdLoadCallback() {
			@Override
			public void onAdFailedToLoad(AdLoadError loadAdError) {
				Log.d("TAG", loadAdError.toString());
				interstitialAd = null;
			}

			@Override
			public void onAdLoaded(Object ad) {
				// The delivered object is cast to FullScreenAd, so anything else arriving here throws a
				// ClassCastException.
				interstitialAd = (FullScreenAd) ad;
				// Logged after the field is assigned. From this point, the next tap on any row
				// takes the ad path.
				Log.i("TAG", "onAdLoaded");
			}
		});
	}
}
