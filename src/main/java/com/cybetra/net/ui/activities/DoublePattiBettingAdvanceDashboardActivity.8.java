package com.cybetra.net.ui.activities;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterGameType;
import com.cybetra.net.ui.BaseAppCompactActivity;

/**
 * Betting screen for double patti bids. It binds its views with ButterKnife and takes game-type
 * and date clicks from AdapterGameType and AdapterBettingDates. The reset handler below touches
 * all ninety bid labels and all eight note buttons, so a label or note added to the layout must
 * also be added there, or it will keep its old state after a reset.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    @BindView(R.id.btnSelectFiftyPoints)
    AppCompatImageView btnSelectFiftyPoints;
    @BindView(R.id.btnSelectFiveHundredPoints)
    AppCompatImageView btnSelectFiveHundredPoints;
    @BindView(R.id.btnSelectFivePoints)
    AppCompatImageView btnSelectFivePoints;
    @BindView(R.id.btnSelectHundredPoints)
    AppCompatImageView btnSelectHundredPoints;
    /**
     * By its name, this is the 1000 note: ten hundreds. The reset handler gives it
     * ic_note_one_thousand_green.
     */
    @BindView(R.id.btnSelectTenHundredPoints)
    AppCompatImageView btnSelectTenHundredPoints;
    @BindView(R.id.btnSelectTenPoints)
    AppCompatImageView btnSelectTenPoints;
    @BindView(R.id.btnSelectTwentyPoints)
    AppCompatImageView btnSelectTwentyPoints;
    @BindView(R.id.btnSelectTwoHundredPoints)
    AppCompatImageView btnSelectTwoHundredPoints;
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

    /**
     * Starts at 0, and the reset handler writes 0 back, so a reset leaves this the same as on a
     * fresh screen.
     */
    private int pointsSelected = 0;

    // Clears every bid label, restores its default background and resets the point notes.
    @OnClick(R.id.tvId_resetButton)
    void onResetBidClick() {
        // Zeroed before any view is touched. The whole handler runs in one click callback on the
        // main thread, so no frame can show this value out of step with the labels.
        pointsSelected = 0;

        // The labels are cleared in ten blocks of nine, 90 in all. By their names, each block
        // holds the numbers whose digit sum ends in the same digit, in ascending order. This first
        // block ends in 1: 1+0+0 = 1, 1+1+9 = 11, 3+9+9 = 21. Each label gets both its text and
        // its background reset. Clearing only the text would leave a changed background showing on
        // an empty label.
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

        // Digit sums ending in 2, e.g. 1+1+0 = 2 and 7+7+8 = 22.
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

        // Digit sums ending in 3, e.g. 3+0+0 = 3 and 5+9+9 = 23.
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


        // Digit sums ending in 4, e.g. 4+0+0 = 4 and 6+9+9 = 24.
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


        // Digit sums ending in 5, e.g. 5+0+0 = 5 and 8+8+9 = 25.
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

        // Digit sums ending in 6, e.g. 6+0+0 = 6 and 8+9+9 = 26.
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

        // Digit sums ending in 7, e.g. 7+0+0 = 7 and 5+6+6 = 17.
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

        // Digit sums ending in 8, e.g. 8+0+0 = 8 and 9+9+0 = 18.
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

        // Digit sums ending in 9, e.g. 9+0+0 = 9 and 6+6+7 = 19.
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

        // Digit sums ending in 0, e.g. 1+1+8 = 10 and 6+7+7 = 20. Every label in the other blocks
        // is named once only, so 90 calls of each kind are made.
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

        // All eight notes are set back to their green image, not just the one last picked. Once
        // pointsSelected has been zeroed above, nothing here still says which note was picked. The
        // notes run 5, 10, 20, 50, 100, 200, 500, 1000. Each button's drawable name matches its
        // own value, so keep the pairs together if the order changes.
        btnSelectFivePoints.setImageResource(R.drawable.ic_note_five_green);
        btnSelectTenPoints.setImageResource(R.drawable.ic_note_ten_green);
        btnSelectTwentyPoints.setImageResource(R.drawable.ic_note_twenty_green);
        btnSelectFiftyPoints.setImageResource(R.drawable.ic_note_fifty_green);
        btnSelectHundredPoints.setImageResource(R.drawable.ic_note_hundred_green);
        btnSelectTwoHundredPoints.setImageResource(R.drawable.ic_note_two_hundred_green);
        btnSelectFiveHundredPoints.setImageResource(R.drawable.ic_note_five_hundred_green);
        btnSelectTenHundredPoints.setImageResource(R.drawable.ic_note_one_thousand_green);
    }

}
