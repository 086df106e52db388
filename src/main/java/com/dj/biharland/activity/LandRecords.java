/*
 * Shows a list of 36 tappable cards, and each tap opens the Web activity with a title and an
 * address, placing a banner ad and interstitial ads around that navigation. onCreate starts the
 * first interstitial load, initializes the ads library, loads the banner from the layout and
 * attaches one click listener per card. The interstitialAd field is the only state the click
 * handlers share with loadInterstitialAd. A tap with an ad ready shows it, opens Web only when the
 * ad is dismissed, and starts loading the next ad, while a tap with no ad ready opens Web at once.
 * The action bar's up arrow finishes the activity.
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
 * All card behaviour is defined inside onCreate as anonymous listeners, and the class keeps no
 * state beyond the fields declared below. The lifecycle overrides at the end do nothing beyond
 * calling their superclass.
 */
public class LandRecords extends CompatActivity {
    /**
     * Field n holds the layout view with id ll n. All 36 are null until onCreate assigns them, and
     * in this code only onCreate reads them, to attach the click listeners.
     */
    public LinearLayout recordCard1, recordCard2, recordCard3, recordCard4, recordCard5, recordCard6, recordCard7,
            recordCard8, recordCard9, recordCard10, recordCard11, recordCard12, recordCard13, recordCard14,
            recordCard15, recordCard16, recordCard17, recordCard18, recordCard19, recordCard20, recordCard21,
            recordCard22, recordCard23, recordCard24, recordCard25, recordCard26, recordCard27, recordCard28,
            recordCard29, recordCard30, recordCard31, recordCard32, recordCard33, recordCard34, recordCard35,
            recordCard36;

    /**
     * Null whenever no interstitial is ready. Only loadInterstitialAd assigns it, clearing it when a
     * load starts and setting it from the load's callbacks, and the click handlers read it to
     * decide whether to show an ad before navigating.
     */
    public FullScreenAd interstitialAd;
    /**
     * Holds the Menu the framework passes to onCreateOptionsMenu. It stays null until the
     * framework first builds the options menu.
     */
    public Menu optionsMenu;

    // Loads the next interstitial ad and keeps it in interstitialAd (null on failure).
    public final void loadInterstitialAd() {
        // The ad in the field has been shown, and a shown ad can't be shown again.
        interstitialAd = null;
        // The request comes from a fresh builder with nothing set on it, so each interstitial load
        // asks for an ad with no extra options.
        AdLoadRequest adRequest = new AdLoadRequest(new AdLoadRequest.Builder());

        // Each call starts a new, independent load and returns before the result arrives. Callers
        // must not expect interstitialAd to be set when this method returns; only the callbacks
        // below set it.
        FullScreenAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
                new FullScreenAdLoadCallback() {
                    // Runs when the load gives up. Nothing in this class retries, and the click
                    // handlers start a new load only after showing an ad. So once this fires,
                    // every later tap in this activity instance opens Web directly.
                    @Override
                    public void onAdFailedToLoad(AdLoadError loadAdError) {
                        // Writes the error's text form to the debug log under the tag TAG. That
                        // log line is the only trace a failed load leaves.
                        Log.d("TAG", loadAdError.toString());
                        // The field has been null since this load started, and this assignment
                        // keeps it that way, so the handlers take the path without an ad.
                        interstitialAd = null;
                    }

                    // Success path. The ad arrives typed as Object and is cast on the next line,
                    // so a callback that handed over anything other than a FullScreenAd would
                    // throw ClassCastException there.
                    @Override
                    public void onAdLoaded(Object ad) {
                        // The result arrives asynchronously. Until this runs, interstitialAd is
                        // null.
                        interstitialAd = (FullScreenAd) ad;
                        // This is logged only after the field is set, so once the line appears,
                        // the next tap on any card will show this ad.
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, because the layout and action bar calls that follow
        // need an initialised activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain adView and ll1 through ll36. findViewById
        // returns null for an id the layout lacks, and the first call on that null view below
        // would throw NullPointerException and end onCreate.
        setContentView(R.layout.activity_land_records);
        // Shows the up arrow in the action bar. Its presses reach onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
        getCompatActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts the first interstitial load before the cards are wired, so it can finish while
        // the user reads the list. The field belongs to this instance, so an activity created
        // again runs onCreate anew and starts its own load from a null field.
        loadInterstitialAd();

        // Initializes the Google Mobile Ads library. The completion listener is empty, so nothing
        // here waits for initialization: the interstitial load above and the banner load below are
        // issued regardless of it.
        MobileAds.initialize(this, new InitCompleteListener() {
            @Override
            public void onInitComplete(InitStatus initializationStatus) {
            }
        });

        // The banner is declared in the layout rather than created in code. It is looked up and
        // asked to load once per onCreate.
        AdView adView = findViewById(R.id.adView);
        // The banner gets its own request object, built the same way as the interstitial's, with
        // nothing set on the builder.
        AdLoadRequest adRequest = new AdLoadRequest(new AdLoadRequest.Builder());
        // The banner's result is not observed anywhere in this class, and it never touches
        // interstitialAd or the click handlers.
        adView.loadAd(adRequest);

        // Each field is bound to the view id with the same number, and each handler below reads
        // resources with that number too. Card 7 is ll7 and shows sLandRecords7 with
        // wLandRecords7, so a shifted id would silently open a neighbouring record.
        recordCard1 = findViewById(R.id.ll1);
        recordCard2 = findViewById(R.id.ll2);
        recordCard3 = findViewById(R.id.ll3);
        recordCard4 = findViewById(R.id.ll4);
        recordCard5 = findViewById(R.id.ll5);
        recordCard6 = findViewById(R.id.ll6);
        recordCard7 = findViewById(R.id.ll7);
        recordCard8 = findViewById(R.id.ll8);
        recordCard9 = findViewById(R.id.ll9);
        recordCard10 = findViewById(R.id.ll10);
        recordCard11 = findViewById(R.id.ll11);
        recordCard12 = findViewById(R.id.ll12);
        recordCard13 = findViewById(R.id.ll13);
        recordCard14 = findViewById(R.id.ll14);
        recordCard15 = findViewById(R.id.ll15);
        recordCard16 = findViewById(R.id.ll16);
        recordCard17 = findViewById(R.id.ll17);
        recordCard18 = findViewById(R.id.ll18);
        recordCard19 = findViewById(R.id.ll19);
        recordCard20 = findViewById(R.id.ll20);
        recordCard21 = findViewById(R.id.ll21);
        recordCard22 = findViewById(R.id.ll22);
        recordCard23 = findViewById(R.id.ll23);
        recordCard24 = findViewById(R.id.ll24);
        recordCard25 = findViewById(R.id.ll25);
        recordCard26 = findViewById(R.id.ll26);
        recordCard27 = findViewById(R.id.ll27);
        recordCard28 = findViewById(R.id.ll28);
        recordCard29 = findViewById(R.id.ll29);
        recordCard30 = findViewById(R.id.ll30);
        recordCard31 = findViewById(R.id.ll31);
        recordCard32 = findViewById(R.id.ll32);
        recordCard33 = findViewById(R.id.ll33);
        recordCard34 = findViewById(R.id.ll34);
        recordCard35 = findViewById(R.id.ll35);
        recordCard36 = findViewById(R.id.ll36);

        // Card 1's handler shows the pattern every card follows. It builds the intent first, then
        // either shows a ready interstitial and defers navigation to its dismissal, or navigates
        // at once.
        recordCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for the Web component name.
                // The launch itself goes through this activity's startActivity, so no new-task
                // flag is needed.
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                // The extra keys NEWS_TITLE and NEWS_URL are plain string literals repeated in
                // every handler, so renaming a key means editing all 36 handlers alike.
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords1));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords1));

                // The field's value at the moment of the tap is the only switch between the two
                // paths. A load that is still in flight counts the same as no ad.
                if (interstitialAd != null) {
                    // Shows the ad with this activity as its host. The dismissal listener is
                    // attached to the same object on the next line, while the field still refers
                    // to it.
                    interstitialAd.show(LandRecords.this);
                    // Only the dismissal callback starts Web, so navigation waits until the user
                    // closes the ad. An ad that is never dismissed leaves the user on this screen.
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            // The intent is final so the anonymous listener can capture it. When
                            // the callback runs later, it still carries card 1's title and
                            // address, whatever card is tapped in between.
                            startActivity(intent);
                        }
                    });
                    // Starts loading a replacement for the next tap. The load clears the field at
                    // once, so a tap before it reports back opens Web directly instead of showing
                    // the used ad again.
                    loadInterstitialAd();
                } else {
                    // No ad is ready, so Web opens at once. This branch starts no new load, so it
                    // never refills the field.
                    startActivity(intent);
                }
            }
        });
        // Cards 2 to 36 repeat card 1's handler. Apart from the resource suffix matching the card
        // number, the only difference is card 33, which passes its address as a literal.
        recordCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                // sLandRecords2 and wLandRecords2 belong to card 2. A suffix that disagrees with
                // the card's view id would open the wrong record without any error.
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords2));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords2));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    // The listener must be attached before loadInterstitialAd runs. That call sets
                    // the field to null, so calling it first would make this line throw
                    // NullPointerException.
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            // As with card 1, Web starts only after the user closes the ad.
                            startActivity(intent);
                        }
                    });
                    // At most one load is in flight at a time. onCreate starts one, and a handler
                    // starts another only when the field is non-null, which happens only after the
                    // previous load succeeded.
                    loadInterstitialAd();
                } else {
                    // Reached on every tap while a load is pending or after a failed one. The user
                    // then gets the record with no ad and no delay.
                    startActivity(intent);
                }
            }
        });
        recordCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built before the null check, so both branches launch an identical
                // intent and the dismissal path never rebuilds it.
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords3));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords3));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // This runs after show and after the listener is attached, so the listener is
                    // tied to the ad being shown and not to the one that will load next.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords4));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords4));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Opening Web directly leaves interstitialAd untouched. Only show paths
                    // followed by loadInterstitialAd and the load callbacks ever change it.
                    startActivity(intent);
                }
            }
        });
        recordCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords5));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords5));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            // Example for card 5: the onCreate load succeeded, so the tap shows
                            // the ad and clears the field as the next load starts. When the user
                            // closes the ad, this line opens Web with card 5's title and address.
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords6));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords6));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // If this new load fails, the field stays null from here on and all later taps
                    // in this activity open Web without an ad.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords7));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords7));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // Each tap that shows an ad starts exactly one replacement load, so the number
                    // of loads equals one plus the number of ads shown.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords8));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords8));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 8; the intent carries sLandRecords8 and
                    // wLandRecords8.
                    startActivity(intent);
                }
            }
        });
        recordCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords9));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords9));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            // Example for card 9 after two quick taps: the first tap shows the ad
                            // and clears the field, and the second tap reaches the direct branch.
                            // That tap can open Web while the ad is still on screen, and the first
                            // tap's Web opens again after dismissal.
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords10));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords10));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // The replacement load reports back through the same callbacks as the first
                    // one in onCreate, so success and failure are handled identically for every
                    // card.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords11));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords11));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Like every direct branch, this calls startActivity immediately from within
                    // the click.
                    startActivity(intent);
                }
            }
        });
        recordCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords12));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords12));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // The new ad, once loaded, is not tied to card 12. Whichever card is tapped
                    // next shows it.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords13));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords13));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // With no ad ready, card 13 opens its record at once.
                    startActivity(intent);
                }
            }
        });
        recordCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords14));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords14));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // The direct branch for card 14 leaves the pending load, if any, running. Its
                    // callback may fill the field after Web is already open.
                    startActivity(intent);
                }
            }
        });
        recordCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords15));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords15));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Card 15's direct launch uses the same intent that the ad path would have
                    // used.
                    startActivity(intent);
                }
            }
        });
        recordCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords16));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords16));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // The field is cleared here, so a second tap on card 16 before the load
                    // finishes goes straight to Web.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords17));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords17));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 17; nothing about ads changes on this path.
                    startActivity(intent);
                }
            }
        });
        recordCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords18));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords18));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Card 18 follows the shared pattern with no special case.
                    startActivity(intent);
                }
            }
        });
        recordCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords19));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords19));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 19.
                    startActivity(intent);
                }
            }
        });
        recordCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords20));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords20));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 20; the intent carries sLandRecords20 and
                    // wLandRecords20.
                    startActivity(intent);
                }
            }
        });
        recordCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords21));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords21));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // A replacement load for the next tap on any card, started after card 21's ad
                    // was shown.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords22));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords22));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Card 22 opens its record immediately when no ad is ready.
                    startActivity(intent);
                }
            }
        });
        recordCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords23));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords23));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // Starts the next load after card 23's ad was shown.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords24));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords24));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 24.
                    startActivity(intent);
                }
            }
        });
        recordCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords25));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords25));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 25.
                    startActivity(intent);
                }
            }
        });
        recordCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords26));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords26));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 26.
                    startActivity(intent);
                }
            }
        });
        recordCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords27));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords27));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 27.
                    startActivity(intent);
                }
            }
        });
        recordCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords28));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords28));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 28.
                    startActivity(intent);
                }
            }
        });
        recordCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords29));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords29));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 29.
                    startActivity(intent);
                }
            }
        });
        recordCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords30));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords30));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 30.
                    startActivity(intent);
                }
            }
        });
        recordCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords31));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords31));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 31.
                    startActivity(intent);
                }
            }
        });
        recordCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords32));
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords32));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 32.
                    startActivity(intent);
                }
            }
        });
        recordCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                // The title still comes from sLandRecords33, as with every other card.
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords33));
                // Unlike the other cards, this address is a string literal rather than a string
                // resource, so editing the string resources does not change what card 33 opens.
                intent.putExtra("NEWS_URL", "https://services.india.gov.in/service/state_services?sd_id=2058&ln=en");

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            // After dismissal, card 33's literal address reaches Web the same way
                            // the resource addresses do for the other cards.
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords34));
                // Card 34 returns to the resource-based address used by every card except 33.
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords34));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    // A replacement load after card 34's ad, as in the other handlers.
                    loadInterstitialAd();
                } else {
                    startActivity(intent);
                }
            }
        });
        recordCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords35));
                // Address for card 35 from wLandRecords35.
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords35));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            startActivity(intent);
                        }
                    });
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 35.
                    startActivity(intent);
                }
            }
        });
        // The last handler; after it, onCreate ends with all 36 cards wired and both ad loads
        // already requested.
        recordCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getApplicationContext(), Web.class);
                intent.putExtra("NEWS_TITLE", getString(R.string.sLandRecords36));
                // Card 36 pairs with view ll36 and the resources numbered 36.
                intent.putExtra("NEWS_URL", getString(R.string.wLandRecords36));

                if (interstitialAd != null) {
                    interstitialAd.show(LandRecords.this);
                    interstitialAd.setContentListener(new FullScreenContentListener() {
                        @Override
                        public void onAdDismissed() {
                            // Card 36's record opens only after its ad is closed.
                            startActivity(intent);
                        }
                    });
                    // Even on the last card, showing an ad starts the next load, since any card
                    // can be tapped next.
                    loadInterstitialAd();
                } else {
                    // Direct navigation for card 36 when no ad is ready.
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Stored before inflation, so the field refers to the same Menu object that the items are
        // added to.
        optionsMenu = menu;
        // Fills the menu from menu_main. None of its items are handled in this class, so their
        // selections pass to the superclass in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returns the superclass result, so whether the menu is displayed depends on the
        // superclass's answer.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Adds nothing to the superclass teardown and leaves every field as it is.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item's id decides whether this class handles the selection.
        int id = item.getItemId();
        switch (id) {
            // The up arrow enabled in onCreate arrives with this framework id.
            case android.R.id.home:
                // Finishing removes this activity, so the user returns to whatever screen started
                // it.
                this.finish();
                return true;
        }
        // Every other id, including the menu_main items, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Adds nothing to the superclass; the banner and interstitial state are left as they are
        // while paused.
        super.onPause();
    }

    @Override
    public void onResume() {
        // Adds nothing to the superclass and starts no ad load on resume, so only onCreate and the
        // click handlers request interstitials.
        super.onResume();
    }
}
