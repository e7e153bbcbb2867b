/*
 * Shows a home screen of thirty-two image buttons, a banner ad and an interstitial ad, plus an
 * options menu and a press-Back-twice exit. onCreate sets the layout, wires every button through
 * btnactivity, loads the banner, then builds the interstitial with a close listener that reloads
 * it and asks for the first load. Each button handler checks for a connected active network. When
 * one is present it starts its own activity and, for most buttons, shows the interstitial if one
 * is loaded or asks for another load; when none is, it shows an alert dialog and a toast. The one
 * interstitial object is the state shared by onCreate, the handlers, the close listener and
 * requestNewInterstitial, and onCreate builds it before any of the others can run.
 */
package com.talnevel.banglawaz.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.talnevel.banglawaz.R;

/**
 * Holds the ad objects and one field per button, so the views found in btnactivity stay reachable
 * after that method returns. The menu and key handling below also run on this same activity.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Event time in milliseconds of the last Back press that only showed the exit toast. It starts
     * at 0, and only onKeyDown reads or writes it.
     */
    private long lastPressedTime;
    /**
     * The single interstitial instance, reused for every load and show. It stays null until
     * onCreate builds it, and the button handlers and requestNewInterstitial read it without a
     * null check.
     */
    private PublisherInterstitialAd mPublisherInterstitialAd;
    /**
     * Banner view taken from the layout in onCreate. After its one loadAd call, nothing else in
     * this class touches it.
     */
    private AdView mAdView;
    /**
     * One field per button, thirty-two in all, each set once in btnactivity. The layout ids do not
     * follow the number names in order: oneButton is R.id.a1, twoButton is R.id.a, and twentyEight
     * to thirtyTwo use b1 to f1.
     */
    ImageButton oneButton;
    ImageButton twoButton;
    ImageButton threeButton;
    ImageButton fourButton;
    ImageButton fiveButton;
    ImageButton sixButton;
    ImageButton sevenButton;
    ImageButton eightButton;
    ImageButton nineButton;
    ImageButton tenButton;
    ImageButton elevenButton;
    ImageButton twelveButton;
    ImageButton thirteenButton;
    ImageButton fourteenButton;
    ImageButton fifteenButton;
    ImageButton sixteenButton;
    ImageButton seventeenButton;
    ImageButton eighteenButton;
    ImageButton nineteenButton;
    ImageButton twentyButton;
    ImageButton twentyOneButton;
    ImageButton twentyTwoButton;
    ImageButton twentyThreeButton;
    ImageButton twentyFourButton;
    ImageButton twentyFiveButton;
    ImageButton twentySixButton;
    ImageButton twentySevenButton;
    ImageButton twentyEightButton;
    ImageButton twentyNineButton;
    ImageButton thirtyButton;
    ImageButton thirtyOneButton;
    ImageButton thirtyTwoButton;

    /**
     * Field initialisers run during construction, so this holds the activity itself. It serves as
     * the Context for the interstitial and for every Intent that opens a screen.
     */
    Context context = this;

    /**
     * Called once per creation of the activity. Everything the handlers depend on is set up here
     * before the first tap can arrive.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base activity must be created first; AppCompatActivity prepares its delegate here,
        // before any layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before btnactivity runs. Otherwise each findViewById there
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.activity_main);
        // Listeners are attached before the ads are set up. Taps cannot be delivered until
        // onCreate returns, so mPublisherInterstitialAd is already assigned when any handler first
        // reads it.
        btnactivity();

        //Admob
        mAdView = findViewById(R.id.ad_view2);
        // The banner request is built with one test-device entry and loaded at once. The banner
        // has no listener, so a failed banner load is not retried here.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("").build();
        // Loading starts asynchronously; onCreate carries on without waiting for the banner.
        mAdView.loadAd(adRequest);


        //Interstitial
        mPublisherInterstitialAd = new PublisherInterstitialAd(context);
        // The ad unit id has to be set on this object before its first loadAd call, which comes a
        // few lines below.
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is attached before the first load, so every close, including the first,
        // queues the next load. Without it, a shown ad would leave the object unloaded until a
        // button tap asked again.
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            // onAdClosed is the only listener callback overridden. Failed loads get no retry from
            // here; they are retried only by a later tap or close.
            @Override
            public void onAdClosed() {
                // Reloading on close means that, by the next tap, isLoaded can already be true if
                // the new load has finished.
                requestNewInterstitial();
            }
        });
        // First load at startup, so an ad can be ready by the time the user first taps a button.
        requestNewInterstitial();

    }
    /**
     * Builds and shows a dialog with the given title and message, a fixed failure icon and an OK
     * button. Every offline branch calls it with MainActivity.this. Each call creates a new
     * dialog, so three offline taps stack three dialogs.
     */
    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        // create() returns the dialog without showing it, so the setters below can still change it
        // before show().
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        // Setting Dialog Title
        alertDialog.setTitle(title);

        // Setting Dialog Message
        alertDialog.setMessage(message);

        // The same icon is used whatever title is passed in.
        alertDialog.setIcon(R.drawable.fail);

        // Setting OK Button
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            // The body is empty; an AlertDialog button dismisses its dialog on its own, so OK just
            // closes it.
            public void onClick(final DialogInterface dialog, final int which) {

            }
        });

        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * Looks up each of the thirty-two buttons and attaches an anonymous click listener. Every
     * handler has the same shape: read the active network; if it is connected, start one target
     * activity; if not, show the alert dialog and the toast. The handlers differ only in layout
     * id, target class, and whether the interstitial step follows startActivity.
     */
    public void btnactivity(){
        // oneButton uses R.id.a1 and opens one. Its handler is the full form that most of the
        // others copy.
        oneButton = findViewById(R.id.a1);
        // Each listener is a separate anonymous class. Changing the shared behaviour means editing
        // all thirty-two of them.
        oneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The ConnectivityManager is fetched on every tap rather than once. That way the
                // check reflects the network state at the moment of the click.
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network, for example
                // in airplane mode. The null test below covers that case before isConnected is
                // called.
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                // Both conditions must hold. A network that exists but is still connecting or has
                // dropped fails isConnected and takes the offline branch.
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // The Intent names the target activity class directly. That class must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    Intent one = new Intent(context,one.class);

                    // Start new list activity
                    startActivity(one);
                    //Interstitial Mobile
                    // The interstitial is shown after startActivity, so it appears on top of the
                    // newly opened screen. When it is closed, onAdClosed requests the next one.
                    if (mPublisherInterstitialAd.isLoaded()) {
                        // An interstitial can be shown once per load. After this show, the object
                        // waits for the onAdClosed reload before it can show again.
                        mPublisherInterstitialAd.show();
                    } else {
                        // None is ready yet, so a new load is requested for a later tap.
                        requestNewInterstitial();
                    }
                }
                else
                {
                    // The offline branch shows a dialog and also a long toast with the same
                    // message. It starts no activity and does not touch the interstitial.
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    // The toast uses MainActivity.this as its context, like the dialog. It is
                    // shown even though the dialog already carries the same text.
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }


            }


        });

        // twoButton uses R.id.a and opens two. Its steps match oneButton's handler, including the
        // interstitial step after startActivity.
        twoButton = findViewById(R.id.a);
        twoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Only the target class changes from the first handler. Network check, ad step
                    // and offline branch are the same.
                    Intent two = new Intent(context,two.class);

                    // Start new list activity
                    startActivity(two);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        // If the close listener's reload has finished, this shows the ad over the
                        // screen just opened.
                        mPublisherInterstitialAd.show();
                    } else {
                        // Reached when no ad is loaded yet, for example right after startup while
                        // the first load is still running.
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // threeButton uses R.id.b and opens three. This handler has no interstitial step, so a tap
        // here neither shows an ad nor asks for one to load.
        threeButton = findViewById(R.id.b);
        threeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Only the network check guards this screen. A tap while offline still gets
                    // the same dialog and toast as the other buttons.
                    Intent three = new Intent(context,three.class);
                    // Start new list activity
                    startActivity(three);
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // fourButton uses R.id.c and opens four, with the interstitial step.
        fourButton = findViewById(R.id.c);
        fourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // The Intent carries no extras; the target screen gets only its class name.
                    Intent four = new Intent(context,four.class);

                    // Start new list activity
                    startActivity(four);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // fiveButton uses R.id.d and opens five. Its handler is the same as oneButton's except for
        // the id and the target class.
        fiveButton = findViewById(R.id.d);
        fiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // As in every handler, the activity is started before the ad check. If the
                    // network check fails, neither happens.
                    Intent five = new Intent(context,five.class);

                    // Start new list activity
                    startActivity(five);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // sixButton uses R.id.e and opens six, with the interstitial step after startActivity.
        sixButton = findViewById(R.id.e);
        sixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // The ad, if one is loaded, is shown after six has been started, on top of it.
                    Intent six = new Intent(context,six.class);
                    // Start new list activity
                    startActivity(six);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // sevenButton uses R.id.f and opens seven. Like threeButton, this handler has no
        // interstitial step.
        sevenButton = findViewById(R.id.f);
        sevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // On success only startActivity runs. The interstitial's loaded state is left
                    // as it was for the next button that uses it.
                    Intent seven = new Intent(context,seven.class);

                    // Start new list activity
                    startActivity(seven);

                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // eightButton uses R.id.g and opens eight, with the interstitial step.
        eightButton = findViewById(R.id.g);
        eightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Each handler makes its own local Intent, so no Intent object is shared
                    // between taps.
                    Intent eight = new Intent(context,eight.class);

                    // Start new list activity
                    startActivity(eight);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // nineButton uses R.id.h and opens nine, with the interstitial step.
        nineButton = findViewById(R.id.h);
        nineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Target activity for this button. Renaming the class means changing this
                    // reference as well.
                    Intent nine = new Intent(context,nine.class);

                    // Start new list activity
                    startActivity(nine);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // tenButton uses R.id.i and opens ten, with the interstitial step.
        tenButton = findViewById(R.id.i);
        tenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Same network guard and ad step as oneButton. Only this class reference
                    // differs.
                    Intent ten = new Intent(context,ten.class);

                    // Start new list activity
                    startActivity(ten);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // elevenButton uses R.id.j and opens eleven, with the interstitial step.
        elevenButton = findViewById(R.id.j);
        elevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Two quick taps while online start eleven twice, because nothing here blocks
                    // a second tap.
                    Intent eleven = new Intent(context,eleven.class);

                    // Start new list activity
                    startActivity(eleven);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // twelveButton uses R.id.k and opens twelve, with the interstitial step.
        twelveButton = findViewById(R.id.k);
        twelveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // The ad step below reads the shared interstitial. A show from any other
                    // button leaves nothing loaded here until the close listener's reload
                    // completes.
                    Intent twelve = new Intent(context,twelve.class);

                    // Start new list activity
                    startActivity(twelve);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });

        // thirteenButton uses R.id.l and opens thirteen, with the interstitial step.
        thirteenButton = findViewById(R.id.l);
        thirteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Target class for this button. The layout id above picks which view triggers
                    // it.
                    Intent thirteen = new Intent(context,thirteen.class);

                    // Start new list activity
                    startActivity(thirteen);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // fourteenButton uses R.id.m and opens fourteen, with the interstitial step.
        fourteenButton = findViewById(R.id.m);
        fourteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // The same flow as oneButton: check, start, then show or request an ad.
                    Intent fourteen = new Intent(context,fourteen.class);

                    // Start new list activity
                    startActivity(fourteen);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // fifteenButton uses R.id.n and opens fifteen, with the interstitial step.
        fifteenButton = findViewById(R.id.n);
        fifteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // If no ad is loaded, the else branch below asks for a new one.
                    Intent fifteen = new Intent(context,fifteen.class);

                    // Start new list activity
                    startActivity(fifteen);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // sixteenButton uses R.id.o and opens sixteen, with the interstitial step.
        sixteenButton = findViewById(R.id.o);
        sixteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // The activity start comes first, so a missing ad never delays opening
                    // sixteen.
                    Intent sixteen = new Intent(context,sixteen.class);

                    // Start new list activity
                    startActivity(sixteen);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // seventeenButton uses R.id.p and opens seventeen. Like threeButton and sevenButton, it
        // has no interstitial step.
        seventeenButton = findViewById(R.id.p);
        seventeenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Only startActivity runs on success; no ad is shown or requested from this
                    // button.
                    Intent seventeen = new Intent(context,seventeen.class);

                    // Start new list activity
                    startActivity(seventeen);
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // twentyFiveButton uses R.id.x and is wired here, between seventeen and eighteen. Each
        // listener is independent, so the order of wiring has no effect on behaviour. It opens
        // twentyfive, with the interstitial step.
        twentyFiveButton = findViewById(R.id.x);
        twentyFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Class reference for this button's screen. The interstitial step follows as
                    // in oneButton.
                    Intent twentyfive = new Intent(context,twentyfive.class);

                    // Start new list activity
                    startActivity(twentyfive);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // eighteenButton uses R.id.q and opens eighteen, with the interstitial step.
        eighteenButton = findViewById(R.id.q);
        eighteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Same flow as the other ad-showing handlers; only the class differs.
                    Intent eighteen = new Intent(context,eighteen.class);

                    // Start new list activity
                    startActivity(eighteen);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // nineteenButton uses R.id.r and opens nineteen, with the interstitial step.
        nineteenButton = findViewById(R.id.r);
        nineteenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Started before the ad check, as in every handler.
                    Intent nineteen = new Intent(context,nineteen.class);

                    // Start new list activity
                    startActivity(nineteen);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // twentyButton uses R.id.s and opens twenty, with the interstitial step.
        twentyButton = findViewById(R.id.s);
        twentyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Same network guard and offline messages as every other button.
                    Intent twenty = new Intent(context,twenty.class);

                    // Start new list activity
                    startActivity(twenty);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }


        });
        // twentyOneButton uses R.id.t and opens twentyone, with the interstitial step.
        twentyOneButton = findViewById(R.id.t);
        twentyOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Target for this button; the trailing blank lines in this handler do not
                    // change its flow.
                    Intent twentyone = new Intent(context,twentyone.class);

                    // Start new list activity
                    startActivity(twentyone);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }



            }
        });
        // twentyTwoButton uses R.id.u and opens twentytwo, with the interstitial step.
        twentyTwoButton = findViewById(R.id.u);
        twentyTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Same steps as oneButton's handler, with this class as the target.
                    Intent twentytwo = new Intent(context,twentytwo.class);

                    // Start new list activity
                    startActivity(twentytwo);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }
        });
        // twentyThreeButton uses R.id.v and opens twentythree. Like threeButton, it has no
        // interstitial step.
        twentyThreeButton = findViewById(R.id.v);
        twentyThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Starting this screen does not show an ad or ask for one.
                    Intent twentythree = new Intent(context,twentythree.class);

                    // Start new list activity
                    startActivity(twentythree);
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }



            }
        });
        // twentyFourButton uses R.id.w and opens twentyfour, with the interstitial step.
        twentyFourButton = findViewById(R.id.w);
        twentyFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Class reference for this button; the ad step follows.
                    Intent twentyfour = new Intent(context,twentyfour.class);

                    // Start new list activity
                    startActivity(twentyfour);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }



            }
        });
        // twentySixButton uses R.id.y and opens twentysix, with the interstitial step.
        twentySixButton = findViewById(R.id.y);
        twentySixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Same flow as oneButton; only the class differs.
                    Intent twentysix = new Intent(context,twentysix.class);

                    // Start new list activity
                    startActivity(twentysix);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }
        });
        // twentySevenButton uses R.id.z and opens twentyseven. It is the fifth handler without an
        // interstitial step, after three, seven, seventeen and twentyThree.
        twentySevenButton = findViewById(R.id.z);
        twentySevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Only startActivity runs on success for this button.
                    Intent twentyseven = new Intent(context,twentyseven.class);

                    // Start new list activity
                    startActivity(twentyseven);
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }
        });
        // twentyEightButton uses R.id.b1 and opens twentyeight, with the interstitial step. From
        // here on, the ids switch to letter-plus-1 names.
        twentyEightButton = findViewById(R.id.b1);
        twentyEightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Class reference for this button; the ad step follows.
                    Intent twentyeight = new Intent(context,twentyeight.class);

                    // Start new list activity
                    startActivity(twentyeight);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }
        });
        // twentyNineButton uses R.id.c1 and opens twentynine, with the interstitial step.
        twentyNineButton = findViewById(R.id.c1);
        twentyNineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Same steps as oneButton's handler, with this class as the target.
                    Intent twentynine = new Intent(context,twentynine.class);

                    // Start new list activity
                    startActivity(twentynine);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }
        });
        // thirtyButton uses R.id.d1 and opens thirty, with the interstitial step.
        thirtyButton = findViewById(R.id.d1);
        thirtyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Started before the ad check, as in every handler.
                    Intent thirty = new Intent(context,thirty.class);

                    // Start new list activity
                    startActivity(thirty);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }
        });
        // thirtyOneButton uses R.id.e1 and opens thirtyone, with the interstitial step.
        thirtyOneButton = findViewById(R.id.e1);
        thirtyOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Class reference for this button; the ad step follows.
                    Intent thirtyone = new Intent(context,thirtyone.class);

                    // Start new list activity
                    startActivity(thirtyone);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }
        });
        // thirtyTwoButton uses R.id.f1 and opens thirtytwo, with the interstitial step. It is the
        // last of the thirty-two buttons wired here.
        thirtyTwoButton = findViewById(R.id.f1);
        thirtyTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ConnectivityManager ConnectionManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = ConnectionManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected() == true)
                {
                    // Same flow as oneButton, with this class as the target.
                    Intent thirtytwo = new Intent(context,thirtytwo.class);

                    // Start new list activity
                    startActivity(thirtytwo);
                    //Interstitial Mobile
                    if (mPublisherInterstitialAd.isLoaded()) {
                        mPublisherInterstitialAd.show();
                    } else {
                        requestNewInterstitial();
                    }
                }
                else
                {
                    showAlertDialog(MainActivity.this, "No Internet Connection",
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(MainActivity.this,
                            "আপনার ইন্টারনেট সংযোগটি সচল করুন",
                            Toast.LENGTH_LONG).show();
                }

            }
        });

    }
    /**
     * Turns Back into a two-press exit. A first press shows a toast and records its time; a second
     * press within 3000 ms finishes the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // event.getKeyCode() is tested rather than the keyCode argument; for the same event they
        // hold the same code.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Only ACTION_DOWN has a case. Any other action on Back leaves the switch and goes on
            // to the superclass call below.
            switch (event.getAction()) {
                // A held Back key sends repeated down events. Each repeat is compared the same
                // way, so holding Back past the toast can also finish.
                case KeyEvent.ACTION_DOWN:

                    // Example: a press at time 10000 shows the toast and stores 10000. A second
                    // press with down time 12500 gives 2500, under 3000, and finishes. One at
                    // 13500 gives 3500, so it shows the toast again and stores 13500. Because
                    // lastPressedTime starts at 0, the very first press finishes only if its own
                    // down time is under 3000.
                    if(event.getDownTime() - lastPressedTime < 3000 ){
                        // This replaces the default Back handling. The superclass never sees Back,
                        // because this whole case returns true.
                        finish();
                    }else {
                        // Short toast using the application context. It tells the user to press
                        // again; the 3000 ms window set above is what actually decides the exit.
                        Toast.makeText(getApplicationContext(), "Press Back To Exit", Toast.LENGTH_SHORT).show();
                        // Down time and event time come from the same uptime clock in
                        // milliseconds, so comparing the next press's down time with this value is
                        // a difference of milliseconds.
                        lastPressedTime = event.getEventTime();
                    }
                    // Returning true consumes Back in both branches. Without it, the first press
                    // would fall through to the default handling and close the screen at once.
                    return true;
            }
        }
        // Every other key goes on to the superclass's onKeyDown, so volume and other keys keep
        // working.
        return super.onKeyDown(keyCode, event);

    }

    //Intertitial
    private void requestNewInterstitial() {
        //Intertitial Mobile
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                .addTestDevice("").build();
        // Each call starts a new load on the same interstitial object. It runs at startup, on a
        // button tap while none is loaded, and from onAdClosed.
        mPublisherInterstitialAd.loadAd(adRequest);
    }

    //Menu Item Add
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    //Menu Item Button Method
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id decides which case runs. Ids defined in menu_main are matched below, and any
        // other id goes to the default label.
        int id = item.getItemId();


        // Every labelled case ends with break, so none of them runs into the next. Only the
        // default label, placed first, lacks one.
        switch (id) {
            // Unhandled items fall through to the rate action
            default:
                // The superclass's return value is dropped; the method returns true at the end
                // whatever it said.
                super.onOptionsItemSelected(item);
            // For a rate_app tap, the superclass is called once. For an unmatched id it is called
            // twice: once from the default label and once here.
            case R.id.rate_app:
                // Short toast shown just before the store page opens.
                Toast.makeText(getApplicationContext(), "Rate This App", Toast.LENGTH_SHORT).show();
                super.onOptionsItemSelected(item);
                // A VIEW intent on a web address. If no app on the device can handle it,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglawaz"))

                );
                // Without this break, a rate tap would also run the share steps below.
                break;
            //Share with friends
            case R.id.share_app:
                // ACTION_SEND with a text/plain type and EXTRA_TEXT lets any app that accepts
                // shared text receive the message.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text is one fixed sentence followed by the store address, the same
                // address used by rate_app and check_update.
                String shareBody = "Enjoy This Apps https://play.google.com/store/apps/details?id=com.example.banglawaz";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show a picker every time, even when the user has
                // set a default app for sending text.
                startActivity(Intent.createChooser(sharingIntent, "Share This App Using"));
                break;
            case R.id.about_apps:
                // About opens without the network check that the grid buttons use, and without any
                // ad step.
                Intent about = new Intent(context, About.class);
                startActivity(about);
                break;
            case R.id.exit:
                // finish() asks the framework to close the activity. System.exit(0) then ends the
                // whole process right away, so the break after it is never reached.
                finish();
                System.exit(0);
                break;
            case R.id.check_update:
                // check_update opens the same store page as rate_app, but with a different toast
                // and without calling the superclass.
                Toast.makeText(getApplicationContext(),"Update This App",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglawaz")));
                break;
        }

        // true is returned for every item, including ids handled only by the default path, so the
        // selection counts as consumed.
        return true;
    }

}
