/*
 * Runs a betting screen with one text cell per three-digit number. The user picks a note value,
 * then taps single cells or row buttons to add that value to each cell's text, and finally
 * submits. onResume starts a chain of network calls: the wallet balance, then the game types, then
 * the betting dates, each started from the previous call's success callback. The cells' text is
 * the only store of per-number amounts. The reset handler clears it, and submit reads every cell,
 * builds a confirm list and a JSON array, and posts them. pointsSelected, gameTypes, the
 * betting-date text and the hidden wallet text are state that several handlers share.
 */
package com.cybetra.net.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterConfirmBidding;
import com.cybetra.net.adapters.AdapterGameType;
import com.cybetra.net.model.BettingDates;
import com.cybetra.net.model.BiddingInfo;
import com.cybetra.net.model.Digits;
import com.cybetra.net.model.GameType;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.ui.BaseAppCompactActivity;
import com.cybetra.net.utils.CommonUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * One view per double patti number. ButterKnife.bind fails if any of these IDs is missing from
     * the layout, so keep them in step with activity_double_patti_betting_advance_dashboard.
     *
     * ButterKnife binds each field from the layout id of the same name, so id and field must stay
     * paired. The view's text is the only place the running total for that value is held.
     *
     * ButterKnife fills these fields from generated code in the same package, so they must stay
     * non-private. Each id must exist in the layout, or binding fails.
     *
     * The fields are declared in four blocks of nine. Each block is exactly the set one select-all
     * handler updates, so moving a field between blocks changes which button reaches it.
     *
     * Each field is named after the three digits it stands for, and its text is the points entered
     * for that entry. An empty string means no bid for that entry. Any other text must parse as an
     * int, because submit sums it with Integer.parseInt.
     */
    @BindView(R.id.tvDigitEightEightNine)
    TextView tvDigitEightEightNine;

    /**
     * Fields are declared in alphabetical order of name, not by group. The grouping lives only in
     * the ten select-all handlers, the ten submit blocks and the ten reset blocks, which cover
     * nine cells each, 90 cells in all.
     */
    @BindView(R.id.tvDigitEightEightZero)
    TextView tvDigitEightEightZero;

    @BindView(R.id.tvDigitEightNineNine)
    TextView tvDigitEightNineNine;

    @BindView(R.id.tvDigitEightZeroZero)
    TextView tvDigitEightZeroZero;

    @BindView(R.id.tvDigitFiveEightEight)
    TextView tvDigitFiveEightEight;

    @BindView(R.id.tvDigitFiveFiveEight)
    TextView tvDigitFiveFiveEight;

    @BindView(R.id.tvDigitFiveFiveNine)
    TextView tvDigitFiveFiveNine;

    @BindView(R.id.tvDigitFiveFiveSeven)
    TextView tvDigitFiveFiveSeven;

    @BindView(R.id.tvDigitFiveFiveSix)
    TextView tvDigitFiveFiveSix;

    @BindView(R.id.tvDigitFiveFiveZero)
    TextView tvDigitFiveFiveZero;

    @BindView(R.id.tvDigitFiveNineNine)
    TextView tvDigitFiveNineNine;

    @BindView(R.id.tvDigitFiveSevenSeven)
    TextView tvDigitFiveSevenSeven;

    @BindView(R.id.tvDigitFiveSixSix)
    TextView tvDigitFiveSixSix;

    @BindView(R.id.tvDigitFiveZeroZero)
    TextView tvDigitFiveZeroZero;

    @BindView(R.id.tvDigitFourEightEight)
    TextView tvDigitFourEightEight;

    @BindView(R.id.tvDigitFourFiveFive)
    TextView tvDigitFourFiveFive;

    @BindView(R.id.tvDigitFourFourEight)
    TextView tvDigitFourFourEight;

    @BindView(R.id.tvDigitFourFourFive)
    TextView tvDigitFourFourFive;

    @BindView(R.id.tvDigitFourFourNine)
    TextView tvDigitFourFourNine;

    @BindView(R.id.tvDigitFourFourSeven)
    TextView tvDigitFourFourSeven;

    @BindView(R.id.tvDigitFourFourSix)
    TextView tvDigitFourFourSix;

    @BindView(R.id.tvDigitFourFourZero)
    TextView tvDigitFourFourZero;

    @BindView(R.id.tvDigitFourNineNine)
    TextView tvDigitFourNineNine;

    @BindView(R.id.tvDigitFourSevenSeven)
    TextView tvDigitFourSevenSeven;

    @BindView(R.id.tvDigitFourSixSix)
    TextView tvDigitFourSixSix;

    @BindView(R.id.tvDigitFourZeroZero)
    TextView tvDigitFourZeroZero;

    @BindView(R.id.tvDigitNineNineZero)
    TextView tvDigitNineNineZero;

    @BindView(R.id.tvDigitNineZeroZero)
    TextView tvDigitNineZeroZero;

    @BindView(R.id.tvDigitOneEightEight)
    TextView tvDigitOneEightEight;

    @BindView(R.id.tvDigitOneFiveFive)
    TextView tvDigitOneFiveFive;

    @BindView(R.id.tvDigitOneFourFour)
    TextView tvDigitOneFourFour;

    @BindView(R.id.tvDigitOneNineNine)
    TextView tvDigitOneNineNine;

    @BindView(R.id.tvDigitOneOneEight)
    TextView tvDigitOneOneEight;

    @BindView(R.id.tvDigitOneOneFive)
    TextView tvDigitOneOneFive;

    @BindView(R.id.tvDigitOneOneFour)
    TextView tvDigitOneOneFour;

    @BindView(R.id.tvDigitOneOneNine)
    TextView tvDigitOneOneNine;

    @BindView(R.id.tvDigitOneOneSeven)
    TextView tvDigitOneOneSeven;

    @BindView(R.id.tvDigitOneOneSix)
    TextView tvDigitOneOneSix;

    @BindView(R.id.tvDigitOneOneThree)
    TextView tvDigitOneOneThree;

    @BindView(R.id.tvDigitOneOneTwo)
    TextView tvDigitOneOneTwo;

    @BindView(R.id.tvDigitOneOneZero)
    TextView tvDigitOneOneZero;

    @BindView(R.id.tvDigitOneSevenSeven)
    TextView tvDigitOneSevenSeven;

    @BindView(R.id.tvDigitOneSixSix)
    TextView tvDigitOneSixSix;

    @BindView(R.id.tvDigitOneThreeThree)
    TextView tvDigitOneThreeThree;

    @BindView(R.id.tvDigitOneTwoTwo)
    TextView tvDigitOneTwoTwo;

    @BindView(R.id.tvDigitOneZeroZero)
    TextView tvDigitOneZeroZero;

    @BindView(R.id.tvDigitSevenEightEight)
    TextView tvDigitSevenEightEight;

    @BindView(R.id.tvDigitSevenNineNine)
    TextView tvDigitSevenNineNine;

    @BindView(R.id.tvDigitSevenSevenEight)
    TextView tvDigitSevenSevenEight;

    @BindView(R.id.tvDigitSevenSevenNine)
    TextView tvDigitSevenSevenNine;

    @BindView(R.id.tvDigitSevenSevenZero)
    TextView tvDigitSevenSevenZero;

    @BindView(R.id.tvDigitSevenZeroZero)
    TextView tvDigitSevenZeroZero;

    @BindView(R.id.tvDigitSixEightEight)
    TextView tvDigitSixEightEight;

    @BindView(R.id.tvDigitSixNineNine)
    TextView tvDigitSixNineNine;

    @BindView(R.id.tvDigitSixSevenSeven)
    TextView tvDigitSixSevenSeven;

    @BindView(R.id.tvDigitSixSixEight)
    TextView tvDigitSixSixEight;

    @BindView(R.id.tvDigitSixSixNine)
    TextView tvDigitSixSixNine;

    @BindView(R.id.tvDigitSixSixSeven)
    TextView tvDigitSixSixSeven;

    @BindView(R.id.tvDigitSixSixZero)
    TextView tvDigitSixSixZero;

    @BindView(R.id.tvDigitSixZeroZero)
    TextView tvDigitSixZeroZero;

    @BindView(R.id.tvDigitThreeEightEight)
    TextView tvDigitThreeEightEight;

    @BindView(R.id.tvDigitThreeFiveFive)
    TextView tvDigitThreeFiveFive;

    @BindView(R.id.tvDigitThreeFourFour)
    TextView tvDigitThreeFourFour;

    @BindView(R.id.tvDigitThreeNineNine)
    TextView tvDigitThreeNineNine;

    @BindView(R.id.tvDigitThreeSevenSeven)
    TextView tvDigitThreeSevenSeven;

    @BindView(R.id.tvDigitThreeSixSix)
    TextView tvDigitThreeSixSix;

    @BindView(R.id.tvDigitThreeThreeEight)
    TextView tvDigitThreeThreeEight;

    @BindView(R.id.tvDigitThreeThreeFive)
    TextView tvDigitThreeThreeFive;

    @BindView(R.id.tvDigitThreeThreeFour)
    TextView tvDigitThreeThreeFour;

    @BindView(R.id.tvDigitThreeThreeNine)
    TextView tvDigitThreeThreeNine;

    @BindView(R.id.tvDigitThreeThreeSeven)
    TextView tvDigitThreeThreeSeven;

    @BindView(R.id.tvDigitThreeThreeSix)
    TextView tvDigitThreeThreeSix;

    @BindView(R.id.tvDigitThreeThreeZero)
    TextView tvDigitThreeThreeZero;

    @BindView(R.id.tvDigitThreeZeroZero)
    TextView tvDigitThreeZeroZero;

    @BindView(R.id.tvDigitTwoEightEight)
    TextView tvDigitTwoEightEight;

    @BindView(R.id.tvDigitTwoFiveFive)
    TextView tvDigitTwoFiveFive;

    @BindView(R.id.tvDigitTwoFourFour)
    TextView tvDigitTwoFourFour;

    @BindView(R.id.tvDigitTwoNineNine)
    TextView tvDigitTwoNineNine;

    @BindView(R.id.tvDigitTwoSevenSeven)
    TextView tvDigitTwoSevenSeven;

    @BindView(R.id.tvDigitTwoSixSix)
    TextView tvDigitTwoSixSix;

    @BindView(R.id.tvDigitTwoThreeThree)
    TextView tvDigitTwoThreeThree;

    @BindView(R.id.tvDigitTwoTwoEight)
    TextView tvDigitTwoTwoEight;

    @BindView(R.id.tvDigitTwoTwoFive)
    TextView tvDigitTwoTwoFive;

    @BindView(R.id.tvDigitTwoTwoFour)
    TextView tvDigitTwoTwoFour;

    @BindView(R.id.tvDigitTwoTwoNine)
    TextView tvDigitTwoTwoNine;

    @BindView(R.id.tvDigitTwoTwoSeven)
    TextView tvDigitTwoTwoSeven;

    @BindView(R.id.tvDigitTwoTwoSix)
    TextView tvDigitTwoTwoSix;

    @BindView(R.id.tvDigitTwoTwoThree)
    TextView tvDigitTwoTwoThree;

    @BindView(R.id.tvDigitTwoTwoZero)
    TextView tvDigitTwoTwoZero;

    @BindView(R.id.tvDigitTwoZeroZero)
    TextView tvDigitTwoZeroZero;

    /**
     * Shows the name of the chosen game type. onGameDateClick reads this text back and looks for
     * "OPEN" in it, so the label set by getGameTypes or onGameTypeClick also decides whether
     * today's date may be picked.
     */
    @BindView(R.id.tv_game_type)
    TextView tvGameType;

    /**
     * The text shown here is read back as the chosen date when the game-type dialog opens.
     *
     * The text of this view goes through getCurrentDate for both the dialog title and the date
     * sent with the bid, so both always use the same value.
     */
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;

    /**
     * Each of the eight note buttons sets pointsSelected in its own handler. That handler gives
     * the chosen note its red drawable and every other note its green one. A new note must be
     * added to every note handler's list of setImageResource calls and to the reset handler, or
     * its image stays red after another note is picked.
     */
    @BindView(R.id.btnSelectFivePoints)
    AppCompatImageView btnSelectFivePoints;

    @BindView(R.id.btnSelectTenPoints)
    AppCompatImageView btnSelectTenPoints;

    @BindView(R.id.btnSelectTwentyPoints)
    AppCompatImageView btnSelectTwentyPoints;

    @BindView(R.id.btnSelectFiftyPoints)
    AppCompatImageView btnSelectFiftyPoints;

    @BindView(R.id.btnSelectHundredPoints)
    AppCompatImageView btnSelectHundredPoints;

    @BindView(R.id.btnSelectTwoHundredPoints)
    AppCompatImageView btnSelectTwoHundredPoints;

    @BindView(R.id.btnSelectFiveHundredPoints)
    AppCompatImageView btnSelectFiveHundredPoints;

    /**
     * Despite the field name, this button shows the one-thousand note image.
     *
     * By its name, this is the 1000 note: ten hundreds. The reset handler gives it
     * ic_note_one_thousand_green.
     */
    @BindView(R.id.btnSelectTenHundredPoints)
    AppCompatImageView btnSelectTenHundredPoints;

    /**
     * Not bound by ButterKnife. It is assigned inside the toolbar callback in onCreate and stays
     * null until that callback runs.
     *
     * The text of this view is shown unchanged in the dialog and is also parsed with
     * Double.valueOf at submit. It must hold a number, such as "250" or "250.0".
     */
    TextView txtWalletBalance;

    /**
     * pointsSelected holds the last tapped note value (5 to 500 in the handlers below). It is 0
     * until a note is tapped.
     *
     * Zero means no chip has been picked yet. Every tvDigit handler refuses to add while this is
     * zero, so any chip handler must set a non-zero value here.
     *
     * Amount added to a number on each tap. Zero means nothing has been chosen yet, and every
     * handler below then refuses the tap. Any nonzero value passes that check.
     *
     * Points added per tap. Zero means none are chosen yet, and every digit handler refuses to add
     * while it is zero, so each handler's guard depends on this default.
     *
     * While it is 0, every tap handler shows a toast and changes nothing. Any nonzero value,
     * including a negative one, is added as it is.
     *
     * Zero means no points are chosen. Every select-all handler checks this before it touches any
     * cell.
     *
     * A value of zero means no points have been chosen. Every select-all handler checks for zero
     * and shows a toast without touching any cell.
     *
     * Starts at 0, and the reset handler writes 0 back, so a reset leaves this the same as on a
     * fresh screen.
     */
    private int totalPoint = 0, pointsSelected = 0;

    /**
     * Captured once when the activity object is created, not on each use. onGameDateClick formats
     * it to compare against the picked date, so "today" there is the day the screen object was
     * built, even if the screen stays open across midnight.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Fixed US-locale dd/MM/yyyy format, used only in onGameDateClick to format date for a plain
     * string compare with BettingDates.getDate1(). date1 must use the same zero-padded
     * day/month/year layout for that compare ever to match.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Rebuilt each time the game-type dialog opens, over gameTypeArrayList, with this activity as
     * the click callback.
     */
    AdapterGameType adapterGameType;
    /**
     * Rebuilt each time the date dialog opens, over bettingDatesArrayList. A pick arrives back in
     * onGameDateClick.
     */
    AdapterBettingDates adapterBettingDates;

    /**
     * Filled by getGameTypes from the records array. Index 0 is read directly, and for a close
     * default so is index 1. getBettingDates takes the id of index 0.
     */
    ArrayList<GameType> gameTypeArrayList;
    /**
     * Backs adapterConfirmBidding. Submit appends one BiddingInfo per non-empty cell each time it
     * opens the confirm dialog, and the total-bids label shows this list's size, so the list must
     * be empty before each opening.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * Filled by getBettingDates. The next-date and close defaults read index 1, so those cases
     * need at least two records from the server.
     */
    ArrayList<BettingDates> bettingDatesArrayList;
    /**
     * Filled by getSingleDigits from the single_digits string array; each Digits object it builds
     * goes into this list and the filter list below.
     */
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;

    /**
     * The game type that bids go to. getGameTypes sets a default and onGameTypeClick replaces it.
     * Submit reads its type to tag bids open or close, and reads its id for the request, so it
     * must be set before submit runs.
     */
    GameType gameTypes;

    /**
     * Read from the intent extra game_type. It is compared with "JODI" in several places and sent
     * lower-cased as both game_type and digit_type.
     */
    String mGameType;

    /**
     * Deserialized from the intent bundle in onCreate. The dialogs, getGameTypes, getBettingDates
     * and onGameDateClick all dereference it without a null check.
     */
    MatkaGameInfo matkaGameInfo;

    /**
     * Created once in onCreate over biddingInfoArrayList and set on every confirm dialog's list,
     * so it shows whatever that shared list holds.
     */
    AdapterConfirmBidding adapterConfirmBidding;

    /**
     * Each dialog is kept in a field so that a callback running later can dismiss it, such as an
     * adapter click or a network response. Opening a dialog again replaces its field with the new
     * instance.
     */
    private AlertDialog biddingSuccessDialog;
    private AlertDialog gameDateDialog;
    private AlertDialog gameTypeDialog;
    /**
     * Both placeBidding callbacks dismiss this dialog, so onSubmitBidClick assigns it before any
     * request can be sent.
     */
    private AlertDialog submitBiddingDialog;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // setContentView must come before ButterKnife.bind, because bind looks up each annotated
        // id in the inflated layout and fails if one is missing.
        setContentView( R.layout.activity_double_patti_betting_advance_dashboard );
        ButterKnife.bind( this );

        // Without the bundle extra, matkaGameInfo and mGameType both stay null, and the dialogs,
        // loaders and click handlers dereference them later.
        if (getIntent().hasExtra( "bundle" )) {
            Intent intent = getIntent();
            Bundle bundle = getIntent().getBundleExtra( "bundle" );
            // A present key whose Bundle is null fails here with NullPointerException instead of
            // at a later use.
            Objects.requireNonNull( bundle );

            // The cast requires the game_info entry to be a MatkaGameInfo; any other Serializable
            // type throws ClassCastException here.
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable( "game_info" );
            // Read from the intent itself, not from the nested bundle, so the caller must put
            // game_type directly on the intent alongside the bundle.
            mGameType = intent.getStringExtra( "game_type" );
        }

        // Hides the icon, wallet and action views, so only the title and back action remain.
        setUpToolbar( (backView, titleView, iconView, actionView, walletBalanceView) -> {
            iconView.setVisibility( View.GONE );
            walletBalanceView.setVisibility( View.GONE );
            actionView.setVisibility( View.GONE );

            // The back view routes through onBackPressed, the same call the bidding-success dialog
            // makes.
            backView.setOnClickListener( v -> onBackPressed() );

            // The wallet view is hidden, yet it holds the balance text: getUserDetails writes into
            // it and submit reads and parses it. This assignment happens inside the toolbar
            // callback rather than at bind time, and it must run before either of those uses.
            txtWalletBalance = walletBalanceView;
            titleView.setText( "Double Patti Dashboard" );
        } );

        // The lists are created once here and reused for the life of the activity. The loaders
        // clear and refill them rather than replacing them, so an adapter built over a list keeps
        // seeing the current entries.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // The confirm adapter is built before any bids exist. Submit fills biddingInfoArrayList
        // later, and cancel empties it again.
        adapterConfirmBidding = new AdapterConfirmBidding( getApplicationContext(), biddingInfoArrayList );

    }

    /**
     * Opens a non-cancelable dialog listing bettingDatesArrayList. It closes only through the
     * close icon or through an accepted pick in onGameDateClick.
     */
    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDate() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder( DoublePattiBettingAdvanceDashboardActivity.this );
        @SuppressLint("InflateParams")
        View view = getLayoutInflater().inflate( R.layout.dialog_game_date, null );

        builder.setView( view );

        // Stored in a field because onGameDateClick, which the adapter calls later, dismisses it.
        gameDateDialog = builder.create();
        // With cancel disabled, neither the back key nor a tap outside closes the dialog.
        gameDateDialog.setCancelable( false );

        Window window = gameDateDialog.getWindow();
        // If the dialog has no window, requireNonNull throws NullPointerException here, before the
        // next line would use the window.
        Objects.requireNonNull( window );

        // The transparent window background lets the dialog layout's own shape show through.
        gameDateDialog.getWindow().setBackgroundDrawableResource( android.R.color.transparent );
        // The dialog is shown before its inner views are wired. The listener and adapter set below
        // still apply, because they go onto the same inflated view.
        gameDateDialog.show();

        ImageView ivClose = view.findViewById( R.id.btn_close_game_date );
        ivClose.setOnClickListener( v -> gameDateDialog.dismiss() );

        RecyclerView rvGameDate = view.findViewById( R.id.rv_game_date );
        rvGameDate.setLayoutManager( new LinearLayoutManager( getApplicationContext(), RecyclerView.VERTICAL, false ) );
        // The adapter gets the game's default date, its default game and mGameType. If
        // getBettingDates has not finished yet, the list is empty and the dialog shows no rows.
        adapterBettingDates = new AdapterBettingDates( getApplicationContext(), bettingDatesArrayList, this,
                matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType );
        rvGameDate.setAdapter( adapterBettingDates );

    }

    /**
     * Same pattern as the date dialog, for game types. The adapter receives the betting date as a
     * string copy of the label's text at the moment the dialog opens.
     */
    @OnClick(R.id.btn_select_game_type)
    void onSelectGameTypeClick() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder( DoublePattiBettingAdvanceDashboardActivity.this );
        @SuppressLint("InflateParams")
        View view = getLayoutInflater().inflate( R.layout.dialog_game_type, null );

        builder.setView( view );

        // Kept in a field so onGameTypeClick can dismiss it after a pick.
        gameTypeDialog = builder.create();
        gameTypeDialog.setCancelable( false );

        Window window = gameTypeDialog.getWindow();
        Objects.requireNonNull( window );

        gameTypeDialog.getWindow().setBackgroundDrawableResource( android.R.color.transparent );
        gameTypeDialog.show();

        ImageView ivClose = view.findViewById( R.id.btn_close_game_type );
        ivClose.setOnClickListener( v -> gameTypeDialog.dismiss() );

        RecyclerView rvGameType = view.findViewById( R.id.rv_game_type );
        rvGameType.setLayoutManager( new LinearLayoutManager( getApplicationContext(), RecyclerView.VERTICAL, false ) );
        // matkaGameInfo and the betting-date text go to AdapterGameType, and picks come back
        // through onGameTypeClick.
        adapterGameType = new AdapterGameType( getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString() );
        rvGameType.setAdapter( adapterGameType );

    }

    /**
     * Sets pointsSelected to 5 and repaints all eight notes: the tapped note gets its red drawable
     * and the other seven get green ones, so exactly one note looks chosen. After this, one tap on
     * an empty cell writes "5" and a second tap writes "10".
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.btnSelectFivePoints)
    void selectFivePoints() {
        pointsSelected = 5;
        btnSelectFivePoints.setImageResource( R.drawable.ic_note_five_red );
        btnSelectTenPoints.setImageResource( R.drawable.ic_note_ten_green );
        btnSelectTwentyPoints.setImageResource( R.drawable.ic_note_twenty_green );
        btnSelectFiftyPoints.setImageResource( R.drawable.ic_note_fifty_green );
        btnSelectHundredPoints.setImageResource( R.drawable.ic_note_hundred_green );
        btnSelectTwoHundredPoints.setImageResource( R.drawable.ic_note_two_hundred_green );
        btnSelectFiveHundredPoints.setImageResource( R.drawable.ic_note_five_hundred_green );
        btnSelectTenHundredPoints.setImageResource( R.drawable.ic_note_one_thousand_green );
    }

    /**
     * Picks 10. A cell already showing "5" from an earlier note becomes "15" on the next tap,
     * because cells keep their totals when the note changes.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.btnSelectTenPoints)
    void selectTenPoints() {
        pointsSelected = 10;
        btnSelectTenPoints.setImageResource( R.drawable.ic_note_ten_red );
        btnSelectFivePoints.setImageResource( R.drawable.ic_note_five_green );
        btnSelectTwentyPoints.setImageResource( R.drawable.ic_note_twenty_green );
        btnSelectFiftyPoints.setImageResource( R.drawable.ic_note_fifty_green );
        btnSelectHundredPoints.setImageResource( R.drawable.ic_note_hundred_green );
        btnSelectTwoHundredPoints.setImageResource( R.drawable.ic_note_two_hundred_green );
        btnSelectFiveHundredPoints.setImageResource( R.drawable.ic_note_five_hundred_green );
        btnSelectTenHundredPoints.setImageResource( R.drawable.ic_note_one_thousand_green );
    }

    /**
     * Picks 20. With this note, one select-all button adds 20 to each of its nine cells, 180
     * across the row.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.btnSelectTwentyPoints)
    void selectTwentyPoints() {
        pointsSelected = 20;
        btnSelectTwentyPoints.setImageResource( R.drawable.ic_note_twenty_red );
        btnSelectFivePoints.setImageResource( R.drawable.ic_note_five_green );
        btnSelectTenPoints.setImageResource( R.drawable.ic_note_ten_green );
        btnSelectFiftyPoints.setImageResource( R.drawable.ic_note_fifty_green );
        btnSelectHundredPoints.setImageResource( R.drawable.ic_note_hundred_green );
        btnSelectTwoHundredPoints.setImageResource( R.drawable.ic_note_two_hundred_green );
        btnSelectFiveHundredPoints.setImageResource( R.drawable.ic_note_five_hundred_green );
        btnSelectTenHundredPoints.setImageResource( R.drawable.ic_note_one_thousand_green );
    }

    /**
     * Picks 50. Each green drawable named here must match the one the reset handler uses, or a
     * note would look different after a reset.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.btnSelectFiftyPoints)
    void selectFiftyPoints() {
        pointsSelected = 50;
        btnSelectFiftyPoints.setImageResource( R.drawable.ic_note_fifty_red );
        btnSelectFivePoints.setImageResource( R.drawable.ic_note_five_green );
        btnSelectTenPoints.setImageResource( R.drawable.ic_note_ten_green );
        btnSelectTwentyPoints.setImageResource( R.drawable.ic_note_twenty_green );
        btnSelectHundredPoints.setImageResource( R.drawable.ic_note_hundred_green );
        btnSelectTwoHundredPoints.setImageResource( R.drawable.ic_note_two_hundred_green );
        btnSelectFiveHundredPoints.setImageResource( R.drawable.ic_note_five_hundred_green );
        btnSelectTenHundredPoints.setImageResource( R.drawable.ic_note_one_thousand_green );
    }

    /**
     * Picks 100. Starting from reset, three taps on one cell give "100", then "200", then "300".
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.btnSelectHundredPoints)
    void selectHundredPoints() {
        pointsSelected = 100;
        btnSelectHundredPoints.setImageResource( R.drawable.ic_note_hundred_red );
        btnSelectFivePoints.setImageResource( R.drawable.ic_note_five_green );
        btnSelectTenPoints.setImageResource( R.drawable.ic_note_ten_green );
        btnSelectTwentyPoints.setImageResource( R.drawable.ic_note_twenty_green );
        btnSelectFiftyPoints.setImageResource( R.drawable.ic_note_fifty_green );
        btnSelectTwoHundredPoints.setImageResource( R.drawable.ic_note_two_hundred_green );
        btnSelectFiveHundredPoints.setImageResource( R.drawable.ic_note_five_hundred_green );
        btnSelectTenHundredPoints.setImageResource( R.drawable.ic_note_one_thousand_green );
    }

    /**
     * Picks 200. Four taps on one empty cell reach "800".
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.btnSelectTwoHundredPoints)
    void selectTwoHundredPoints() {
        pointsSelected = 200;
        btnSelectTwoHundredPoints.setImageResource( R.drawable.ic_note_two_hundred_red );
        btnSelectFivePoints.setImageResource( R.drawable.ic_note_five_green );
        btnSelectTenPoints.setImageResource( R.drawable.ic_note_ten_green );
        btnSelectTwentyPoints.setImageResource( R.drawable.ic_note_twenty_green );
        btnSelectFiftyPoints.setImageResource( R.drawable.ic_note_fifty_green );
        btnSelectHundredPoints.setImageResource( R.drawable.ic_note_hundred_green );
        btnSelectFiveHundredPoints.setImageResource( R.drawable.ic_note_five_hundred_green );
        btnSelectTenHundredPoints.setImageResource( R.drawable.ic_note_one_thousand_green );
    }

    /**
     * Picks 500. The order of the setImageResource calls does not matter, since each call sets a
     * different button.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.btnSelectFiveHundredPoints)
    void selectFiveHundredPoints() {
        pointsSelected = 500;
        btnSelectFiveHundredPoints.setImageResource( R.drawable.ic_note_five_hundred_red );
        btnSelectFivePoints.setImageResource( R.drawable.ic_note_five_green );
        btnSelectTenPoints.setImageResource( R.drawable.ic_note_ten_green );
        btnSelectTwentyPoints.setImageResource( R.drawable.ic_note_twenty_green );
        btnSelectFiftyPoints.setImageResource( R.drawable.ic_note_fifty_green );
        btnSelectHundredPoints.setImageResource( R.drawable.ic_note_hundred_green );
        btnSelectTwoHundredPoints.setImageResource( R.drawable.ic_note_two_hundred_green );
        btnSelectTenHundredPoints.setImageResource( R.drawable.ic_note_one_thousand_green );
    }


    /**
     * Picks 1000, the largest note, and repaints the other seven green like the other handlers do.
     * Cell totals are plain int text with no cap in this class, so repeated taps grow a cell by
     * 1000 each time.
     */
    @OnClick(R.id.btnSelectTenHundredPoints)
    void selectTenHundredPoints() {
        pointsSelected = 1000;
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_red);
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
    }

    /**
     * Adds pointsSelected to the 100 cell. With no note chosen it only shows a toast. Otherwise it
     * gives the cell the thick blue border and writes the new total as text: an empty cell gets
     * pointsSelected, a filled one gets its parsed int plus pointsSelected, so "40" with 10 gives
     * "50". Submit sends this cell as digit "100", and the button for digit sums ending in 1 also
     * adds to it.
     */
    @OnClick(R.id.tvDigitOneZeroZero)
    void onDigitOneZeroZeroClick() {
        // Zero is the only blocked value. pointsSelected goes back to zero only in the reset
        // handler.
        if (pointsSelected != 0) {
            // The thick border marks the cell as touched, and the reset handler swaps it back to
            // bg_rounded_corner_blue. It is applied before the text changes, so it stays even if
            // the parse below throws.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty text means no bid yet, and Integer.parseInt throws NumberFormatException on an
            // empty string, so an empty cell takes this separate branch.
            if (tvDigitOneZeroZero.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(tempPoints));
            } else {
                // Text that is not a plain int, such as "12.5" or a value above 2147483647, throws
                // NumberFormatException here. The sum is int, so "2147483600" plus 100 wraps to
                // -2147483596.
                int tempPoints = Integer.parseInt(tvDigitOneZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(tempPoints));
            }
        } else {
            // The toast is the only effect when no note is chosen; the cell keeps both its text
            // and its border.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to the 119 cell with the same empty and parse branches. Its digits 1+1+9
     * give 11, so the sum-ends-in-1 button writes this cell too. An empty cell with 20 chosen
     * becomes "20", and a second tap makes "40". Submit checks it right after 100.
     */
    @OnClick(R.id.tvDigitOneOneNine)
    void onDigitOneOneNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneNine.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitOneOneNine.getText().toString()) + this.pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 155 cell. 1+5+5 is 11, so it is in the sum-ends-in-1 set that ivSelectDigitAllDigits1
     * updates. With 50 chosen, "150" becomes "200". The result is written back as text, and the
     * next tap parses that new text.
     */
    @OnClick(R.id.tvDigitOneFiveFive)
    void onDigitOneFiveFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneFiveFive.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitOneFiveFive.getText().toString()) + this.pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 227 cell. 2+2+7 is 11, another member of the sum-ends-in-1 set. A tap with 5 chosen on
     * "95" writes "100". Submit sends it as digit "227" with the cell text as its point.
     */
    @OnClick(R.id.tvDigitTwoTwoSeven)
    void onDigitTwoTwoSevenClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoSeven.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitTwoTwoSeven.getText().toString()) + this.pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 335 cell, in the sum-ends-in-1 set since 3+3+5 is 11. The guard comes first, so with
     * pointsSelected at 0 the border does not change either. With 100 chosen, an empty cell
     * becomes "100".
     */
    @OnClick(R.id.tvDigitThreeThreeFive)
    void onDigitThreeThreeFiveClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeFive.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitThreeThreeFive.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 344 cell, 3+4+4 = 11. "300" plus 200 gives "500". The ivSelectDigitAllDigits1 handler
     * writes this same cell by the same rule, so both paths add to one total.
     */
    @OnClick(R.id.tvDigitThreeFourFour)
    void onDigitThreeFourFourClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFourFour.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitThreeFourFour.getText().toString()) + this.pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 399 cell. 3+9+9 is 21, still a sum ending in 1. With 1000 chosen, "1000" becomes "2000".
     * Submit parses this text again, so whatever is written here must stay a plain int.
     */
    @OnClick(R.id.tvDigitThreeNineNine)
    void onDigitThreeNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeNineNine.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitThreeNineNine.getText().toString()) + this.pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 588 cell. 5+8+8 is 21, so it is in the sum-ends-in-1 set. With 10 chosen, "35" becomes
     * "45".
     */
    @OnClick(R.id.tvDigitFiveEightEight)
    void onDigitFiveEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveEightEight.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitFiveEightEight.getText().toString()) + this.pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 669 cell, 6+6+9 = 21. It is the last of the nine cells the first select-all button
     * updates and the last one the first submit block checks. With 500 chosen, an empty cell
     * becomes "500".
     */
    @OnClick(R.id.tvDigitSixSixNine)
    void onDigitSixSixNineClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixNine.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitSixSixNine.getText().toString()) + this.pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 110 cell. 1+1+0 is 2, so ivSelectDigitAllDigits2 also adds to it. With 10 chosen, an
     * empty cell becomes "10". Submit checks it first in its second block of nine.
     */
    @OnClick(R.id.tvDigitOneOneZero)
    void onDigitOneOneZeroClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneZero.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitOneOneZero.getText().toString()) + this.pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 200 cell, digit sum 2, in the sum-ends-in-2 set. With 200 chosen, "200" becomes "400".
     * Submit hard-codes the label "200" for this field, so the field and the label must stay
     * paired.
     */
    @OnClick(R.id.tvDigitTwoZeroZero)
    void onDigitTwoZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoZeroZero.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitTwoZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 228 cell, 2+2+8 = 12, in the sum-ends-in-2 set. With 20 chosen, "60" becomes "80".
     */
    @OnClick(R.id.tvDigitTwoTwoEight)
    void onDigitTwoTwoEightClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoEight.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitTwoTwoEight.getText().toString()) + this.pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 255 cell, 2+5+5 = 12. Integer.parseInt does not trim, so text such as " 50" would throw.
     * In this class only the tap handlers, the select-all handler and reset write this cell, and
     * they write plain ints or empty text.
     */
    @OnClick(R.id.tvDigitTwoFiveFive)
    void onDigitTwoFiveFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFiveFive.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitTwoFiveFive.getText().toString()) + this.pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 336 cell, 3+3+6 = 12. With 50 chosen, three taps from empty give "50", then "100", then
     * "150".
     */
    @OnClick(R.id.tvDigitThreeThreeSix)
    void onDigitThreeThreeSixClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeSix.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitThreeThreeSix.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 499 cell. 4+9+9 is 22, so it is in the sum-ends-in-2 set. With 50 chosen, "250" becomes
     * "300".
     */
    @OnClick(R.id.tvDigitFourNineNine)
    void onDigitFourNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourNineNine.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitFourNineNine.getText().toString()) + this.pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 660 cell, 6+6+0 = 12. With 1000 chosen, an empty cell becomes "1000". Submit sends it as
     * digit "660".
     */
    @OnClick(R.id.tvDigitSixSixZero)
    void onDigitSixSixZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixZero.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitSixSixZero.getText().toString()) + this.pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 688 cell, 6+8+8 = 22. With 5 chosen, "5" becomes "10".
     */
    @OnClick(R.id.tvDigitSixEightEight)
    void onDigitSixEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixEightEight.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitSixEightEight.getText().toString()) + this.pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 778 cell, 7+7+8 = 22, the last of the sum-ends-in-2 set. With 10 chosen, "90" becomes
     * "100".
     */
    @OnClick(R.id.tvDigitSevenSevenEight)
    void onDigitSevenSevenEightClick() {
        if (pointsSelected != 0) {
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSevenSevenEight.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitSevenSevenEight.getText().toString()) + this.pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 166 cell. 1+6+6 is 13, so tvSelectAllDigits3 also adds to it. With 20 chosen, an empty
     * cell becomes "20". Submit checks it first in its third block.
     */
    @OnClick(R.id.tvDigitOneSixSix)
    void onDigitOneSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + this.pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 229 cell, 2+2+9 = 13. With 100 chosen, "120" becomes "220".
     */
    @OnClick(R.id.tvDigitTwoTwoNine)
    void onDigitTwoTwoNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoNine.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + this.pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 300 cell, digit sum 3, in the sum-ends-in-3 set. With 500 chosen, "500" becomes "1000".
     */
    @OnClick(R.id.tvDigitThreeZeroZero)
    void onDigitThreeZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeZeroZero.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 337 cell, 3+3+7 = 13. With 5 chosen, "15" becomes "20".
     */
    @OnClick(R.id.tvDigitThreeThreeSeven)
    void onDigitThreeThreeSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + this.pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 355 cell, 3+5+5 = 13, in the sum-ends-in-3 set. The similarly named 335 cell is in the
     * sum-ends-in-1 set; the two keep separate totals.
     */
    @OnClick(R.id.tvDigitThreeFiveFive)
    void onDigitThreeFiveFiveClick() {
        if (pointsSelected != 0) {
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeFiveFive.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + this.pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 445 cell, 4+4+5 = 13. With 10 chosen, "40" becomes "50".
     */
    @OnClick(R.id.tvDigitFourFourFive)
    void onDigitFourFourFiveClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourFourFive.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + this.pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 599 cell, 5+9+9 = 23. With 50 chosen, an empty cell becomes "50".
     */
    @OnClick(R.id.tvDigitFiveNineNine)
    void onDigitFiveNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveNineNine.getText().toString().equals("")) {
                int tempPoints = 0 + pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(tempPoints));
            } else {
                int tempPoints = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + this.pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(tempPoints));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    // Each digit click handler adds the selected points to the tapped digit's bet amount.

    @OnClick(R.id.tvDigitFiveZeroZero)
    void onDigitFiveZeroZeroClick()
    {

        // The 500 cell, digit sum 5, so tvSelectAllDigits5 also adds to it. This handler writes
        // the sum inline in the empty branch but follows the same rule as the others.
        if(pointsSelected!=0)
        {
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFiveZeroZero.getText().toString().equals(""))
            {
                // 0+pointsSelected is just the note value, so with 100 chosen an empty cell
                // becomes "100".
                tvDigitFiveZeroZero.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                // The view text is the running total. This class keeps no other copy of the
                // per-number amounts, so any code that changes the text also changes what the next
                // tap adds to.
                // Example: text "25" with pointsSelected = 10 gives 35. Both are int, so the sum
                // follows Java int arithmetic.
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitFiveZeroZero.getText().toString());

                tvDigitFiveZeroZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 447 cell, 4+4+7 = 15, in the sum-ends-in-5 set. Here pointsSelected is added first and
     * the parsed text second; int addition gives the same result either way, so "70" with 5 chosen
     * becomes "75".
     */
    @OnClick(R.id.tvDigitFourFourSeven)
    void onDigitFourFourSevenClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFourFourSeven.getText().toString().equals(""))
            {
                tvDigitFourFourSeven.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitFourFourSeven.getText().toString());

                tvDigitFourFourSeven.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 330 cell. 3+3+0 is 6, so tvSelectAllDigits6 also adds to it. With 20 chosen, "100"
     * becomes "120".
     */
    @OnClick(R.id.tvDigitThreeThreeZero)
    void onDigitThreeThreeZeroClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitThreeThreeZero.getText().toString().equals(""))
            {
                tvDigitThreeThreeZero.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitThreeThreeZero.getText().toString());

                tvDigitThreeThreeZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 220 cell, digit sum 4, in the set that tvSelectAllDigits4 updates. With 200 chosen, an
     * empty cell becomes "200".
     */
    @OnClick(R.id.tvDigitTwoTwoZero)
    void onDigitTwoTwoZeroClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitTwoTwoZero.getText().toString().equals(""))
            {
                tvDigitTwoTwoZero.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitTwoTwoZero.getText().toString());

                tvDigitTwoTwoZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 112 cell, 1+1+2 = 4, the first cell submit checks in its fourth block. With 10 chosen,
     * "10" becomes "20".
     */
    @OnClick(R.id.tvDigitOneOneTwo)
    void onDigitOneOneTwoClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitOneOneTwo.getText().toString().equals(""))
            {
                tvDigitOneOneTwo.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitOneOneTwo.getText().toString());

                tvDigitOneOneTwo.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 889 cell. 8+8+9 is 25, so it is in the sum-ends-in-5 set. With 500 chosen, "1000"
     * becomes "1500".
     */
    @OnClick(R.id.tvDigitEightEightNine)
    void onDigitEightEightNineClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitEightEightNine.getText().toString().equals(""))
            {
                tvDigitEightEightNine.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitEightEightNine.getText().toString());

                tvDigitEightEightNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.tvDigitSevenSevenNine)
    void onDigitSevenSevenNineClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitSevenSevenNine.getText().toString().equals(""))
            {
                tvDigitSevenSevenNine.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitSevenSevenNine.getText().toString());

                tvDigitSevenSevenNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 799 cell, 7+9+9 = 25, in the sum-ends-in-5 set. With 5 chosen, "45" becomes "50".
     */
    @OnClick(R.id.tvDigitSevenNineNine)
    void onDigitSevenNineNineClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitSevenNineNine.getText().toString().equals(""))
            {
                tvDigitSevenNineNine.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitSevenNineNine.getText().toString());

                tvDigitSevenNineNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 788 cell, 7+8+8 = 23, the last of the sum-ends-in-3 set. With 10 chosen, an empty cell
     * becomes "10".
     */
    @OnClick(R.id.tvDigitSevenEightEight)
    void onDigitSevenEightEightClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitSevenEightEight.getText().toString().equals(""))
            {
                tvDigitSevenEightEight.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitSevenEightEight.getText().toString());

                tvDigitSevenEightEight.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 600 cell, digit sum 6, in the sum-ends-in-6 set. With 200 chosen, "300" becomes "500".
     */
    @OnClick(R.id.tvDigitSixZeroZero)
    void onDigitSixZeroZeroClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitSixZeroZero.getText().toString().equals(""))
            {
                tvDigitSixZeroZero.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitSixZeroZero.getText().toString());

                tvDigitSixZeroZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 699 cell. 6+9+9 is 24, so it is in the sum-ends-in-4 set. With 20 chosen, "20" becomes
     * "40".
     */
    @OnClick(R.id.tvDigitSixNineNine)
    void onDigitSixNineNineClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitSixNineNine.getText().toString().equals(""))
            {
                tvDigitSixNineNine.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitSixNineNine.getText().toString());

                tvDigitSixNineNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 400 cell, digit sum 4. With 50 chosen, an empty cell becomes "50", and the thick border
     * appears on that same tap.
     */
    @OnClick(R.id.tvDigitFourZeroZero)
    void onDigitFourZeroZeroClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFourZeroZero.getText().toString().equals(""))
            {
                tvDigitFourZeroZero.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitFourZeroZero.getText().toString());

                tvDigitFourZeroZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 556 cell, 5+5+6 = 16, in the sum-ends-in-6 set. With 5 chosen, "95" becomes "100".
     */
    @OnClick(R.id.tvDigitFiveFiveSix)
    void onDigitFiveFiveSixClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFiveFiveSix.getText().toString().equals(""))
            {
                tvDigitFiveFiveSix.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitFiveFiveSix.getText().toString());

                tvDigitFiveFiveSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 466 cell, 4+6+6 = 16. With 50 chosen, "150" becomes "200".
     */
    @OnClick(R.id.tvDigitFourSixSix)
    void onDigitFourSixSixClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFourSixSix.getText().toString().equals(""))
            {
                tvDigitFourSixSix.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitFourSixSix.getText().toString());

                tvDigitFourSixSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 266 cell, 2+6+6 = 14, in the sum-ends-in-4 set. With 1000 chosen, "1000" becomes "2000".
     */
    @OnClick(R.id.tvDigitTwoSixSix)
    void onDigitTwoSixSixClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitTwoSixSix.getText().toString().equals(""))
            {
                tvDigitTwoSixSix.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitTwoSixSix.getText().toString());

                tvDigitTwoSixSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 122 cell, 1+2+2 = 5, in the sum-ends-in-5 set. With 5 chosen, an empty cell becomes "5".
     */
    @OnClick(R.id.tvDigitOneTwoTwo)
    void onDigitOneTwoTwoClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitOneTwoTwo.getText().toString().equals(""))
            {
                tvDigitOneTwoTwo.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitOneTwoTwo.getText().toString());

                tvDigitOneTwoTwo.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 770 cell, 7+7+0 = 14, the last of the sum-ends-in-4 set. With 100 chosen, "10" becomes
     * "110".
     */
    @OnClick(R.id.tvDigitSevenSevenZero)
    void onDigitSevenSevenZeroClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitSevenSevenZero.getText().toString().equals(""))
            {
                tvDigitSevenSevenZero.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitSevenSevenZero.getText().toString());

                tvDigitSevenSevenZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 455 cell, 4+5+5 = 14. With 20 chosen, "35" becomes "55".
     */
    @OnClick(R.id.tvDigitFourFiveFive)
    void onDigitFourFiveFiveClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFourFiveFive.getText().toString().equals(""))
            {
                tvDigitFourFiveFive.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitFourFiveFive.getText().toString());

                tvDigitFourFiveFive.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 366 cell, 3+6+6 = 15, in the sum-ends-in-5 set. With 200 chosen, "200" becomes "400".
     */
    @OnClick(R.id.tvDigitThreeSixSix)
    void onDigitThreeSixSixClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitThreeSixSix.getText().toString().equals(""))
            {
                tvDigitThreeSixSix.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitThreeSixSix.getText().toString());

                tvDigitThreeSixSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 177 cell, 1+7+7 = 15. With 500 chosen, an empty cell becomes "500".
     */
    @OnClick(R.id.tvDigitOneSevenSeven)
    void onDigitOneSevenSevenClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitOneSevenSeven.getText().toString().equals(""))
            {
                tvDigitOneSevenSeven.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitOneSevenSeven.getText().toString());

                tvDigitOneSevenSeven.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 277 cell, 2+7+7 = 16, in the sum-ends-in-6 set. With 20 chosen, "60" becomes "80".
     */
    @OnClick(R.id.tvDigitTwoSevenSeven)
    void onDigitTwoSevenSevenClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitTwoSevenSeven.getText().toString().equals(""))
            {
                tvDigitTwoSevenSeven.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitTwoSevenSeven.getText().toString());

                tvDigitTwoSevenSeven.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 113 cell, 1+1+3 = 5, the first of the sum-ends-in-5 set in submit. With 10 chosen, "5"
     * becomes "15".
     */
    @OnClick(R.id.tvDigitOneOneThree)
    void onDigitOneOneThreeClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitOneOneThree.getText().toString().equals(""))
            {
                tvDigitOneOneThree.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitOneOneThree.getText().toString());

                tvDigitOneOneThree.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 114 cell, 1+1+4 = 6, the first of the sum-ends-in-6 set in submit. With 50 chosen, "100"
     * becomes "150".
     */
    @OnClick(R.id.tvDigitOneOneFour)
    void onDigitOneOneFourClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitOneOneFour.getText().toString().equals(""))
            {
                tvDigitOneOneFour.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitOneOneFour.getText().toString());

                tvDigitOneOneFour.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 338 cell, 3+3+8 = 14, in the sum-ends-in-4 set. With 20 chosen, an empty cell becomes
     * "20".
     */
    @OnClick(R.id.tvDigitThreeThreeEight)
    void onDigitThreeThreeEightClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitThreeThreeEight.getText().toString().equals(""))
            {
                tvDigitThreeThreeEight.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitThreeThreeEight.getText().toString());

                tvDigitThreeThreeEight.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 448 cell, 4+4+8 = 16, in the sum-ends-in-6 set. With 200 chosen, "20" becomes "220".
     */
    @OnClick(R.id.tvDigitFourFourEight)
    void onDigitFourFourEightClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFourFourEight.getText().toString().equals(""))
            {
                tvDigitFourFourEight.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitFourFourEight.getText().toString());

                tvDigitFourFourEight.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 339 cell, 3+3+9 = 15, in the sum-ends-in-5 set. With 5 chosen, "55" becomes "60".
     */
    @OnClick(R.id.tvDigitThreeThreeNine)
    void onDigitThreeThreeNineClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitThreeThreeNine.getText().toString().equals(""))
            {
                tvDigitThreeThreeNine.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitThreeThreeNine.getText().toString());

                tvDigitThreeThreeNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The 446 cell, 4+4+6 = 14, in the sum-ends-in-4 set. With 50 chosen, "250" becomes "300".
     */
    @OnClick(R.id.tvDigitFourFourSix)
    void onDigitFourFourSixClick()
    {

        if(pointsSelected!=0)
        {
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFourFourSix.getText().toString().equals(""))
            {
                tvDigitFourFourSix.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int totalSelected = pointsSelected+Integer.parseInt(tvDigitFourFourSix.getText().toString());

                tvDigitFourFourSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }


    // Each digit click adds the selected points to that digit's running total.
    @OnClick(R.id.tvDigitTwoEightEight)
    void onDigitTwoEightEightClick() {
        // The 288 cell. 2+8+8 is 18, so btnSelectAllDigits8 also adds to it. This form reads the
        // text once into value for the empty test, then calls getText again in the else branch;
        // both reads see the same text because nothing changes it in between.
        if (pointsSelected != 0) {
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitTwoEightEight.getText().toString();

            int base, sum;
            // base stays 0 on the empty path, so sum is just pointsSelected; with 20 chosen the
            // cell becomes "20".
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitTwoEightEight.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitTwoEightEight.getText().toString());
                value = String.valueOf(sum);
                tvDigitTwoEightEight.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 233 cell, 2+3+3 = 8, in the sum-ends-in-8 set. With 10 chosen, "40" becomes "50".
     */
    @OnClick(R.id.tvDigitTwoThreeThree)
    void onDigitTwoThreeThreeClick() {
        if (pointsSelected != 0) {
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitTwoThreeThree.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitTwoThreeThree.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
                value = String.valueOf(sum);
                tvDigitTwoThreeThree.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 223 cell. 2+2+3 is 7, so btnSelectAllDigits7 also adds to it. With 100 chosen, an empty
     * cell becomes "100".
     */
    @OnClick(R.id.tvDigitTwoTwoThree)
    void onDigitTwoTwoThreeClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitTwoTwoThree.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitTwoTwoThree.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
                value = String.valueOf(sum);
                tvDigitTwoTwoThree.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 224 cell, 2+2+4 = 8. With 100 chosen, "100" becomes "200".
     */
    @OnClick(R.id.tvDigitTwoTwoFour)
    void onDigitTwoTwoFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitTwoTwoFour.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitTwoTwoFour.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
                value = String.valueOf(sum);
                tvDigitTwoTwoFour.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 225 cell. 2+2+5 is 9, so btnSelectAllDigits9 also adds to it. With 5 chosen, "15"
     * becomes "20".
     */
    @OnClick(R.id.tvDigitTwoTwoFive)
    void onDigitTwoTwoFiveClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitTwoTwoFive.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitTwoTwoFive.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
                value = String.valueOf(sum);
                tvDigitTwoTwoFive.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 377 cell, 3+7+7 = 17, in the sum-ends-in-7 set. With 500 chosen, "700" becomes "1200".
     */
    @OnClick(R.id.tvDigitThreeSevenSeven)
    void onDigitThreeSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitThreeSevenSeven.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitThreeSevenSeven.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
                value = String.valueOf(sum);
                tvDigitThreeSevenSeven.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 388 cell, 3+8+8 = 19, in the sum-ends-in-9 set. With 50 chosen, an empty cell becomes
     * "50".
     */
    @OnClick(R.id.tvDigitThreeEightEight)
    void onDigitThreeEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitThreeEightEight.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitThreeEightEight.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitThreeEightEight.getText().toString());
                value = String.valueOf(sum);
                tvDigitThreeEightEight.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 440 cell, 4+4+0 = 8. With 20 chosen, "80" becomes "100".
     */
    @OnClick(R.id.tvDigitFourFourZero)
    void onDigitFourFourZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitFourFourZero.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitFourFourZero.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitFourFourZero.getText().toString());
                value = String.valueOf(sum);
                tvDigitFourFourZero.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 449 cell, 4+4+9 = 17, in the sum-ends-in-7 set. With 10 chosen, "30" becomes "40".
     */
    @OnClick(R.id.tvDigitFourFourNine)
    void onDigitFourFourNineClick() {
        if (pointsSelected != 0) {
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitFourFourNine.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitFourFourNine.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitFourFourNine.getText().toString());
                value = String.valueOf(sum);
                tvDigitFourFourNine.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 477 cell, 4+7+7 = 18, in the sum-ends-in-8 set. With 1000 chosen, "2000" becomes "3000".
     */
    @OnClick(R.id.tvDigitFourSevenSeven)
    void onDigitFourSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitFourSevenSeven.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitFourSevenSeven.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
                value = String.valueOf(sum);
                tvDigitFourSevenSeven.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 558 cell, 5+5+8 = 18. With 500 chosen, "5" becomes "505".
     */
    @OnClick(R.id.tvDigitFiveFiveEight)
    void onDigitFiveFiveEightClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitFiveFiveEight.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitFiveFiveEight.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
                value = String.valueOf(sum);
                tvDigitFiveFiveEight.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 559 cell, 5+5+9 = 19, in the sum-ends-in-9 set. With 50 chosen, "50" becomes "100".
     */
    @OnClick(R.id.tvDigitFiveFiveNine)
    void onDigitFiveFiveNineClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitFiveFiveNine.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitFiveFiveNine.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
                value = String.valueOf(sum);
                tvDigitFiveFiveNine.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 557 cell, 5+5+7 = 17, in the sum-ends-in-7 set. With 10 chosen, an empty cell becomes
     * "10".
     */
    @OnClick(R.id.tvDigitFiveFiveSeven)
    void onDigitFiveFiveSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitFiveFiveSeven.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitFiveFiveSeven.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
                value = String.valueOf(sum);
                tvDigitFiveFiveSeven.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 577 cell, 5+7+7 = 19. With 100 chosen, "400" becomes "500".
     */
    @OnClick(R.id.tvDigitFiveSevenSeven)
    void onDigitFiveSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitFiveSevenSeven.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitFiveSevenSeven.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
                value = String.valueOf(sum);
                tvDigitFiveSevenSeven.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 566 cell, 5+6+6 = 17. With 5 chosen, "20" becomes "25".
     */
    @OnClick(R.id.tvDigitFiveSixSix)
    void onDigitFiveSixSixClick() {
        if (pointsSelected != 0) {
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitFiveSixSix.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitFiveSixSix.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitFiveSixSix.getText().toString());
                value = String.valueOf(sum);
                tvDigitFiveSixSix.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 700 cell, digit sum 7, the last of the sum-ends-in-7 set. With 200 chosen, "300" becomes
     * "500".
     */
    @OnClick(R.id.tvDigitSevenZeroZero)
    void onDigitSevenZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitSevenZeroZero.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitSevenZeroZero.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
                value = String.valueOf(sum);
                tvDigitSevenZeroZero.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 880 cell, 8+8+0 = 16, in the sum-ends-in-6 set. With 1000 chosen, an empty cell becomes
     * "1000".
     */
    @OnClick(R.id.tvDigitEightEightZero)
    void onDigitEightEightZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitEightEightZero.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitEightEightZero.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitEightEightZero.getText().toString());
                value = String.valueOf(sum);
                tvDigitEightEightZero.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 899 cell, 8+9+9 = 26, the last of the sum-ends-in-6 set. With 20 chosen, "10" becomes
     * "30".
     */
    @OnClick(R.id.tvDigitEightNineNine)
    void onDigitEightNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitEightNineNine.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitEightNineNine.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitEightNineNine.getText().toString());
                value = String.valueOf(sum);
                tvDigitEightNineNine.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 800 cell, digit sum 8, in the sum-ends-in-8 set. With 50 chosen, "150" becomes "200".
     */
    @OnClick(R.id.tvDigitEightZeroZero)
    void onDigitEightZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitEightZeroZero.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitEightZeroZero.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitEightZeroZero.getText().toString());
                value = String.valueOf(sum);
                tvDigitEightZeroZero.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 990 cell, 9+9+0 = 18, the last of the sum-ends-in-8 set. With 10 chosen, "90" becomes
     * "100".
     */
    @OnClick(R.id.tvDigitNineNineZero)
    void onDigitNineNineZeroClick() {
        if (pointsSelected != 0) {
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitNineNineZero.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitNineNineZero.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitNineNineZero.getText().toString());
                value = String.valueOf(sum);
                tvDigitNineNineZero.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 116 cell, 1+1+6 = 8, the first of the sum-ends-in-8 set in submit. With 20 chosen, an
     * empty cell becomes "20".
     */
    @OnClick(R.id.tvDigitOneOneSix)
    void onDigitOneOneSixClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitOneOneSix.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitOneOneSix.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitOneOneSix.getText().toString());
                value = String.valueOf(sum);
                tvDigitOneOneSix.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 117 cell, 1+1+7 = 9, the first of the sum-ends-in-9 set in submit. With 5 chosen, "5"
     * becomes "10".
     */
    @OnClick(R.id.tvDigitOneOneSeven)
    void onDigitOneOneSevenClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitOneOneSeven.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitOneOneSeven.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitOneOneSeven.getText().toString());
                value = String.valueOf(sum);
                tvDigitOneOneSeven.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 144 cell, 1+4+4 = 9. With 500 chosen, "200" becomes "700".
     */
    @OnClick(R.id.tvDigitOneFourFour)
    void onDigitOneFourFourClick() {
        if (pointsSelected != 0) {
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitOneFourFour.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitOneFourFour.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitOneFourFour.getText().toString());
                value = String.valueOf(sum);
                tvDigitOneFourFour.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 199 cell, 1+9+9 = 19. With 50 chosen, "60" becomes "110".
     */
    @OnClick(R.id.tvDigitOneNineNine)
    void onDigitOneNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitOneNineNine.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitOneNineNine.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitOneNineNine.getText().toString());
                value = String.valueOf(sum);
                tvDigitOneNineNine.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 115 cell, 1+1+5 = 7, the first of the sum-ends-in-7 set in submit. With 200 chosen, an
     * empty cell becomes "200".
     */
    @OnClick(R.id.tvDigitOneOneFive)
    void onDigitOneOneFiveClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitOneOneFive.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitOneOneFive.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitOneOneFive.getText().toString());
                value = String.valueOf(sum);
                tvDigitOneOneFive.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 133 cell, 1+3+3 = 7. With 10 chosen, "100" becomes "110".
     */
    @OnClick(R.id.tvDigitOneThreeThree)
    void onDigitOneThreeThreeClick() {
        if (pointsSelected != 0) {
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitOneThreeThree.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitOneThreeThree.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitOneThreeThree.getText().toString());
                value = String.valueOf(sum);
                tvDigitOneThreeThree.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 188 cell, 1+8+8 = 17. With 50 chosen, "45" becomes "95".
     */
    @OnClick(R.id.tvDigitOneEightEight)
    void onDigitOneEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            String value = tvDigitOneEightEight.getText().toString();

            int base, sum;
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitOneEightEight.setText(value);
            } else {
                sum = pointsSelected + Integer.parseInt(tvDigitOneEightEight.getText().toString());
                value = String.valueOf(sum);
                tvDigitOneEightEight.setText(value);
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The 667 cell, 6+6+7 = 19, in the sum-ends-in-9 set. This form uses a named local in both
     * branches, but the rule is unchanged.
     */
    @OnClick(R.id.tvDigitSixSixSeven)
    void onDigitSixSixSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                // The local starts at 0 and gains pointsSelected, so with 100 chosen the cell
                // becomes "100".
                int digitSixSixSevenText = 0;
                digitSixSixSevenText = digitSixSixSevenText + pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(digitSixSixSevenText));
            } else {
                int digitSixSixSevenText = Integer.parseInt(tvDigitSixSixSeven.getText().toString());
                digitSixSixSevenText = digitSixSixSevenText + pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(digitSixSixSevenText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 900 cell, digit sum 9, the last of the sum-ends-in-9 set. With 500 chosen, "500" becomes
     * "1000".
     */
    @OnClick(R.id.tvDigitNineZeroZero)
    void onDigitNineZeroZeroClick() {
        if (pointsSelected != 0) {
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                int digitNineZeroZeroText = 0;
                digitNineZeroZeroText = digitNineZeroZeroText + pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(digitNineZeroZeroText));
            } else {
                int digitNineZeroZeroText = Integer.parseInt(tvDigitNineZeroZero.getText().toString());
                digitNineZeroZeroText = digitNineZeroZeroText + pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(digitNineZeroZeroText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 118 cell. 1+1+8 is 10, so btnSelectAllDigits0 also adds to it. With 10 chosen, "20"
     * becomes "30".
     */
    @OnClick(R.id.tvDigitOneOneEight)
    void onDigitOneOneEightClick() {
        if (pointsSelected != 0) {
            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneEight.getText().toString().equals("")) {
                int digitOneOneEightText = 0;
                digitOneOneEightText = digitOneOneEightText + pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(digitOneOneEightText));
            } else {
                int digitOneOneEightText = Integer.parseInt(tvDigitOneOneEight.getText().toString());
                digitOneOneEightText = digitOneOneEightText + pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(digitOneOneEightText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 226 cell, 2+2+6 = 10. With 5 chosen, an empty cell becomes "5".
     */
    @OnClick(R.id.tvDigitTwoTwoSix)
    void onDigitTwoTwoSixClick() {
        if (pointsSelected != 0) {
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                int digitTwoTwoSixText = 0;
                digitTwoTwoSixText = digitTwoTwoSixText + pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(digitTwoTwoSixText));
            } else {
                int digitTwoTwoSixText = Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
                digitTwoTwoSixText = digitTwoTwoSixText + pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(digitTwoTwoSixText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 244 cell, 2+4+4 = 10. With 5 chosen, "75" becomes "80".
     */
    @OnClick(R.id.tvDigitTwoFourFour)
    void onDigitTwoFourFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                int digitTwoFourFourText = 0;
                digitTwoFourFourText = digitTwoFourFourText + pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(digitTwoFourFourText));
            } else {
                int digitTwoFourFourText = Integer.parseInt(tvDigitTwoFourFour.getText().toString());
                digitTwoFourFourText = digitTwoFourFourText + pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(digitTwoFourFourText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 299 cell, 2+9+9 = 20. With 200 chosen, "1000" becomes "1200".
     */
    @OnClick(R.id.tvDigitTwoNineNine)
    void onDigitTwoNineNineClick() {
        if (pointsSelected != 0) {
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                int digitTwoNineNineText = 0;
                digitTwoNineNineText = digitTwoNineNineText + pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(digitTwoNineNineText));
            } else {
                int digitTwoNineNineText = Integer.parseInt(tvDigitTwoNineNine.getText().toString());
                digitTwoNineNineText = digitTwoNineNineText + pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(digitTwoNineNineText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 334 cell, 3+3+4 = 10. With 50 chosen, "10" becomes "60".
     */
    @OnClick(R.id.tvDigitThreeThreeFour)
    void onDigitThreeThreeFourClick() {
        if (pointsSelected != 0) {
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                int digitThreeThreeFourText = 0;
                digitThreeThreeFourText = digitThreeThreeFourText + pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(digitThreeThreeFourText));
            } else {
                int digitThreeThreeFourText = Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
                digitThreeThreeFourText = digitThreeThreeFourText + pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(digitThreeThreeFourText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 488 cell, 4+8+8 = 20. With 100 chosen, an empty cell becomes "100".
     */
    @OnClick(R.id.tvDigitFourEightEight)
    void onDigitFourEightEightClick() {
        if (pointsSelected != 0) {
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFourEightEight.getText().toString().equals("")) {
                int digitFourEightEightText = 0;
                digitFourEightEightText = digitFourEightEightText + pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(digitFourEightEightText));
            } else {
                int digitFourEightEightText = Integer.parseInt(tvDigitFourEightEight.getText().toString());
                digitFourEightEightText = digitFourEightEightText + pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(digitFourEightEightText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 550 cell, 5+5+0 = 10. With 20 chosen, "250" becomes "270".
     */
    @OnClick(R.id.tvDigitFiveFiveZero)
    void onDigitFiveFiveZeroClick() {
        if (pointsSelected != 0) {
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                int digitFiveFiveZeroText = 0;
                digitFiveFiveZeroText = digitFiveFiveZeroText + pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(digitFiveFiveZeroText));
            } else {
                int digitFiveFiveZeroText = Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
                digitFiveFiveZeroText = digitFiveFiveZeroText + pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(digitFiveFiveZeroText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 668 cell, 6+6+8 = 20. With 20 chosen, "40" becomes "60".
     */
    @OnClick(R.id.tvDigitSixSixEight)
    void onDigitSixSixEightClick() {
        if (pointsSelected != 0) {
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSixEight.getText().toString().equals("")) {
                int digitSixSixEightText = 0;
                digitSixSixEightText = digitSixSixEightText + pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(digitSixSixEightText));
            } else {
                int digitSixSixEightText = Integer.parseInt(tvDigitSixSixEight.getText().toString());
                digitSixSixEightText = digitSixSixEightText + pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(digitSixSixEightText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The 677 cell, 6+7+7 = 20. It is the last of the sum-ends-in-0 set and the last cell submit
     * checks. With 50 chosen, "5" becomes "55".
     */
    @OnClick(R.id.tvDigitSixSevenSeven)
    void onDigitSixSevenSevenClick() {
        if (pointsSelected != 0) {
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                int digitSixSevenSevenText = 0;
                digitSixSevenSevenText = digitSixSevenSevenText + pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(digitSixSevenSevenText));
            } else {
                int digitSixSevenSevenText = Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
                digitSixSevenSevenText = digitSixSevenSevenText + pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(digitSixSevenSevenText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds pointsSelected to the nine cells whose digits sum to a number ending in 1: 100, 119,
     * 155, 227, 335, 344, 399, 588 and 669. It first gives all nine the thick border, then updates
     * each cell by the single-cell rule. With 10 chosen and all nine empty, each shows "10", and
     * submit would total 90.
     */
    @OnClick(R.id.ivSelectDigitAllDigits1)
    void onSelectAllDigits1Click() {
        // One guard covers all nine cells: with no note chosen, no cell changes and a single toast
        // shows.
        if (pointsSelected != 0) {
            // All nine borders are set before any text changes, so a NumberFormatException in a
            // later cell would leave every border thick but only the earlier cells updated.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Each cell is handled on its own. Say 100 holds "30", 119 is empty and 10 is chosen:
            // 100 becomes "40" and 119 becomes "10".
            if (tvDigitOneZeroZero.getText().toString().equals("")) {
                int DigitOneZeroZeroText = 0;
                DigitOneZeroZeroText = DigitOneZeroZeroText + pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(DigitOneZeroZeroText));
            } else {
                int DigitOneZeroZeroText = Integer.parseInt(tvDigitOneZeroZero.getText().toString());
                DigitOneZeroZeroText = DigitOneZeroZeroText + pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(DigitOneZeroZeroText));
            }
            if (tvDigitOneOneNine.getText().toString().equals("")) {
                int DigitOneOneNineText = 0;
                DigitOneOneNineText = DigitOneOneNineText + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(DigitOneOneNineText));
            } else {
                int DigitOneOneNineText = Integer.parseInt(tvDigitOneOneNine.getText().toString());
                DigitOneOneNineText = DigitOneOneNineText + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(DigitOneOneNineText));
            }
            if (tvDigitOneFiveFive.getText().toString().equals("")) {
                int DigitOneFiveFiveText = 0;
                DigitOneFiveFiveText = DigitOneFiveFiveText + pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(DigitOneFiveFiveText));
            } else {
                int DigitOneFiveFiveText = Integer.parseInt(tvDigitOneFiveFive.getText().toString());
                DigitOneFiveFiveText = DigitOneFiveFiveText + pointsSelected;
                tvDigitOneFiveFive.setText(String.valueOf(DigitOneFiveFiveText));
            }
            if (tvDigitTwoTwoSeven.getText().toString().equals("")) {
                int DigitTwoTwoSevenText = 0;
                DigitTwoTwoSevenText = DigitTwoTwoSevenText + pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(DigitTwoTwoSevenText));
            } else {
                int DigitTwoTwoSevenText = Integer.parseInt(tvDigitTwoTwoSeven.getText().toString());
                DigitTwoTwoSevenText = DigitTwoTwoSevenText + pointsSelected;
                tvDigitTwoTwoSeven.setText(String.valueOf(DigitTwoTwoSevenText));
            }
            if (tvDigitThreeThreeFive.getText().toString().equals("")) {
                int DigitThreeThreeFiveText = 0;
                DigitThreeThreeFiveText = DigitThreeThreeFiveText + pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(DigitThreeThreeFiveText));
            } else {
                int DigitThreeThreeFiveText = Integer.parseInt(tvDigitThreeThreeFive.getText().toString());
                DigitThreeThreeFiveText = DigitThreeThreeFiveText + pointsSelected;
                tvDigitThreeThreeFive.setText(String.valueOf(DigitThreeThreeFiveText));
            }
            if (tvDigitThreeFourFour.getText().toString().equals("")) {
                int DigitThreeFourFourText = 0;
                DigitThreeFourFourText = DigitThreeFourFourText + pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(DigitThreeFourFourText));
            } else {
                int DigitThreeFourFourText = Integer.parseInt(tvDigitThreeFourFour.getText().toString());
                DigitThreeFourFourText = DigitThreeFourFourText + pointsSelected;
                tvDigitThreeFourFour.setText(String.valueOf(DigitThreeFourFourText));
            }
            if (tvDigitThreeNineNine.getText().toString().equals("")) {
                int DigitThreeNineNineText = 0;
                DigitThreeNineNineText = DigitThreeNineNineText + pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(DigitThreeNineNineText));
            } else {
                int DigitThreeNineNineText = Integer.parseInt(tvDigitThreeNineNine.getText().toString());
                DigitThreeNineNineText = DigitThreeNineNineText + pointsSelected;
                tvDigitThreeNineNine.setText(String.valueOf(DigitThreeNineNineText));
            }
            if (tvDigitFiveEightEight.getText().toString().equals("")) {
                int DigitFiveEightEightText = 0;
                DigitFiveEightEightText = DigitFiveEightEightText + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(DigitFiveEightEightText));
            } else {
                int DigitFiveEightEightText = Integer.parseInt(tvDigitFiveEightEight.getText().toString());
                DigitFiveEightEightText = DigitFiveEightEightText + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(DigitFiveEightEightText));
            }
            // The last cell of this set; after it, each of the nine totals has grown by exactly
            // pointsSelected.
            if (tvDigitSixSixNine.getText().toString().equals("")) {
                int DigitSixSixNineText = 0;
                DigitSixSixNineText = DigitSixSixNineText + pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(DigitSixSixNineText));
            } else {
                int DigitSixSixNineText = Integer.parseInt(tvDigitSixSixNine.getText().toString());
                DigitSixSixNineText = DigitSixSixNineText + pointsSelected;
                tvDigitSixSixNine.setText(String.valueOf(DigitSixSixNineText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern for the sum-ends-in-2 set: 110, 200, 228, 255, 336, 499, 660, 688 and 778. With
     * 50 chosen, the nine cells gain 450 together.
     */
    @OnClick(R.id.ivSelectDigitAllDigits2)
    void onSelectAllDigits2Click() {
        if (pointsSelected != 0) {
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Cells are updated in the same order as the borders above. The order does not change
            // the result, because each cell's sum uses only its own text.
            if (tvDigitOneOneZero.getText().toString().equals("")) {
                int DigitOneOneZeroText = 0;
                DigitOneOneZeroText = DigitOneOneZeroText + pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(DigitOneOneZeroText));
            } else {
                int DigitOneOneZeroText = Integer.parseInt(tvDigitOneOneZero.getText().toString());
                DigitOneOneZeroText = DigitOneOneZeroText + pointsSelected;
                tvDigitOneOneZero.setText(String.valueOf(DigitOneOneZeroText));
            }
            if (tvDigitTwoZeroZero.getText().toString().equals("")) {
                int DigitTwoZeroZeroText = 0;
                DigitTwoZeroZeroText = DigitTwoZeroZeroText + pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(DigitTwoZeroZeroText));
            } else {
                int DigitTwoZeroZeroText = Integer.parseInt(tvDigitTwoZeroZero.getText().toString());
                DigitTwoZeroZeroText = DigitTwoZeroZeroText + pointsSelected;
                tvDigitTwoZeroZero.setText(String.valueOf(DigitTwoZeroZeroText));
            }
            if (tvDigitTwoTwoEight.getText().toString().equals("")) {
                int DigitTwoTwoEightText = 0;
                DigitTwoTwoEightText = DigitTwoTwoEightText + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(DigitTwoTwoEightText));
            } else {
                int DigitTwoTwoEightText = Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
                DigitTwoTwoEightText = DigitTwoTwoEightText + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(DigitTwoTwoEightText));
            }
            if (tvDigitTwoFiveFive.getText().toString().equals("")) {
                int DigitTwoFiveFiveText = 0;
                DigitTwoFiveFiveText = DigitTwoFiveFiveText + pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(DigitTwoFiveFiveText));
            } else {
                int DigitTwoFiveFiveText = Integer.parseInt(tvDigitTwoFiveFive.getText().toString());
                DigitTwoFiveFiveText = DigitTwoFiveFiveText + pointsSelected;
                tvDigitTwoFiveFive.setText(String.valueOf(DigitTwoFiveFiveText));
            }
            if (tvDigitThreeThreeSix.getText().toString().equals("")) {
                int DigitThreeThreeSixText = 0;
                DigitThreeThreeSixText = DigitThreeThreeSixText + pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(DigitThreeThreeSixText));
            } else {
                int DigitThreeThreeSixText = Integer.parseInt(tvDigitThreeThreeSix.getText().toString());
                DigitThreeThreeSixText = DigitThreeThreeSixText + pointsSelected;
                tvDigitThreeThreeSix.setText(String.valueOf(DigitThreeThreeSixText));
            }
            if (tvDigitFourNineNine.getText().toString().equals("")) {
                int DigitFourNineNineText = 0;
                DigitFourNineNineText = DigitFourNineNineText + pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(DigitFourNineNineText));
            } else {
                int DigitFourNineNineText = Integer.parseInt(tvDigitFourNineNine.getText().toString());
                DigitFourNineNineText = DigitFourNineNineText + pointsSelected;
                tvDigitFourNineNine.setText(String.valueOf(DigitFourNineNineText));
            }
            if (tvDigitSixSixZero.getText().toString().equals("")) {
                int DigitSixSixZeroText = 0;
                DigitSixSixZeroText = DigitSixSixZeroText + pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(DigitSixSixZeroText));
            } else {
                int DigitSixSixZeroText = Integer.parseInt(tvDigitSixSixZero.getText().toString());
                DigitSixSixZeroText = DigitSixSixZeroText + pointsSelected;
                tvDigitSixSixZero.setText(String.valueOf(DigitSixSixZeroText));
            }
            if (tvDigitSixEightEight.getText().toString().equals("")) {
                int DigitSixEightEightText = 0;
                DigitSixEightEightText = DigitSixEightEightText + pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(DigitSixEightEightText));
            } else {
                int DigitSixEightEightText = Integer.parseInt(tvDigitSixEightEight.getText().toString());
                DigitSixEightEightText = DigitSixEightEightText + pointsSelected;
                tvDigitSixEightEight.setText(String.valueOf(DigitSixEightEightText));
            }
            if (tvDigitSevenSevenEight.getText().toString().equals("")) {
                int DigitSevenSevenEightText = 0;
                DigitSevenSevenEightText = DigitSevenSevenEightText + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(DigitSevenSevenEightText));
            } else {
                int DigitSevenSevenEightText = Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
                DigitSevenSevenEightText = DigitSevenSevenEightText + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(DigitSevenSevenEightText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same pattern for the sum-ends-in-3 set: 166, 229, 300, 337, 355, 445, 599, 779 and 788. This
     * handler is bound to tvSelectAllDigits3, whose id prefix differs from the first two, so the
     * layout must carry that exact id.
     */
    @OnClick(R.id.tvSelectAllDigits3)
    void onSelectAllDigits3Click() {
        if (pointsSelected != 0) {
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // total is declared separately in each branch, so cell values never mix; with 20
            // chosen, a cell at "80" becomes "100".
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(total));
            }
            if (tvDigitTwoTwoNine.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitTwoTwoNine.getText().toString()) + pointsSelected;
                tvDigitTwoTwoNine.setText(String.valueOf(total));
            }
            if (tvDigitThreeZeroZero.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitThreeZeroZero.getText().toString()) + pointsSelected;
                tvDigitThreeZeroZero.setText(String.valueOf(total));
            }
            if (tvDigitThreeThreeSeven.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitThreeThreeSeven.getText().toString()) + pointsSelected;
                tvDigitThreeThreeSeven.setText(String.valueOf(total));
            }
            if (tvDigitThreeFiveFive.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitThreeFiveFive.getText().toString()) + pointsSelected;
                tvDigitThreeFiveFive.setText(String.valueOf(total));
            }
            if (tvDigitFourFourFive.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFourFourFive.getText().toString()) + pointsSelected;
                tvDigitFourFourFive.setText(String.valueOf(total));
            }
            if (tvDigitFiveNineNine.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFiveNineNine.getText().toString()) + pointsSelected;
                tvDigitFiveNineNine.setText(String.valueOf(total));
            }
            if (tvDigitSevenSevenNine.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitSevenSevenNine.getText().toString()) + pointsSelected;
                tvDigitSevenSevenNine.setText(String.valueOf(total));
            }
            if (tvDigitSevenEightEight.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitSevenEightEight.getText().toString()) + pointsSelected;
                tvDigitSevenEightEight.setText(String.valueOf(total));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern for the sum-ends-in-4 set: 112, 220, 266, 338, 400, 446, 455, 699 and 770. With
     * 5 chosen and all nine empty, each becomes "5", 45 together.
     */
    @OnClick(R.id.tvSelectAllDigits4)
    void onSelectAllDigits4Click() {
        if (pointsSelected != 0) {
            tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The single-cell handler for 112 applies the same rule, so pressing this button and
            // then tapping that cell with 20 chosen adds 40 to 112.
            if (tvDigitOneOneTwo.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitOneOneTwo.getText().toString()) + pointsSelected;
                tvDigitOneOneTwo.setText(String.valueOf(total));
            }
            if (tvDigitTwoTwoZero.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitTwoTwoZero.getText().toString()) + pointsSelected;
                tvDigitTwoTwoZero.setText(String.valueOf(total));
            }
            if (tvDigitTwoSixSix.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitTwoSixSix.getText().toString()) + pointsSelected;
                tvDigitTwoSixSix.setText(String.valueOf(total));
            }
            if (tvDigitThreeThreeEight.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitThreeThreeEight.getText().toString()) + pointsSelected;
                tvDigitThreeThreeEight.setText(String.valueOf(total));
            }
            if (tvDigitFourZeroZero.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFourZeroZero.getText().toString()) + pointsSelected;
                tvDigitFourZeroZero.setText(String.valueOf(total));
            }
            if (tvDigitFourFourSix.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFourFourSix.getText().toString()) + pointsSelected;
                tvDigitFourFourSix.setText(String.valueOf(total));
            }
            if (tvDigitFourFiveFive.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFourFiveFive.getText().toString()) + pointsSelected;
                tvDigitFourFiveFive.setText(String.valueOf(total));
            }
            if (tvDigitSixNineNine.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitSixNineNine.getText().toString()) + pointsSelected;
                tvDigitSixNineNine.setText(String.valueOf(total));
            }
            if (tvDigitSevenSevenZero.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitSevenSevenZero.getText().toString()) + pointsSelected;
                tvDigitSevenSevenZero.setText(String.valueOf(total));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern for the sum-ends-in-5 set: 113, 122, 177, 339, 366, 447, 500, 799 and 889. With
     * 200 chosen, every cell grows by 200, 1800 together.
     */
    @OnClick(R.id.tvSelectAllDigits5)
    void onSelectAllDigits5Click() {
        if (pointsSelected != 0) {
            tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneThree.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitOneOneThree.getText().toString()) + pointsSelected;
                tvDigitOneOneThree.setText(String.valueOf(total));
            }
            if (tvDigitOneTwoTwo.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitOneTwoTwo.getText().toString()) + pointsSelected;
                tvDigitOneTwoTwo.setText(String.valueOf(total));
            }
            if (tvDigitOneSevenSeven.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitOneSevenSeven.getText().toString()) + pointsSelected;
                tvDigitOneSevenSeven.setText(String.valueOf(total));
            }
            if (tvDigitThreeThreeNine.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitThreeThreeNine.getText().toString()) + pointsSelected;
                tvDigitThreeThreeNine.setText(String.valueOf(total));
            }
            if (tvDigitThreeSixSix.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitThreeSixSix.getText().toString()) + pointsSelected;
                tvDigitThreeSixSix.setText(String.valueOf(total));
            }
            if (tvDigitFourFourSeven.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFourFourSeven.getText().toString()) + pointsSelected;
                tvDigitFourFourSeven.setText(String.valueOf(total));
            }
            if (tvDigitFiveZeroZero.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFiveZeroZero.getText().toString()) + pointsSelected;
                tvDigitFiveZeroZero.setText(String.valueOf(total));
            }
            if (tvDigitSevenNineNine.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitSevenNineNine.getText().toString()) + pointsSelected;
                tvDigitSevenNineNine.setText(String.valueOf(total));
            }
            if (tvDigitEightEightNine.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitEightEightNine.getText().toString()) + pointsSelected;
                tvDigitEightEightNine.setText(String.valueOf(total));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern for the sum-ends-in-6 set: 114, 277, 330, 448, 466, 556, 600, 880 and 899. With
     * 1000 chosen, the set gains 9000.
     */
    @OnClick(R.id.tvSelectAllDigits6)
    void onSelectAllDigits6Click() {
        if (pointsSelected != 0) {
            tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitOneOneFour.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitOneOneFour.getText().toString()) + pointsSelected;
                tvDigitOneOneFour.setText(String.valueOf(total));
            }
            if (tvDigitTwoSevenSeven.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString()) + pointsSelected;
                tvDigitTwoSevenSeven.setText(String.valueOf(total));
            }
            if (tvDigitThreeThreeZero.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitThreeThreeZero.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitThreeThreeZero.getText().toString()) + pointsSelected;
                tvDigitThreeThreeZero.setText(String.valueOf(total));
            }
            if (tvDigitFourFourEight.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFourFourEight.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFourFourEight.getText().toString()) + pointsSelected;
                tvDigitFourFourEight.setText(String.valueOf(total));
            }
            if (tvDigitFourSixSix.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFourSixSix.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFourSixSix.getText().toString()) + pointsSelected;
                tvDigitFourSixSix.setText(String.valueOf(total));
            }
            if (tvDigitFiveFiveSix.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitFiveFiveSix.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitFiveFiveSix.getText().toString()) + pointsSelected;
                tvDigitFiveFiveSix.setText(String.valueOf(total));
            }
            if (tvDigitSixZeroZero.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitSixZeroZero.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitSixZeroZero.getText().toString()) + pointsSelected;
                tvDigitSixZeroZero.setText(String.valueOf(total));
            }
            if (tvDigitEightEightZero.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitEightEightZero.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitEightEightZero.getText().toString()) + pointsSelected;
                tvDigitEightEightZero.setText(String.valueOf(total));
            }
            if (tvDigitEightNineNine.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitEightNineNine.setText(String.valueOf(total));
            }
            else {
                int total = Integer.parseInt(tvDigitEightNineNine.getText().toString()) + pointsSelected;
                tvDigitEightNineNine.setText(String.valueOf(total));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the selected points to every double patti whose digit sum ends in 7
     */

    @OnClick(R.id.btnSelectAllDigits7)
    void onSelectAllDigits7Click() {
        // Same guard and per-cell rule as the other select-all handlers. The nine cells are 115,
        // 133, 188, 223, 377, 449, 557, 566 and 700.
        if (pointsSelected != 0) {

            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // addAmt is shared by all nine else branches. Each branch first assigns it from its
            // own cell, so no value carries over from one cell to the next.
            int addAmt;

            if (tvDigitOneOneFive.getText().toString().equals("")) {
                // The empty branch writes pointsSelected directly, which equals 0 plus
                // pointsSelected in the single-cell handlers.
                tvDigitOneOneFive.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitOneOneFive.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneOneFive.setText(String.valueOf(addAmt));
            }

            if (tvDigitOneThreeThree.getText().toString().equals("")) {
                tvDigitOneThreeThree.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitOneThreeThree.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneThreeThree.setText(String.valueOf(addAmt));
            }


            if (tvDigitOneEightEight.getText().toString().equals("")) {
                tvDigitOneEightEight.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitOneEightEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneEightEight.setText(String.valueOf(addAmt));
            }

            if (tvDigitTwoTwoThree.getText().toString().equals("")) {
                tvDigitTwoTwoThree.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoTwoThree.setText(String.valueOf(addAmt));
            }

            if (tvDigitThreeSevenSeven.getText().toString().equals("")) {
                tvDigitThreeSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitThreeSevenSeven.setText(String.valueOf(addAmt));
            }

            if (tvDigitFourFourNine.getText().toString().equals("")) {
                tvDigitFourFourNine.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFourFourNine.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFourFourNine.setText(String.valueOf(addAmt));
            }

            if (tvDigitFiveFiveSeven.getText().toString().equals("")) {
                tvDigitFiveFiveSeven.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveFiveSeven.setText(String.valueOf(addAmt));
            }

            if (tvDigitFiveSixSix.getText().toString().equals("")) {
                tvDigitFiveSixSix.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveSixSix.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveSixSix.setText(String.valueOf(addAmt));
            }

            if (tvDigitSevenZeroZero.getText().toString().equals("")) {
                tvDigitSevenZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitSevenZeroZero.setText(String.valueOf(addAmt));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to every double patti whose digit sum ends in 8
     */

    @OnClick(R.id.btnSelectAllDigits8)
    void onSelectAllDigits8Click() {
        // Same pattern for 116, 224, 233, 288, 440, 477, 558, 800 and 990. Say 10 is chosen and
        // 116 holds "5": 116 becomes "15" and each empty cell becomes "10".
        if (pointsSelected != 0) {

            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            int addAmt;

            if (tvDigitOneOneSix.getText().toString().equals("")) {
                tvDigitOneOneSix.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitOneOneSix.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneOneSix.setText(String.valueOf(addAmt));
            }

            if (tvDigitTwoTwoFour.getText().toString().equals("")) {
                tvDigitTwoTwoFour.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoTwoFour.setText(String.valueOf(addAmt));
            }


            if (tvDigitTwoThreeThree.getText().toString().equals("")) {
                tvDigitTwoThreeThree.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoThreeThree.setText(String.valueOf(addAmt));
            }

            if (tvDigitTwoEightEight.getText().toString().equals("")) {
                tvDigitTwoEightEight.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoEightEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoEightEight.setText(String.valueOf(addAmt));
            }

            if (tvDigitFourFourZero.getText().toString().equals("")) {
                tvDigitFourFourZero.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFourFourZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFourFourZero.setText(String.valueOf(addAmt));
            }

            if (tvDigitFourSevenSeven.getText().toString().equals("")) {
                tvDigitFourSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFourSevenSeven.setText(String.valueOf(addAmt));
            }

            if (tvDigitFiveFiveEight.getText().toString().equals("")) {
                tvDigitFiveFiveEight.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveFiveEight.setText(String.valueOf(addAmt));
            }

            if (tvDigitEightZeroZero.getText().toString().equals("")) {
                tvDigitEightZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitEightZeroZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitEightZeroZero.setText(String.valueOf(addAmt));
            }

            if (tvDigitNineNineZero.getText().toString().equals("")) {
                tvDigitNineNineZero.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitNineNineZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitNineNineZero.setText(String.valueOf(addAmt));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to every double patti whose digit sum ends in 9
     */

    @OnClick(R.id.btnSelectAllDigits9)
    void onSelectAllDigits9Click() {
        // Same pattern for 117, 144, 199, 225, 388, 559, 577, 667 and 900. With 100 chosen, each
        // of the nine cells grows by 100.
        if (pointsSelected != 0) {

            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            int addAmt;

            if (tvDigitOneOneSeven.getText().toString().equals("")) {
                tvDigitOneOneSeven.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitOneOneSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneOneSeven.setText(String.valueOf(addAmt));
            }

            if (tvDigitOneFourFour.getText().toString().equals("")) {
                tvDigitOneFourFour.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitOneFourFour.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneFourFour.setText(String.valueOf(addAmt));
            }


            if (tvDigitOneNineNine.getText().toString().equals("")) {
                tvDigitOneNineNine.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitOneNineNine.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneNineNine.setText(String.valueOf(addAmt));
            }

            if (tvDigitTwoTwoFive.getText().toString().equals("")) {
                tvDigitTwoTwoFive.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoTwoFive.setText(String.valueOf(addAmt));
            }

            if (tvDigitThreeEightEight.getText().toString().equals("")) {
                tvDigitThreeEightEight.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitThreeEightEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(addAmt));
            }

            if (tvDigitFiveFiveNine.getText().toString().equals("")) {
                tvDigitFiveFiveNine.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(addAmt));
            }

            if (tvDigitFiveSevenSeven.getText().toString().equals("")) {
                tvDigitFiveSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(addAmt));
            }

            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                tvDigitSixSixSeven.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitSixSixSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(addAmt));
            }

            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                tvDigitNineZeroZero.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitNineZeroZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(addAmt));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the selected points to every double patti whose digit sum ends in 0
     */

    @OnClick(R.id.btnSelectAllDigits0)
    void onSelectAllDigits0Click() {
        // Same pattern for 118, 226, 244, 299, 334, 488, 550, 668 and 677, whose digit sums are 10
        // or 20. With 500 chosen and all empty, the set totals 4500.
        if (pointsSelected != 0) {

            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            int addAmt;

            if (tvDigitOneOneEight.getText().toString().equals("")) {
                tvDigitOneOneEight.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitOneOneEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(addAmt));
            }

            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                tvDigitTwoTwoSix.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(addAmt));
            }


            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                tvDigitTwoFourFour.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoFourFour.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(addAmt));
            }

            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                tvDigitTwoNineNine.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoNineNine.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(addAmt));
            }

            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                tvDigitThreeThreeFour.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(addAmt));
            }

            if (tvDigitFourEightEight.getText().toString().equals("")) {
                tvDigitFourEightEight.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFourEightEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(addAmt));
            }

            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                tvDigitFiveFiveZero.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(addAmt));
            }

            if (tvDigitSixSixEight.getText().toString().equals("")) {
                tvDigitSixSixEight.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitSixSixEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(addAmt));
            }

            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                tvDigitSixSevenSeven.setText(String.valueOf(pointsSelected));
            } else {
                addAmt = Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(addAmt));
            }

        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    // Clears every bid label, restores its default background and resets the point notes.
    @OnClick(R.id.tvId_resetButton)
    void onResetBidClick() {
        // pointsSelected goes back to 0 first, so every tap and select-all handler shows the toast
        // until a note is picked again. All note images are set green below to match.
        pointsSelected = 0;

        // Empty text, not "0", is the no-bid marker: the tap handlers test for it and submit skips
        // it. Each block of nine clears one digit-sum set and restores bg_rounded_corner_blue in
        // place of the thick border.
        tvDigitOneZeroZero.setText("");
        tvDigitOneOneNine.setText("");
        tvDigitOneFiveFive.setText("");
        tvDigitTwoTwoSeven.setText("");
        tvDigitThreeThreeFive.setText("");
        tvDigitThreeFourFour.setText("");
        tvDigitThreeNineNine.setText("");
        tvDigitFiveEightEight.setText("");
        tvDigitSixSixNine.setText("");
        tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The sum-ends-in-2 set, cleared text first, then background.
        tvDigitOneOneZero.setText("");
        tvDigitTwoZeroZero.setText("");
        tvDigitTwoTwoEight.setText("");
        tvDigitTwoFiveFive.setText("");
        tvDigitThreeThreeSix.setText("");
        tvDigitFourNineNine.setText("");
        tvDigitSixSixZero.setText("");
        tvDigitSixEightEight.setText("");
        tvDigitSevenSevenEight.setText("");
        tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The sum-ends-in-3 set.
        tvDigitOneSixSix.setText("");
        tvDigitTwoTwoNine.setText("");
        tvDigitThreeZeroZero.setText("");
        tvDigitThreeThreeSeven.setText("");
        tvDigitThreeFiveFive.setText("");
        tvDigitFourFourFive.setText("");
        tvDigitFiveNineNine.setText("");
        tvDigitSevenSevenNine.setText("");
        tvDigitSevenEightEight.setText("");
        tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // The sum-ends-in-4 set.
        tvDigitOneOneTwo.setText("");
        tvDigitTwoTwoZero.setText("");
        tvDigitTwoSixSix.setText("");
        tvDigitThreeThreeEight.setText("");
        tvDigitFourZeroZero.setText("");
        tvDigitFourFourSix.setText("");
        tvDigitFourFiveFive.setText("");
        tvDigitSixNineNine.setText("");
        tvDigitSevenSevenZero.setText("");
        tvDigitOneOneTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenSevenZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));


        // The sum-ends-in-5 set.
        tvDigitOneOneThree.setText("");
        tvDigitOneTwoTwo.setText("");
        tvDigitOneSevenSeven.setText("");
        tvDigitThreeThreeNine.setText("");
        tvDigitThreeSixSix.setText("");
        tvDigitFourFourSeven.setText("");
        tvDigitFiveZeroZero.setText("");
        tvDigitSevenNineNine.setText("");
        tvDigitEightEightNine.setText("");
        tvDigitOneOneThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneTwoTwo.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightEightNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The sum-ends-in-6 set.
        tvDigitOneOneFour.setText("");
        tvDigitTwoSevenSeven.setText("");
        tvDigitThreeThreeZero.setText("");
        tvDigitFourFourEight.setText("");
        tvDigitFourSixSix.setText("");
        tvDigitFiveFiveSix.setText("");
        tvDigitSixZeroZero.setText("");
        tvDigitEightEightZero.setText("");
        tvDigitEightNineNine.setText("");
        tvDigitOneOneFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightEightZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The sum-ends-in-7 set.
        tvDigitOneOneFive.setText("");
        tvDigitOneThreeThree.setText("");
        tvDigitOneEightEight.setText("");
        tvDigitTwoTwoThree.setText("");
        tvDigitThreeSevenSeven.setText("");
        tvDigitFourFourNine.setText("");
        tvDigitFiveFiveSeven.setText("");
        tvDigitFiveSixSix.setText("");
        tvDigitSevenZeroZero.setText("");
        tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The sum-ends-in-8 set.
        tvDigitOneOneSix.setText("");
        tvDigitTwoTwoFour.setText("");
        tvDigitTwoThreeThree.setText("");
        tvDigitTwoEightEight.setText("");
        tvDigitFourFourZero.setText("");
        tvDigitFourSevenSeven.setText("");
        tvDigitFiveFiveEight.setText("");
        tvDigitEightZeroZero.setText("");
        tvDigitNineNineZero.setText("");
        tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The sum-ends-in-9 set.
        tvDigitOneOneSeven.setText("");
        tvDigitOneFourFour.setText("");
        tvDigitOneNineNine.setText("");
        tvDigitTwoTwoFive.setText("");
        tvDigitThreeEightEight.setText("");
        tvDigitFiveFiveNine.setText("");
        tvDigitFiveSevenSeven.setText("");
        tvDigitSixSixSeven.setText("");
        tvDigitNineZeroZero.setText("");
        tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // The sum-ends-in-0 set; after this block all 90 cells are empty.
        tvDigitOneOneEight.setText("");
        tvDigitTwoTwoSix.setText("");
        tvDigitTwoFourFour.setText("");
        tvDigitTwoNineNine.setText("");
        tvDigitThreeThreeFour.setText("");
        tvDigitFourEightEight.setText("");
        tvDigitFiveFiveZero.setText("");
        tvDigitSixSixEight.setText("");
        tvDigitSixSevenSeven.setText("");
        tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));
        tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue));

        // All eight notes go green, the 1000 note included, so no note looks chosen while
        // pointsSelected is 0.
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }


    /**
     * Opens a confirm dialog for every non-empty cell. For each one it appends a BiddingInfo and a
     * {digit, point} JSON object and adds the points to a total, then shows the counts and wallet
     * figures and wires the cancel and submit buttons. The request itself goes out only from the
     * dialog's submit button, through placeBidding.
     */
    @OnClick(R.id.btn_submit_bid)
    void onSubmitBidClick() {
        // && binds tighter than ||, so this reads as (pointsSelected != 0 and the 100 cell filled)
        // or any of the other 89 cells filled. Any filled cell other than 100 opens the dialog by
        // itself; with every cell empty, the else branch shows the no-bidding toast.
        if (pointsSelected != 0 && !tvDigitOneZeroZero.getText().toString().equals("") || !tvDigitOneOneNine.getText().toString().equals("") ||
                !tvDigitOneFiveFive.getText().toString().equals("") || !tvDigitTwoTwoSeven.getText().toString().equals("") ||
                !tvDigitThreeThreeFive.getText().toString().equals("") || !tvDigitThreeFourFour.getText().toString().equals("") ||
                !tvDigitThreeNineNine.getText().toString().equals("") || !tvDigitFiveEightEight.getText().toString().equals("") ||
                !tvDigitSixSixNine.getText().toString().equals("") || !tvDigitOneOneZero.getText().toString().equals("") ||
                !tvDigitTwoZeroZero.getText().toString().equals("") || !tvDigitTwoTwoEight.getText().toString().equals("") ||
                !tvDigitTwoFiveFive.getText().toString().equals("") || !tvDigitThreeThreeSix.getText().toString().equals("") ||
                !tvDigitFourNineNine.getText().toString().equals("") || !tvDigitSixSixZero.getText().toString().equals("") ||
                !tvDigitSixEightEight.getText().toString().equals("") || !tvDigitSevenSevenEight.getText().toString().equals("") ||
                !tvDigitOneSixSix.getText().toString().equals("") || !tvDigitTwoTwoNine.getText().toString().equals("") ||
                !tvDigitThreeZeroZero.getText().toString().equals("") || !tvDigitThreeThreeSeven.getText().toString().equals("") ||
                !tvDigitThreeFiveFive.getText().toString().equals("") || !tvDigitFourFourFive.getText().toString().equals("") ||
                !tvDigitFiveNineNine.getText().toString().equals("") || !tvDigitSevenSevenNine.getText().toString().equals("") ||
                !tvDigitSevenEightEight.getText().toString().equals("") || !tvDigitOneOneTwo.getText().toString().equals("") ||
                !tvDigitTwoTwoZero.getText().toString().equals("") || !tvDigitTwoSixSix.getText().toString().equals("") ||
                !tvDigitThreeThreeEight.getText().toString().equals("") || !tvDigitFourZeroZero.getText().toString().equals("") ||
                !tvDigitFourFourSix.getText().toString().equals("") || !tvDigitFourFiveFive.getText().toString().equals("") ||
                !tvDigitSixNineNine.getText().toString().equals("") || !tvDigitSevenSevenZero.getText().toString().equals("") ||
                !tvDigitOneOneThree.getText().toString().equals("") || !tvDigitOneTwoTwo.getText().toString().equals("") ||
                !tvDigitOneSevenSeven.getText().toString().equals("") || !tvDigitThreeThreeNine.getText().toString().equals("") ||
                !tvDigitThreeSixSix.getText().toString().equals("") || !tvDigitFourFourSeven.getText().toString().equals("") ||
                !tvDigitFiveZeroZero.getText().toString().equals("") || !tvDigitSevenNineNine.getText().toString().equals("") ||
                !tvDigitEightEightNine.getText().toString().equals("") || !tvDigitOneOneFour.getText().toString().equals("") ||
                !tvDigitTwoSevenSeven.getText().toString().equals("") || !tvDigitThreeThreeZero.getText().toString().equals("") ||
                !tvDigitFourFourEight.getText().toString().equals("") || !tvDigitFourSixSix.getText().toString().equals("") ||
                !tvDigitFiveFiveSix.getText().toString().equals("") || !tvDigitSixZeroZero.getText().toString().equals("") ||
                !tvDigitEightEightZero.getText().toString().equals("") || !tvDigitEightNineNine.getText().toString().equals("") ||
                !tvDigitOneOneFive.getText().toString().equals("") || !tvDigitOneThreeThree.getText().toString().equals("") ||
                !tvDigitOneEightEight.getText().toString().equals("") || !tvDigitTwoTwoThree.getText().toString().equals("") ||
                !tvDigitThreeSevenSeven.getText().toString().equals("") || !tvDigitFourFourNine.getText().toString().equals("") ||
                !tvDigitFiveFiveSeven.getText().toString().equals("") || !tvDigitFiveSixSix.getText().toString().equals("") ||
                !tvDigitSevenZeroZero.getText().toString().equals("") || !tvDigitOneOneSix.getText().toString().equals("") ||
                !tvDigitTwoTwoFour.getText().toString().equals("") || !tvDigitTwoThreeThree.getText().toString().equals("") ||
                !tvDigitTwoEightEight.getText().toString().equals("") || !tvDigitFourFourZero.getText().toString().equals("") ||
                !tvDigitFourSevenSeven.getText().toString().equals("") || !tvDigitFiveFiveEight.getText().toString().equals("") ||
                !tvDigitEightZeroZero.getText().toString().equals("") || !tvDigitNineNineZero.getText().toString().equals("") ||
                !tvDigitOneOneSeven.getText().toString().equals("") || !tvDigitOneFourFour.getText().toString().equals("") ||
                !tvDigitOneNineNine.getText().toString().equals("") || !tvDigitTwoTwoFive.getText().toString().equals("") ||
                !tvDigitThreeEightEight.getText().toString().equals("") || !tvDigitFiveFiveNine.getText().toString().equals("") ||
                !tvDigitFiveSevenSeven.getText().toString().equals("") || !tvDigitSixSixSeven.getText().toString().equals("") ||
                !tvDigitNineZeroZero.getText().toString().equals("") || !tvDigitOneOneEight.getText().toString().equals("") ||
                !tvDigitTwoTwoSix.getText().toString().equals("") || !tvDigitTwoFourFour.getText().toString().equals("") ||
                !tvDigitTwoNineNine.getText().toString().equals("") || !tvDigitThreeThreeFour.getText().toString().equals("") ||
                !tvDigitFourEightEight.getText().toString().equals("") || !tvDigitFiveFiveZero.getText().toString().equals("") ||
                !tvDigitSixSixEight.getText().toString().equals("") || !tvDigitSixSevenSeven.getText().toString().equals("")) {

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            @SuppressLint("InflateParams") View bidConfirmDialog = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            dialogBuilder.setView(bidConfirmDialog);
            // Assigned before any request exists, because the response and error callbacks in
            // placeBidding dismiss it.
            submitBiddingDialog = dialogBuilder.create();
            // Non-cancelable, so the dialog closes only through cancel, a server response or a
            // request error.
            submitBiddingDialog.setCancelable(false);
            // If the window were null, the setBackgroundDrawableResource call on the next line
            // would throw NullPointerException.
            assert submitBiddingDialog.getWindow() != null;
            submitBiddingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            submitBiddingDialog.show();
            // Running total of every non-empty cell's int value. It is shown as the bid amount,
            // subtracted from the wallet and sent as total_point.
            int totalBidAmount = 0;
            JSONArray jsonArray = new JSONArray();
            // Any type other than exactly "close" is tagged "open"; equals is case-sensitive, so
            // "CLOSE" would be tagged open. gameTypes must already be set by getGameTypes or
            // onGameTypeClick, or this line throws NullPointerException.
            String gameType = "close";
            if (!gameTypes.getType().equals(gameType)) {
                gameType = "open";
            }
            // First block, the sum-ends-in-1 set in fixed order from 100 to 669. A cell adds to
            // the confirm list, the JSON array and the total only when it is non-empty, and its
            // text goes out unchanged as point, so "50" is sent as the string "50".
            if (!tvDigitOneZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("100", Objects.requireNonNull(tvDigitOneZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                // JSONObject.put throws JSONException only for a null name or a non-finite number,
                // and neither can occur with these string values; the object is appended after the
                // try in any case.
                try {
                    jsonObject.put("digit", "100");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                // The same text is parsed as an int for the total, so "50" adds 50 to
                // totalBidAmount; the tap handlers only ever write int text or empty text.
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneZeroZero.getText()).toString());
            }
            if (!tvDigitOneOneNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("119", Objects.requireNonNull(tvDigitOneOneNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "119");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneNine.getText()).toString());
            }
            if (!tvDigitOneFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("155", Objects.requireNonNull(tvDigitOneFiveFive.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "155");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneFiveFive.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneFiveFive.getText()).toString());
            }
            if (!tvDigitTwoTwoSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("227", Objects.requireNonNull(tvDigitTwoTwoSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "227");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoTwoSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoTwoSeven.getText()).toString());
            }
            if (!tvDigitThreeThreeFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("335", Objects.requireNonNull(tvDigitThreeThreeFive.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "335");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeThreeFive.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeThreeFive.getText()).toString());
            }
            if (!tvDigitThreeFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("344", Objects.requireNonNull(tvDigitThreeFourFour.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "344");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeFourFour.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeFourFour.getText()).toString());
            }
            if (!tvDigitThreeNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("399", Objects.requireNonNull(tvDigitThreeNineNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "399");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeNineNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeNineNine.getText()).toString());
            }
            if (!tvDigitFiveEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("588", Objects.requireNonNull(tvDigitFiveEightEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "588");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveEightEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveEightEight.getText()).toString());
            }
            if (!tvDigitSixSixNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("669", Objects.requireNonNull(tvDigitSixSixNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "669");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSixSixNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSixSixNine.getText()).toString());
            }

            // Second block, the sum-ends-in-2 set from 110 to 778.
            if (!tvDigitOneOneZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("110", Objects.requireNonNull(tvDigitOneOneZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "110");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneZero.getText()).toString());
            }
            if (!tvDigitTwoZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("200", Objects.requireNonNull(tvDigitTwoZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "200");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoZeroZero.getText()).toString());
            }
            if (!tvDigitTwoTwoEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("228", Objects.requireNonNull(tvDigitTwoTwoEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "228");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoTwoEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoTwoEight.getText()).toString());
            }
            if (!tvDigitTwoFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("255", Objects.requireNonNull(tvDigitTwoFiveFive.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "255");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoFiveFive.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoFiveFive.getText()).toString());
            }
            if (!tvDigitThreeThreeSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("336", Objects.requireNonNull(tvDigitThreeThreeSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "336");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeThreeSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeThreeSix.getText()).toString());
            }

            if (!tvDigitFourNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("499", Objects.requireNonNull(tvDigitFourNineNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "499");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourNineNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourNineNine.getText()).toString());
            }
            if (!tvDigitSixSixZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("660", Objects.requireNonNull(tvDigitSixSixZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "660");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSixSixZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSixSixZero.getText()).toString());
            }
            if (!tvDigitSixEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("688", Objects.requireNonNull(tvDigitSixEightEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "688");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSixEightEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSixEightEight.getText()).toString());
            }
            if (!tvDigitSevenSevenEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("778", Objects.requireNonNull(tvDigitSevenSevenEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "778");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSevenSevenEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSevenSevenEight.getText()).toString());
            }

            // Third block, the sum-ends-in-3 set from 166 to 788.
            if (!tvDigitOneSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("166", Objects.requireNonNull(tvDigitOneSixSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "166");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneSixSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneSixSix.getText()).toString());
            }
            if (!tvDigitTwoTwoNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("229", Objects.requireNonNull(tvDigitTwoTwoNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "229");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoTwoNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoTwoNine.getText()).toString());
            }
            if (!tvDigitThreeZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("300", Objects.requireNonNull(tvDigitThreeZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "300");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeZeroZero.getText()).toString());
            }
            if (!tvDigitThreeThreeSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("337", Objects.requireNonNull(tvDigitThreeThreeSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "337");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeThreeSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeThreeSeven.getText()).toString());
            }

            if (!tvDigitThreeFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("355", Objects.requireNonNull(tvDigitThreeFiveFive.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "355");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeFiveFive.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeFiveFive.getText()).toString());
            }
            if (!tvDigitFourFourFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("445", Objects.requireNonNull(tvDigitFourFourFive.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "445");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourFourFive.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourFourFive.getText()).toString());
            }
            if (!tvDigitFiveNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("599", Objects.requireNonNull(tvDigitFiveNineNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "599");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveNineNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveNineNine.getText()).toString());
            }
            if (!tvDigitSevenSevenNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("779", Objects.requireNonNull(tvDigitSevenSevenNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "779");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSevenSevenNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSevenSevenNine.getText()).toString());
            }
            if (!tvDigitSevenEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("788", Objects.requireNonNull(tvDigitSevenEightEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "788");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSevenEightEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSevenEightEight.getText()).toString());
            }
            // Fourth block, the sum-ends-in-4 set from 112 to 770.
            if (!tvDigitOneOneTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("112", Objects.requireNonNull(tvDigitOneOneTwo.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "112");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneTwo.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneTwo.getText()).toString());
            }

            if (!tvDigitTwoTwoZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("220", Objects.requireNonNull(tvDigitTwoTwoZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "220");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoTwoZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoTwoZero.getText()).toString());
            }
            if (!tvDigitTwoSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("266", Objects.requireNonNull(tvDigitTwoSixSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "266");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoSixSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoSixSix.getText()).toString());
            }
            if (!tvDigitThreeThreeEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("338", Objects.requireNonNull(tvDigitThreeThreeEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "338");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeThreeEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeThreeEight.getText()).toString());
            }

            if (!tvDigitFourZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("400", Objects.requireNonNull(tvDigitFourZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "400");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourZeroZero.getText()).toString());
            }
            if (!tvDigitFourFourSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("446", Objects.requireNonNull(tvDigitFourFourSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "446");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourFourSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourFourSix.getText()).toString());
            }
            if (!tvDigitFourFiveFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("455", Objects.requireNonNull(tvDigitFourFiveFive.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "455");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourFiveFive.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourFiveFive.getText()).toString());
            }
            if (!tvDigitSixNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("699", Objects.requireNonNull(tvDigitSixNineNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "699");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSixNineNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSixNineNine.getText()).toString());
            }
            if (!tvDigitSevenSevenZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("770", Objects.requireNonNull(tvDigitSevenSevenZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "770");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSevenSevenZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSevenSevenZero.getText()).toString());
            }

            // Fifth block, the sum-ends-in-5 set from 113 to 889.
            if (!tvDigitOneOneThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("113", Objects.requireNonNull(tvDigitOneOneThree.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "113");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneThree.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneThree.getText()).toString());
            }
            if (!tvDigitOneTwoTwo.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("122", Objects.requireNonNull(tvDigitOneTwoTwo.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "122");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneTwoTwo.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneTwoTwo.getText()).toString());
            }
            if (!tvDigitOneSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("177", Objects.requireNonNull(tvDigitOneSevenSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "177");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneSevenSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneSevenSeven.getText()).toString());
            }
            if (!tvDigitThreeThreeNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("339", Objects.requireNonNull(tvDigitThreeThreeNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "339");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeThreeNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeThreeNine.getText()).toString());
            }
            if (!tvDigitThreeSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("366", Objects.requireNonNull(tvDigitThreeSixSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "366");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeSixSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeSixSix.getText()).toString());
            }

            if (!tvDigitFourFourSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("447", Objects.requireNonNull(tvDigitFourFourSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "447");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourFourSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourFourSeven.getText()).toString());
            }
            if (!tvDigitFiveZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("500", Objects.requireNonNull(tvDigitFiveZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "500");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveZeroZero.getText()).toString());
            }
            if (!tvDigitSevenNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("799", Objects.requireNonNull(tvDigitSevenNineNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "799");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSevenNineNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSevenNineNine.getText()).toString());
            }
            if (!tvDigitEightEightNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("889", Objects.requireNonNull(tvDigitEightEightNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "889");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitEightEightNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitEightEightNine.getText()).toString());
            }
            // Sixth block, the sum-ends-in-6 set from 114 to 899.
            if (!tvDigitOneOneFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("114", Objects.requireNonNull(tvDigitOneOneFour.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "114");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneFour.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneFour.getText()).toString());
            }

            if (!tvDigitTwoSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("277", Objects.requireNonNull(tvDigitTwoSevenSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "277");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoSevenSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoSevenSeven.getText()).toString());
            }
            if (!tvDigitThreeThreeZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("330", Objects.requireNonNull(tvDigitThreeThreeZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "330");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeThreeZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeThreeZero.getText()).toString());
            }

            if (!tvDigitFourFourEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("448", Objects.requireNonNull(tvDigitFourFourEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "448");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourFourEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourFourEight.getText()).toString());
            }

            if (!tvDigitFourSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("466", Objects.requireNonNull(tvDigitFourSixSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "466");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourSixSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourSixSix.getText()).toString());
            }

            if (!tvDigitFiveFiveSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("556", Objects.requireNonNull(tvDigitFiveFiveSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "556");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveFiveSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveFiveSix.getText()).toString());
            }

            if (!tvDigitSixZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("600", Objects.requireNonNull(tvDigitSixZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "600");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSixZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSixZeroZero.getText()).toString());
            }
            if (!tvDigitEightEightZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("880", Objects.requireNonNull(tvDigitEightEightZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "880");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitEightEightZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitEightEightZero.getText()).toString());
            }
            if (!tvDigitEightNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("899", Objects.requireNonNull(tvDigitEightNineNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "899");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitEightNineNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitEightNineNine.getText()).toString());
            }

            // Seventh block, the sum-ends-in-7 set from 115 to 700.
            if (!tvDigitOneOneFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("115", Objects.requireNonNull(tvDigitOneOneFive.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "115");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneFive.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneFive.getText()).toString());
            }
            if (!tvDigitOneThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("133", Objects.requireNonNull(tvDigitOneThreeThree.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "133");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneThreeThree.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneThreeThree.getText()).toString());
            }
            if (!tvDigitOneEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("188", Objects.requireNonNull(tvDigitOneEightEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "188");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneEightEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneEightEight.getText()).toString());
            }

            if (!tvDigitTwoTwoThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("223", Objects.requireNonNull(tvDigitTwoTwoThree.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "223");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoTwoThree.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoTwoThree.getText()).toString());
            }
            if (!tvDigitThreeSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("377", Objects.requireNonNull(tvDigitThreeSevenSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "377");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeSevenSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeSevenSeven.getText()).toString());
            }

            if (!tvDigitFourFourNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("449", Objects.requireNonNull(tvDigitFourFourNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "449");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourFourNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourFourNine.getText()).toString());
            }
            if (!tvDigitFiveFiveSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("557", Objects.requireNonNull(tvDigitFiveFiveSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "557");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveFiveSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveFiveSeven.getText()).toString());
            }
            if (!tvDigitFiveSixSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("566", Objects.requireNonNull(tvDigitFiveSixSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "566");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveSixSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveSixSix.getText()).toString());
            }

            if (!tvDigitSevenZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("700", Objects.requireNonNull(tvDigitSevenZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "700");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSevenZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSevenZeroZero.getText()).toString());
            }

            // Eighth block, the sum-ends-in-8 set from 116 to 990.
            if (!tvDigitOneOneSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("116", Objects.requireNonNull(tvDigitOneOneSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "116");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneSix.getText()).toString());
            }
            if (!tvDigitTwoTwoFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("224", Objects.requireNonNull(tvDigitTwoTwoFour.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "224");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoTwoFour.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoTwoFour.getText()).toString());
            }

            if (!tvDigitTwoThreeThree.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("233", Objects.requireNonNull(tvDigitTwoThreeThree.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "233");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoThreeThree.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoThreeThree.getText()).toString());
            }
            if (!tvDigitTwoEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("288", Objects.requireNonNull(tvDigitTwoEightEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "288");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoEightEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoEightEight.getText()).toString());
            }

            if (!tvDigitFourFourZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("440", Objects.requireNonNull(tvDigitFourFourZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "440");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourFourZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourFourZero.getText()).toString());
            }
            if (!tvDigitFourSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("477", Objects.requireNonNull(tvDigitFourSevenSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "477");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourSevenSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourSevenSeven.getText()).toString());
            }

            if (!tvDigitFiveFiveEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("558", Objects.requireNonNull(tvDigitFiveFiveEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "558");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveFiveEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveFiveEight.getText()).toString());
            }

            if (!tvDigitEightZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("800", Objects.requireNonNull(tvDigitEightZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "800");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitEightZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitEightZeroZero.getText()).toString());
            }
            if (!tvDigitNineNineZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("990", Objects.requireNonNull(tvDigitNineNineZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "990");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitNineNineZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitNineNineZero.getText()).toString());
            }

            // Ninth block, the sum-ends-in-9 set from 117 to 900.
            if (!tvDigitOneOneSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("117", Objects.requireNonNull(tvDigitOneOneSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "117");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneSeven.getText()).toString());
            }
            if (!tvDigitOneFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("144", Objects.requireNonNull(tvDigitOneFourFour.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "144");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneFourFour.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneFourFour.getText()).toString());
            }
            if (!tvDigitOneNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("199", Objects.requireNonNull(tvDigitOneNineNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "199");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneNineNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneNineNine.getText()).toString());
            }

            if (!tvDigitTwoTwoFive.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("225", Objects.requireNonNull(tvDigitTwoTwoFive.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "225");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoTwoFive.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoTwoFive.getText()).toString());
            }
            if (!tvDigitThreeEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("388", Objects.requireNonNull(tvDigitThreeEightEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "388");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeEightEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeEightEight.getText()).toString());
            }

            if (!tvDigitFiveFiveNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("559", Objects.requireNonNull(tvDigitFiveFiveNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "559");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveFiveNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveFiveNine.getText()).toString());
            }
            if (!tvDigitFiveSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("577", Objects.requireNonNull(tvDigitFiveSevenSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "577");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveSevenSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveSevenSeven.getText()).toString());
            }
            if (!tvDigitSixSixSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("667", Objects.requireNonNull(tvDigitSixSixSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "667");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSixSixSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSixSixSeven.getText()).toString());
            }

            if (!tvDigitNineZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("900", Objects.requireNonNull(tvDigitNineZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "900");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitNineZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitNineZeroZero.getText()).toString());
            }

            // Last block, the sum-ends-in-0 set from 118 to 677. The order of the array and the
            // list follows these blocks, not the order in which cells were tapped.
            if (!tvDigitOneOneEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("118", Objects.requireNonNull(tvDigitOneOneEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "118");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneOneEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitOneOneEight.getText()).toString());
            }
            if (!tvDigitTwoTwoSix.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("226", Objects.requireNonNull(tvDigitTwoTwoSix.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "226");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoTwoSix.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoTwoSix.getText()).toString());
            }

            if (!tvDigitTwoFourFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("244", Objects.requireNonNull(tvDigitTwoFourFour.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "244");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoFourFour.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoFourFour.getText()).toString());
            }

            if (!tvDigitTwoNineNine.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("299", Objects.requireNonNull(tvDigitTwoNineNine.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "299");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitTwoNineNine.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitTwoNineNine.getText()).toString());
            }

            if (!tvDigitThreeThreeFour.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("334", Objects.requireNonNull(tvDigitThreeThreeFour.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "334");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitThreeThreeFour.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitThreeThreeFour.getText()).toString());
            }

            if (!tvDigitFourEightEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("488", Objects.requireNonNull(tvDigitFourEightEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "488");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFourEightEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFourEightEight.getText()).toString());
            }

            if (!tvDigitFiveFiveZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("550", Objects.requireNonNull(tvDigitFiveFiveZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "550");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitFiveFiveZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitFiveFiveZero.getText()).toString());
            }

            if (!tvDigitSixSixEight.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("668", Objects.requireNonNull(tvDigitSixSixEight.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "668");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSixSixEight.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSixSixEight.getText()).toString());
            }

            if (!tvDigitSixSevenSeven.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("677", Objects.requireNonNull(tvDigitSixSevenSeven.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "677");
                    jsonObject.put("point", Objects.requireNonNull(tvDigitSixSevenSeven.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
                totalBidAmount = totalBidAmount + Integer.parseInt(Objects.requireNonNull(tvDigitSixSevenSeven.getText()).toString());
            }

            // Copied into a local that is never reassigned so the lambdas below can capture it;
            // Java lambdas may capture only effectively final locals, and totalBidAmount is
            // reassigned above.
            int finalTotalBidAmount = totalBidAmount;

            RecyclerView rvBiddingConfirm = bidConfirmDialog.findViewById(R.id.rv_confirm_bidding);
            rvBiddingConfirm.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            // The shared adapter shows biddingInfoArrayList as it was just filled.
            rvBiddingConfirm.setAdapter(adapterConfirmBidding);

            TextView tvBettingGameName = bidConfirmDialog.findViewById(R.id.tv_betting_game_name);
            // The title is the game name plus the betting date converted by getCurrentDate to
            // yyyy-MM-dd. An empty or malformed date text throws here, before the buttons below
            // are wired.
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tvTotalBids = bidConfirmDialog.findViewById(R.id.tv_total_bids);
            // Counts list entries, which equals the number of non-empty cells only when the list
            // was empty before this dialog opened.
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tvTotalBidAmount = bidConfirmDialog.findViewById(R.id.tv_total_bid_amount);
            tvTotalBidAmount.setText(String.valueOf(finalTotalBidAmount));

            TextView tvRemainingWalletBalance = bidConfirmDialog.findViewById(R.id.tv_wallet_before_deduction);
            // Shows the balance exactly as the text stored in the hidden toolbar view.
            tvRemainingWalletBalance.setText(txtWalletBalance.getText().toString());

            Button btnCancel = bidConfirmDialog.findViewById(R.id.btn_dialog_cancel_bidding);
            // Clearing matters because each opening of this dialog appends every non-empty cell
            // again; without it, the next opening would list and count every bid twice. The cells
            // keep their text.
            btnCancel.setOnClickListener(view -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });

            // Double.valueOf accepts "250" or "250.75", and intValue truncates toward zero, so
            // 250.75 becomes 250. Empty or non-numeric text throws NumberFormatException, so the
            // balance must have loaded before submit.
            int wallet = Double.valueOf(txtWalletBalance.getText().toString()).intValue();
            // Computed once, when the dialog opens. A wallet of 500 with a total of 350 gives 150;
            // a total of 600 gives -100.
            int walletAfterDeduction = wallet - finalTotalBidAmount;

            TextView tvWalletAfterDeduction = bidConfirmDialog.findViewById(R.id.tv_wallet_after_deduction);
            tvWalletAfterDeduction.setText(String.valueOf(walletAfterDeduction));

            Button btnSubmit = bidConfirmDialog.findViewById(R.id.btn_dialog_submit_bidding);
            btnSubmit.setOnClickListener(view -> {
                // Zero passes, so a bid equal to the whole balance is allowed.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // Disabled before the request so a second tap cannot send the same bids
                        // again. Both callbacks in placeBidding then dismiss the dialog.
                        btnSubmit.setEnabled(false);
                        // mGameType is passed as digitType, so placeBidding sends the same value
                        // as both game_type and digit_type. The date is converted again from the
                        // tvBettingDate text at the moment of the tap.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(finalTotalBidAmount), getCurrentDate(tvBettingDate.getText().toString()), jsonArray);
                    } else {
                        // When offline, the button stays enabled and the dialog stays open, so the
                        // user can try again.
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    // With too little balance nothing is sent and the dialog stays open.
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // Reached when every cell is empty, or when only the 100 cell is filled while
            // pointsSelected is 0.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();

        }
    }



    /**
     * Posts one batch of bids and shows the result. The body carries game_type and digit_type
     * (lower-cased), the access token, the game and user ids, total_point as a string, the
     * yyyy-MM-dd date and the bids array. The progress dialog and the confirm dialog are closed on
     * both the response and the error path.
     */
    private void placeBidding(String game_id, String userId, String digitType, String totalPoint, String date, JSONArray bids) {
        // Both the response and the error callback call dismissProgressDialog, balancing this
        // call.
        showProgressDialog();
        JSONObject bidJsonObject = new JSONObject();
        try {
            // toLowerCase uses the default locale, and mGameType must be non-null here.
            bidJsonObject.put("game_type", mGameType.toLowerCase());
            bidJsonObject.put("api_access_token", mPrefManager.getAccessToken());
            bidJsonObject.put("game_id", game_id);
            bidJsonObject.put("user_id", userId);
            bidJsonObject.put("digit_type", digitType.toLowerCase());
            bidJsonObject.put("total_point", totalPoint);
            bidJsonObject.put("date", date);
            // bids goes in as a nested JSON array value, not as a string.
            bidJsonObject.put("bids", bids);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A POST to the market bid endpoint with the JSON body. Volley calls the first lambda with
        // the parsed response object and the second on a network or HTTP failure.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/api_v2/".concat("main_markets_bid.php"), bidJsonObject, response -> {
            try {
                dismissProgressDialog();
                // The submit dialog is closed before the status is checked, so it must already
                // exist when the response arrives. A network error closes it too and says so.
                submitBiddingDialog.dismiss();
                // Success depends only on the status field being 200; any other value shows the
                // server's msg text as a toast. A missing status or msg field throws
                // JSONException, which is only printed, so nothing more is shown.
                if (response.getInt("status") == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = getLayoutInflater().inflate(R.layout.dialog_bidding_success, null);
                    builder.setView(view);
                    // Kept in a field so the button listener below can dismiss it.
                    biddingSuccessDialog = builder.create();
                    biddingSuccessDialog.setCancelable(false);
                    Objects.requireNonNull(biddingSuccessDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                    biddingSuccessDialog.show();

                    Button btnBiddingSuccess = view.findViewById(R.id.btn_bidding_success);
                    btnBiddingSuccess.setOnClickListener(v -> {
                        biddingSuccessDialog.dismiss();
                        // After success the screen closes through onBackPressed, so its filled
                        // cells are not submitted a second time.
                        onBackPressed();
                    });
                } else {
                    // On a refused bid the cells keep their text and the confirm dialog is already
                    // closed.
                    Toast.makeText(this, response.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            // Every Volley error closes both dialogs and shows the no-internet dialog, including
            // HTTP error statuses from the server.
            dismissProgressDialog();
            Log.e("Error", error.toString());
            submitBiddingDialog.dismiss();
            CommonUtils.showNoInternetDialog(this);
        });
        // The policy gives a 15000 ms timeout with Volley's default retry count and backoff
        // multiplier, set on the same request object after it has been queued.
        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Converts dd/MM/yyyy text to yyyy-MM-dd, which reorders the fields and turns the slashes into
     * hyphens. On a parse failure date becomes null and requireNonNull throws
     * NullPointerException, so empty or otherwise shaped text stops the caller. Both formats use
     * the default locale, unlike the US-locale format used in onGameDateClick.
     */
    public String getCurrentDate(String strDate) {
        Date date;
        // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
        // failing; month 13, for example, moves into the next year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        SimpleDateFormat dateFormatNeeded = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            date = dateFormat.parse(strDate);
        } catch (ParseException e) {
            date = null;
            e.printStackTrace();
        }
        return dateFormatNeeded.format(Objects.requireNonNull(date));
    }


    /**
     * Runs on every return to the screen, so the balance, game types and dates reload each time.
     * getSingleDigits runs even offline, since it only reads resources.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getSingleDigits();
        if (CommonUtils.isConnected()) {
            // Starts the chain getUserDetails, then getGameTypes, then getBettingDates. Each later
            // call is started from an earlier call's success callback, so a failed request stops
            // the rest.
            getUserDetails();
        } else {
            CommonUtils.showNoInternetDialog(this);
        }
    }

    /**
     * Posts userid and the access token, then copies the response's balance field into
     * txtWalletBalance. A missing balance leaves the old text and only prints the exception;
     * getGameTypes still runs after any successful response.
     */
    private void getUserDetails() {
        showProgressDialog();
        JSONObject userJsonObject = new JSONObject();
        try {
            userJsonObject.put("userid", mPrefManager.getUserId());
            userJsonObject.put("api_access_token", mPrefManager.getAccessToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        @SuppressWarnings("deprecation")
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, "https://api.example/api_v2/".concat("profile_details.php"),
                userJsonObject,
                response -> {
                    dismissProgressDialog();
                    try {
                        // The balance is stored as the raw string, and submit parses it later with
                        // Double.valueOf.
                        txtWalletBalance.setText(response.getString("balance"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Connectivity is checked again before the next request in the chain.
                    if (CommonUtils.isConnected()) {
                        getGameTypes();
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                }, error -> {
            // On error the chain stops here, so no game types or dates load and gameTypes keeps
            // its previous value.
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }


    /**
     * Loads the game types for this game by its parent id and picks a default. The list is cleared
     * first, so repeated onResume calls do not pile up entries.
     */
    private void getGameTypes() {
        showProgressDialog();
        gameTypeArrayList.clear();
        // The access token travels in the query string of this GET.
        String GET_GAME_TYPE_URL = "https://api.example/api_v2/".concat("main_games.php?parent_id=") + matkaGameInfo.getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        @SuppressWarnings("deprecation")
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, GET_GAME_TYPE_URL, null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        // Each record needs id, name and type. A missing field throws, the catch
                        // below swallows it, and no default is picked.
                        for (int mCount = 0; mCount < jsonArray.length(); mCount++) {
                            GameType gameType = new GameType();
                            JSONObject jsonObject = jsonArray.getJSONObject(mCount);
                            gameType.setId(jsonObject.getString("id"));
                            gameType.setName(jsonObject.getString("name"));
                            gameType.setType(jsonObject.getString("type"));

                            gameTypeArrayList.add(gameType);
                        }
                        // JODI takes index 0. Otherwise a close default takes index 1 and anything
                        // else takes index 0. With a single record and a close default, get(1)
                        // throws IndexOutOfBoundsException, the catch swallows it, and
                        // getBettingDates is not called.
                        if (gameTypeArrayList.size() > 0) {
                            if (mGameType.equals("JODI")) {
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            } else if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                tvGameType.setText(gameTypeArrayList.get(1).getName());
                                gameTypes = gameTypeArrayList.get(1);
                            } else {
                                tvGameType.setText(gameTypeArrayList.get(0).getName());
                                gameTypes = gameTypeArrayList.get(0);
                            }
                            // Dates load only once a game type exists, because getBettingDates
                            // reads gameTypeArrayList.get(0).
                            getBettingDates();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Loads the bidding dates and sets tvBettingDate to a default. The request uses the id at
     * index 0 of the game types, even when index 1 was chosen as the default type.
     */
    private void getBettingDates() {
        showProgressDialog();
        bettingDatesArrayList.clear();
        String GET_BETTING_DATES_URL = "https://api.example/api_v2/".concat("bidding_dates_test.php?game_id=") + gameTypeArrayList.get(0).getId() + "&api_access_token=" + mPrefManager.getAccessToken();
        @SuppressWarnings("deprecation")
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, GET_BETTING_DATES_URL, null,
                response -> {
                    dismissProgressDialog();
                    try {
                        JSONArray jsonArray = response.getJSONArray("records");
                        // Each record needs id, date, date1 and day. date1 is the text the label
                        // shows and that submit later parses as dd/MM/yyyy.
                        for (int mCount = 0; mCount < jsonArray.length(); mCount++) {
                            BettingDates bettingDates = new BettingDates();
                            JSONObject jsonObject = jsonArray.getJSONObject(mCount);
                            bettingDates.setId(jsonObject.getString("id"));
                            bettingDates.setDate(jsonObject.getString("date"));
                            bettingDates.setDate1(jsonObject.getString("date1"));
                            bettingDates.setDay(jsonObject.getString("day"));

                            bettingDatesArrayList.add(bettingDates);
                        }
                        // A fresh local that hides the field of the same name, so the default date
                        // uses the time of this response.
                        Date date = Calendar.getInstance().getTime();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                        // For JODI, next_date or a close default picks record 1's date1 and
                        // anything else picks today. For other games, next_date picks record 1 and
                        // anything else picks today. Fewer than two records makes get(1) throw
                        // IndexOutOfBoundsException, which the catch swallows, and the label keeps
                        // its earlier text.
                        if (mGameType.equals("JODI")) {
                            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else if (matkaGameInfo.getDefault_bidding_game().equals("close")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                // Today formatted as dd/MM/yyyy in the default locale, the layout
                                // getCurrentDate expects.
                                tvBettingDate.setText(dateFormat.format(date));
                            }
                        } else {
                            if (matkaGameInfo.getDefault_bidding_date().equals("next_date")) {
                                tvBettingDate.setText(bettingDatesArrayList.get(1).getDate1());
                            } else {
                                tvBettingDate.setText(dateFormat.format(date));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }, error -> {
            dismissProgressDialog();
            Log.e("Error", error.toString());
        });
        getRequestQueue().add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Builds Digits entries from the single_digits string array, each with its index as a string
     * id, so the first item gets id "0". Only digitsArrayList is cleared first, and each new
     * object is added to both lists.
     */
    void getSingleDigits() {
        digitsArrayList.clear();
        List<String> digitList = Arrays.asList(getResources().getStringArray(R.array.single_digits));
        for (int i = 0; i < digitList.size(); i++) {
            final Digits singleDigits = new Digits();
            singleDigits.setId(String.valueOf(i));
            singleDigits.setDigit(digitList.get(i));
            digitsArrayList.add(singleDigits);
            digitsFilterArrayList.add(singleDigits);
        }
    }

    /**
     * Called from AdapterGameType. It replaces gameTypes, which sets the open/close tag and
     * game_id at submit, updates the label that onGameDateClick searches for OPEN, and closes the
     * dialog. The betting date already chosen stays as it is.
     */
    @Override
    public void onGameTypeClick(GameType gameType) {
        this.gameTypes = gameType;
        tvGameType.setText(gameType.getName());
        gameTypeDialog.dismiss();
    }

    /**
     * Called from AdapterBettingDates. It refuses today's date in two cases and otherwise sets the
     * date and closes the dialog; on a refusal the dialog stays open for another pick.
     */
    @Override
    public void onGameDateClick(BettingDates bettingDates) {
        if (mGameType.equals("JODI")) {
            // JODI with a close default refuses today. "Today" is the date field formatted with
            // the US dd/MM/yyyy format and compared as text with date1.
            if (matkaGameInfo.getDefault_bidding_game().equals("close") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
                CommonUtils.showBiddingClosedDialog(mActivity);
            } else {
                tvBettingDate.setText(bettingDates.getDate1());
                gameDateDialog.dismiss();
            }
        } else if (matkaGameInfo.getDefault_bidding_game().equals("close") && tvGameType.getText().toString().contains("OPEN") && bettingDates.getDate1().equals(simpleDateFormat.format(date))) {
            // Other games are refused only when the default is close, the game-type label contains
            // OPEN (case-sensitive) and the pick is today. A label such as "CLOSE" lets today
            // through.
            CommonUtils.showBiddingClosedDialog(mActivity);
        } else {
            // On acceptance the label holds the date1 text, which submit later converts with
            // getCurrentDate.
            tvBettingDate.setText(bettingDates.getDate1());
            gameDateDialog.dismiss();
        }
    }

}
