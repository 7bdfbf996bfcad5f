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
 * Each bound digit TextView keeps its running amount as its own text and gets a thick blue rounded
 * background once it has been tapped. Single taps add pointsSelected to one view. The two
 * select-all handlers add it to a fixed group of nine views each.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    @BindView(R.id.tvDigitOneZeroZero)
    TextView tvDigitOneZeroZero;
    @BindView(R.id.tvDigitOneOneNine)
    TextView tvDigitOneOneNine;
    @BindView(R.id.tvDigitOneFiveFive)
    TextView tvDigitOneFiveFive;
    @BindView(R.id.tvDigitTwoTwoSeven)
    TextView tvDigitTwoTwoSeven;
    @BindView(R.id.tvDigitThreeThreeFive)
    TextView tvDigitThreeThreeFive;
    @BindView(R.id.tvDigitThreeFourFour)
    TextView tvDigitThreeFourFour;
    @BindView(R.id.tvDigitThreeNineNine)
    TextView tvDigitThreeNineNine;
    @BindView(R.id.tvDigitFourEightEight)
    TextView tvDigitFourEightEight;
    @BindView(R.id.tvDigitFiveFiveZero)
    TextView tvDigitFiveFiveZero;
    @BindView(R.id.tvDigitFiveEightEight)
    TextView tvDigitFiveEightEight;
    @BindView(R.id.tvDigitSixSevenSeven)
    TextView tvDigitSixSevenSeven;
    @BindView(R.id.tvDigitSixSixEight)
    TextView tvDigitSixSixEight;
    @BindView(R.id.tvDigitSixSixSeven)
    TextView tvDigitSixSixSeven;
    @BindView(R.id.tvDigitSixSixNine)
    TextView tvDigitSixSixNine;
    @BindView(R.id.tvDigitNineZeroZero)
    TextView tvDigitNineZeroZero;
    @BindView(R.id.tvDigitOneOneZero)
    TextView tvDigitOneOneZero;
    @BindView(R.id.tvDigitTwoZeroZero)
    TextView tvDigitTwoZeroZero;
    @BindView(R.id.tvDigitTwoTwoEight)
    TextView tvDigitTwoTwoEight;
    @BindView(R.id.tvDigitTwoFiveFive)
    TextView tvDigitTwoFiveFive;
    @BindView(R.id.tvDigitThreeThreeSix)
    TextView tvDigitThreeThreeSix;
    @BindView(R.id.tvDigitFourNineNine)
    TextView tvDigitFourNineNine;
    @BindView(R.id.tvDigitSixSixZero)
    TextView tvDigitSixSixZero;
    @BindView(R.id.tvDigitSixEightEight)
    TextView tvDigitSixEightEight;
    @BindView(R.id.tvDigitSevenSevenEight)
    TextView tvDigitSevenSevenEight;
    @BindView(R.id.tvDigitTwoNineNine)
    TextView tvDigitTwoNineNine;
    @BindView(R.id.tvDigitTwoFourFour)
    TextView tvDigitTwoFourFour;
    @BindView(R.id.tvDigitThreeThreeFour)
    TextView tvDigitThreeThreeFour;
    @BindView(R.id.tvDigitOneOneEight)
    TextView tvDigitOneOneEight;
    @BindView(R.id.tvDigitTwoTwoSix)
    TextView tvDigitTwoTwoSix;
    /**
     * The handlers shown only read this value and never assign it. While it is 0, every tap
     * handler shows a toast and changes nothing. Any nonzero value, including a negative one, is
     * added as it is.
     */
    private int pointsSelected = 0;

    /**
     * Single-digit handler. None of these single-tap views belongs to either select-all group, so
     * they are only ever changed one at a time.
     */
    @OnClick(R.id.tvDigitSixSixSeven)
    void onDigitSixSixSevenClick() {
        // Guard first, so that without a points value the view keeps both its background and its
        // text.
        if (pointsSelected != 0) {
            // The background is set again on every tap, whether or not the view already had it, so
            // repeated taps leave it the same.
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty means nothing has been placed on this digit yet, so the new total is just
            // pointsSelected. For example, a value of 10 shows "10".
            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                int digitSixSixSevenText = 0;
                digitSixSixSevenText = digitSixSixSevenText + pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(digitSixSixSevenText));
            } else {
                // Only exactly empty text counts as zero. Any other content must parse as a plain
                // int, or Integer.parseInt throws NumberFormatException; a stray space or a
                // formatted value such as "1,000" would do this. The view's text is the only place
                // this amount is stored, so it is read back from the screen on every tap.
                int digitSixSixSevenText = Integer.parseInt(tvDigitSixSixSeven.getText().toString());
                // Taps accumulate rather than replace. With "20" on screen and pointsSelected 10,
                // the view shows "30" after this tap and "40" after the next. The sum is plain int
                // addition, so a total past 2147483647 wraps to a negative number without any
                // error.
                digitSixSixSevenText = digitSixSixSevenText + pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(digitSixSixSevenText));
            }
        } else {
            // This is the only feedback when no points are selected; no view is changed.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same rule as the other single-digit handlers: nothing happens without points, empty text
     * counts as zero, and each tap adds to the previous total.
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
     * The local name differs from the other handlers, but the steps and rules are the same.
     */
    @OnClick(R.id.tvDigitTwoFourFour)
    void onDigitTwoFourFourClick() {
        if (pointsSelected != 0) {
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                int digitDigitTwoFourFourText = 0;
                digitDigitTwoFourFourText = digitDigitTwoFourFourText + pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(digitDigitTwoFourFourText));
            } else {
                int digitDigitTwoFourFourText = Integer.parseInt(tvDigitTwoFourFour.getText().toString());
                digitDigitTwoFourFourText = digitDigitTwoFourFourText + pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(digitDigitTwoFourFourText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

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
     * Same accumulate rule. Its digit is outside both select-all groups.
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
     * Adds pointsSelected once to each of tvDigitOneZeroZero, tvDigitOneOneNine,
     * tvDigitOneFiveFive, tvDigitTwoTwoSeven, tvDigitThreeThreeFive, tvDigitThreeFourFour,
     * tvDigitThreeNineNine, tvDigitFiveEightEight and tvDigitSixSixNine. It uses the same
     * empty-as-zero rule as the single-digit handlers, and each view keeps its own total. For
     * example, totals 0, 5 and 10 with pointsSelected 10 become 10, 15 and 20.
     */
    @OnClick(R.id.ivSelectDigitAllDigits1)
    void onSelectAllDigits1Click() {
        if (pointsSelected != 0) {
            // All nine views are highlighted before any amount changes. If a later parse throws,
            // the highlights and every amount already written above it stay as they are. The views
            // after it are left untouched, so the group can end up partly updated.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneOneNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Each view is parsed and written separately, so different starting totals stay
            // different after the shared points are added.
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
                // The local name here is reused from the block above, but the value read and
                // written belongs to tvDigitOneOneNine only.
                int DigitOneZeroZeroText = 0;
                DigitOneZeroZeroText = DigitOneZeroZeroText + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(DigitOneZeroZeroText));
            } else {
                int DigitOneZeroZeroText = Integer.parseInt(tvDigitOneOneNine.getText().toString());
                DigitOneZeroZeroText = DigitOneZeroZeroText + pointsSelected;
                tvDigitOneOneNine.setText(String.valueOf(DigitOneZeroZeroText));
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
                // The local name here is reused from the block above, but the value read and
                // written belongs to tvDigitFiveEightEight.
                int DigitThreeNineNineText = 0;
                DigitThreeNineNineText = DigitThreeNineNineText + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(DigitThreeNineNineText));
            } else {
                int DigitThreeNineNineText = Integer.parseInt(tvDigitFiveEightEight.getText().toString());
                DigitThreeNineNineText = DigitThreeNineNineText + pointsSelected;
                tvDigitFiveEightEight.setText(String.valueOf(DigitThreeNineNineText));
            }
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
     * Same accumulate rule as the first group, applied to a separate set of nine views. It starts
     * at tvDigitOneOneZero and ends at tvDigitSevenSevenEight. No view appears in both groups, so
     * one tap here never touches the first group's totals.
     */
    @OnClick(R.id.ivSelectDigitAllDigits2)
    void onSelectAllDigits2Click() {
        if (pointsSelected != 0) {
            // Highlights come first here too, so a parse failure partway through leaves every
            // highlight and the earlier amounts in place.
            tvDigitOneOneZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFiveFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenSevenEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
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
                // Despite the local name, this reads and writes tvDigitTwoTwoEight.
                int DigitTwoThree8Text = 0;
                DigitTwoThree8Text = DigitTwoThree8Text + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(DigitTwoThree8Text));
            } else {
                int DigitTwoThree8Text = Integer.parseInt(tvDigitTwoTwoEight.getText().toString());
                DigitTwoThree8Text = DigitTwoThree8Text + pointsSelected;
                tvDigitTwoTwoEight.setText(String.valueOf(DigitTwoThree8Text));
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
                // Despite the local name, this reads and writes tvDigitSevenSevenEight.
                int DigitSevenSevenNineText = 0;
                DigitSevenSevenNineText = DigitSevenSevenNineText + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(DigitSevenSevenNineText));
            } else {
                int DigitSevenSevenNineText = Integer.parseInt(tvDigitSevenSevenEight.getText().toString());
                DigitSevenSevenNineText = DigitSevenSevenNineText + pointsSelected;
                tvDigitSevenSevenEight.setText(String.valueOf(DigitSevenSevenNineText));
            }
        } else {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
