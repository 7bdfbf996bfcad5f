package com.cybetra.net.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Double patti betting screen. It is its own game-type and game-date click listener and passes
 * itself as `this` to both adapters.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * One view per double patti number. ButterKnife.bind fails if any of these IDs is missing from
     * the layout, so keep them in step with activity_double_patti_betting_advance_dashboard.
     */
    @BindView(R.id.tvDigitEightEightNine)
    TextView tvDigitEightEightNine;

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

    @BindView(R.id.tv_game_type)
    TextView tvGameType;

    /**
     * The text shown here is read back as the chosen date when the game-type dialog opens.
     */
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;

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
     */
    @BindView(R.id.btnSelectTenHundredPoints)
    AppCompatImageView btnSelectTenHundredPoints;

    /**
     * Not bound by ButterKnife. It is assigned inside the toolbar callback in onCreate and stays
     * null until that callback runs.
     */
    TextView txtWalletBalance;

    /**
     * pointsSelected holds the last tapped note value (5 to 500 in the handlers below). It is 0
     * until a note is tapped.
     */
    private int totalPoint = 0, pointsSelected = 0;

    /**
     * Taken once when the activity object is built. It does not advance while the screen stays
     * open.
     */
    Date date = Calendar.getInstance().getTime();
    /**
     * Locale.US keeps the digits ASCII whatever the device locale. Day and month come first, each
     * zero-padded to two digits.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    AdapterGameType adapterGameType;
    AdapterBettingDates adapterBettingDates;

    ArrayList<GameType> gameTypeArrayList;
    ArrayList<BiddingInfo> biddingInfoArrayList;
    ArrayList<BettingDates> bettingDatesArrayList;
    ArrayList<Digits> digitsArrayList;
    ArrayList<Digits> digitsFilterArrayList;

    GameType gameTypes;

    String mGameType;

    MatkaGameInfo matkaGameInfo;

    AdapterConfirmBidding adapterConfirmBidding;

    private AlertDialog biddingSuccessDialog;
    private AlertDialog gameDateDialog;
    private AlertDialog gameTypeDialog;
    private AlertDialog submitBiddingDialog;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.activity_double_patti_betting_advance_dashboard );
        // Must follow setContentView, because binding looks up the IDs in the layout just set.
        ButterKnife.bind( this );

        // The date and type dialogs dereference matkaGameInfo, so this screen expects to be
        // started with the "bundle" extra. Without it, matkaGameInfo and mGameType stay null.
        if (getIntent().hasExtra( "bundle" )) {
            Intent intent = getIntent();
            Bundle bundle = getIntent().getBundleExtra( "bundle" );
            // Fails fast if the "bundle" key exists but holds no Bundle.
            Objects.requireNonNull( bundle );

            // game_info sits inside the nested bundle, but game_type is read from the intent's own
            // extras. The two keys live at different levels.
            matkaGameInfo = (MatkaGameInfo) bundle.getSerializable( "game_info" );
            mGameType = intent.getStringExtra( "game_type" );
        }

        // Hides the icon, wallet and search field, so only the title and back action remain.
        setUpToolbar( (view, titleView, imageView, editText, tvWalletBalance) -> {
            imageView.setVisibility( View.GONE );
            tvWalletBalance.setVisibility( View.GONE );
            editText.setVisibility( View.GONE );

            view.setOnClickListener( v -> onBackPressed() );

            // Keeps the hidden wallet view so later code can reach it through txtWalletBalance.
            txtWalletBalance = tvWalletBalance;
            titleView.setText( "Double Patti Dashboard" );
        } );

        // The lists start empty here. Adapters created later hold these same list objects, so
        // replacing a list instead of mutating it would detach it from its adapter.
        gameTypeArrayList = new ArrayList<>();
        biddingInfoArrayList = new ArrayList<>();
        bettingDatesArrayList = new ArrayList<>();
        digitsArrayList = new ArrayList<>();
        digitsFilterArrayList = new ArrayList<>();

        // Must come after biddingInfoArrayList is created, or the adapter would be handed null.
        adapterConfirmBidding = new AdapterConfirmBidding( getApplicationContext(), biddingInfoArrayList );

    }

    /**
     * Each tap builds a fresh dialog and adapter. The dialog is not cancelable, so only the close
     * button dismisses it.
     */
    @OnClick(R.id.btn_select_game_date)
    void onSelectGameDate() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder( DoublePattiBettingAdvanceDashboardActivity.this );
        @SuppressLint("InflateParams")
        View view = getLayoutInflater().inflate( R.layout.dialog_game_date, null );

        builder.setView( view );

        gameDateDialog = builder.create();
        gameDateDialog.setCancelable( false );

        Window window = gameDateDialog.getWindow();
        // Throws here, before the window is used on the next line.
        Objects.requireNonNull( window );

        // A transparent window background lets the dialog layout's own shape and corners show.
        gameDateDialog.getWindow().setBackgroundDrawableResource( android.R.color.transparent );
        gameDateDialog.show();

        ImageView ivClose = view.findViewById( R.id.btn_close_game_date );
        ivClose.setOnClickListener( v -> gameDateDialog.dismiss() );

        RecyclerView rvGameDate = view.findViewById( R.id.rv_game_date );
        rvGameDate.setLayoutManager( new LinearLayoutManager( getApplicationContext(), RecyclerView.VERTICAL, false ) );
        // Also receives the default bidding date and game from matkaGameInfo and the game type
        // from the intent. Taps come back through this activity's GameDateClick.
        adapterBettingDates = new AdapterBettingDates( getApplicationContext(), bettingDatesArrayList, this,
                matkaGameInfo.getDefault_bidding_date(), matkaGameInfo.getDefault_bidding_game(), mGameType );
        rvGameDate.setAdapter( adapterBettingDates );

    }

    /**
     * Same dialog pattern as onSelectGameDate: rebuilt on every tap, and dismissed only by its
     * close button.
     */
    @OnClick(R.id.btn_select_game_type)
    void onSelectGameTypeClick() {
        hideKeyboard();
        AlertDialog.Builder builder = new AlertDialog.Builder( DoublePattiBettingAdvanceDashboardActivity.this );
        @SuppressLint("InflateParams")
        View view = getLayoutInflater().inflate( R.layout.dialog_game_type, null );

        builder.setView( view );

        gameTypeDialog = builder.create();
        gameTypeDialog.setCancelable( false );

        Window window = gameTypeDialog.getWindow();
        Objects.requireNonNull( window );

        gameTypeDialog.getWindow().setBackgroundDrawableResource( android.R.color.transparent );
        gameTypeDialog.show();

        ImageView ivClose = view.findViewById( R.id.btn_close_game_type );
        ivClose.setOnClickListener( v -> gameTypeDialog.dismiss() );

        // Despite its name, this variable holds the game-type list.
        RecyclerView rvGameDate = view.findViewById( R.id.rv_game_type );
        rvGameDate.setLayoutManager( new LinearLayoutManager( getApplicationContext(), RecyclerView.VERTICAL, false ) );
        // Passes the date currently shown, so the game types offered match whatever date the user
        // last picked.
        adapterGameType = new AdapterGameType( getApplicationContext(), gameTypeArrayList, this, matkaGameInfo, tvBettingDate.getText().toString() );
        rvGameDate.setAdapter( adapterGameType );

    }

    /**
     * Each note handler sets pointsSelected and draws its own note red and every other note green,
     * so exactly one note looks selected. A new denomination must be reset to green in every
     * handler.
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

}
