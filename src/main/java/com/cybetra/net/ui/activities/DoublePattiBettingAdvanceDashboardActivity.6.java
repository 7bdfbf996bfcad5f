package com.cybetra.net.ui.activities;

import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterGameType;
import com.cybetra.net.ui.BaseAppCompactActivity;

/**
 * Screen of 36 digit cells, each holding a running points total shown as its text. Four select-all
 * buttons each add pointsSelected to a fixed group of nine cells. Each cell belongs to exactly one
 * group, so the groups never add to the same cell twice in one tap.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * ButterKnife fills these fields from generated code in the same package, so they must stay
     * non-private. Each id must exist in the layout, or binding fails.
     */
    @BindView(R.id.tvDigitEightEightNine)
    TextView tvDigitEightEightNine;
    @BindView(R.id.tvDigitEightEightZero)
    TextView tvDigitEightEightZero;
    @BindView(R.id.tvDigitEightNineNine)
    TextView tvDigitEightNineNine;
    @BindView(R.id.tvDigitFiveFiveSix)
    TextView tvDigitFiveFiveSix;
    @BindView(R.id.tvDigitFiveNineNine)
    TextView tvDigitFiveNineNine;
    @BindView(R.id.tvDigitFiveZeroZero)
    TextView tvDigitFiveZeroZero;
    @BindView(R.id.tvDigitFourFiveFive)
    TextView tvDigitFourFiveFive;
    @BindView(R.id.tvDigitFourFourEight)
    TextView tvDigitFourFourEight;
    @BindView(R.id.tvDigitFourFourFive)
    TextView tvDigitFourFourFive;
    @BindView(R.id.tvDigitFourFourSeven)
    TextView tvDigitFourFourSeven;
    @BindView(R.id.tvDigitFourFourSix)
    TextView tvDigitFourFourSix;
    @BindView(R.id.tvDigitFourSixSix)
    TextView tvDigitFourSixSix;
    @BindView(R.id.tvDigitFourZeroZero)
    TextView tvDigitFourZeroZero;
    @BindView(R.id.tvDigitOneOneFour)
    TextView tvDigitOneOneFour;
    @BindView(R.id.tvDigitOneOneThree)
    TextView tvDigitOneOneThree;
    @BindView(R.id.tvDigitOneOneTwo)
    TextView tvDigitOneOneTwo;
    @BindView(R.id.tvDigitOneSevenSeven)
    TextView tvDigitOneSevenSeven;
    @BindView(R.id.tvDigitOneSixSix)
    TextView tvDigitOneSixSix;
    @BindView(R.id.tvDigitOneTwoTwo)
    TextView tvDigitOneTwoTwo;
    @BindView(R.id.tvDigitSevenEightEight)
    TextView tvDigitSevenEightEight;
    @BindView(R.id.tvDigitSevenNineNine)
    TextView tvDigitSevenNineNine;
    @BindView(R.id.tvDigitSevenSevenNine)
    TextView tvDigitSevenSevenNine;
    @BindView(R.id.tvDigitSevenSevenZero)
    TextView tvDigitSevenSevenZero;
    @BindView(R.id.tvDigitSixNineNine)
    TextView tvDigitSixNineNine;
    @BindView(R.id.tvDigitSixZeroZero)
    TextView tvDigitSixZeroZero;
    @BindView(R.id.tvDigitThreeFiveFive)
    TextView tvDigitThreeFiveFive;
    @BindView(R.id.tvDigitThreeSixSix)
    TextView tvDigitThreeSixSix;
    @BindView(R.id.tvDigitThreeThreeEight)
    TextView tvDigitThreeThreeEight;
    @BindView(R.id.tvDigitThreeThreeNine)
    TextView tvDigitThreeThreeNine;
    @BindView(R.id.tvDigitThreeThreeSeven)
    TextView tvDigitThreeThreeSeven;
    @BindView(R.id.tvDigitThreeThreeZero)
    TextView tvDigitThreeThreeZero;
    @BindView(R.id.tvDigitThreeZeroZero)
    TextView tvDigitThreeZeroZero;
    @BindView(R.id.tvDigitTwoSevenSeven)
    TextView tvDigitTwoSevenSeven;
    @BindView(R.id.tvDigitTwoSixSix)
    TextView tvDigitTwoSixSix;
    @BindView(R.id.tvDigitTwoTwoNine)
    TextView tvDigitTwoTwoNine;
    @BindView(R.id.tvDigitTwoTwoZero)
    TextView tvDigitTwoTwoZero;
    /**
     * Zero means no points are chosen. Every select-all handler checks this before it touches any
     * cell.
     */
    private int pointsSelected = 0;

    /**
     * The nine cells here are triples with exactly two equal digits whose digit sum ends in 3,
     * e.g. 1+6+6=13, 3+0+0=3, 7+8+8=23. A cell added to or taken from this group should keep that
     * pattern, and must be added to both the background block and the total block below.
     */
    @OnClick(R.id.tvSelectAllDigits3)
    void onSelectAllDigits3Click() {
        // Any non-zero value passes, including a negative one, which is then added like any other.
        // At zero, nothing below runs and no cell changes.
        if (pointsSelected != 0) {
            // All nine cells get the same highlight on every tap, whatever they showed before.
            // Nothing in this handler restores the earlier background.
            tvDigitOneSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // An empty cell counts as 0, so its first tap shows pointsSelected itself. For
            // example, with pointsSelected 10, an empty cell becomes "10".
            if (tvDigitOneSixSix.getText().toString().equals("")) {
                int total = 0 + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(total));
            }
            else {
                // A non-empty cell must hold a plain decimal integer for Integer.parseInt to read.
                // Taps add up: with pointsSelected 10, "20" becomes "30", and a second tap makes
                // it "40".
                int total = Integer.parseInt(tvDigitOneSixSix.getText().toString()) + pointsSelected;
                tvDigitOneSixSix.setText(String.valueOf(total));
            }
            // Same empty-or-add rule as above, repeated once for each cell of the group.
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
            // The early exit leaves every cell's text and background exactly as it was.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * This group's triples also have two equal digits, with digit sums ending in 4, e.g. 1+1+2=4,
     * 2+6+6=14, 6+9+9=24. The handler follows the same steps and rules as the group-of-3 handler
     * above.
     */
    @OnClick(R.id.tvSelectAllDigits4)
    void onSelectAllDigits4Click() {
        // Same guard: only a non-zero pointsSelected changes any cell.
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
            // Empty reads as 0. Otherwise the shown integer is parsed and pointsSelected added, so
            // repeat taps keep adding.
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
            // No cell is changed when this message shows.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Triples here have two equal digits and digit sums ending in 5, e.g. 1+1+3=5, 1+7+7=15,
     * 8+8+9=25. The steps match the other select-all handlers.
     */
    @OnClick(R.id.tvSelectAllDigits5)
    void onSelectAllDigits5Click() {
        // Only a non-zero pointsSelected reaches the updates below.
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
            // Same total rule: empty counts as 0, otherwise the shown integer plus pointsSelected.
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
            // No cell is changed when this message shows.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Triples here have two equal digits and digit sums ending in 6, e.g. 1+1+4=6, 2+7+7=16,
     * 8+9+9=26. The steps match the other select-all handlers.
     */
    @OnClick(R.id.tvSelectAllDigits6)
    void onSelectAllDigits6Click() {
        // Only a non-zero pointsSelected reaches the updates below.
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
            // Same total rule: empty counts as 0, otherwise the shown integer plus pointsSelected.
            // With 5 selected, "15" becomes "20".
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
            // No cell is changed when this message shows.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

}
