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
 * Each TextView holds the running points total for the three-digit number its field name spells
 * out. The text itself is the only place that total is kept. The four select-all handlers each add
 * the current points to a fixed group of nine of these views.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {


    /**
     * The fields are declared in four blocks of nine. Each block is exactly the set one select-all
     * handler updates, so moving a field between blocks changes which button reaches it.
     */
    @BindView(R.id.tvDigitOneOneFive)
    TextView tvDigitOneOneFive;
    @BindView(R.id.tvDigitOneThreeThree)
    TextView tvDigitOneThreeThree;
    @BindView(R.id.tvDigitOneEightEight)
    TextView tvDigitOneEightEight;
    @BindView(R.id.tvDigitTwoTwoThree)
    TextView tvDigitTwoTwoThree;
    @BindView(R.id.tvDigitThreeSevenSeven)
    TextView tvDigitThreeSevenSeven;
    @BindView(R.id.tvDigitFourFourNine)
    TextView tvDigitFourFourNine;
    @BindView(R.id.tvDigitFiveFiveSeven)
    TextView tvDigitFiveFiveSeven;
    @BindView(R.id.tvDigitFiveSixSix)
    TextView tvDigitFiveSixSix;
    @BindView(R.id.tvDigitSevenZeroZero)
    TextView tvDigitSevenZeroZero;
    @BindView(R.id.tvDigitOneOneSix)
    TextView tvDigitOneOneSix;
    @BindView(R.id.tvDigitTwoTwoFour)
    TextView tvDigitTwoTwoFour;
    @BindView(R.id.tvDigitTwoThreeThree)
    TextView tvDigitTwoThreeThree;
    @BindView(R.id.tvDigitTwoEightEight)
    TextView tvDigitTwoEightEight;
    @BindView(R.id.tvDigitFourFourZero)
    TextView tvDigitFourFourZero;
    @BindView(R.id.tvDigitFourSevenSeven)
    TextView tvDigitFourSevenSeven;
    @BindView(R.id.tvDigitFiveFiveEight)
    TextView tvDigitFiveFiveEight;
    @BindView(R.id.tvDigitEightZeroZero)
    TextView tvDigitEightZeroZero;
    @BindView(R.id.tvDigitNineNineZero)
    TextView tvDigitNineNineZero;
    @BindView(R.id.tvDigitOneOneSeven)
    TextView tvDigitOneOneSeven;
    @BindView(R.id.tvDigitOneFourFour)
    TextView tvDigitOneFourFour;
    @BindView(R.id.tvDigitOneNineNine)
    TextView tvDigitOneNineNine;
    @BindView(R.id.tvDigitTwoTwoFive)
    TextView tvDigitTwoTwoFive;
    @BindView(R.id.tvDigitThreeEightEight)
    TextView tvDigitThreeEightEight;
    @BindView(R.id.tvDigitFiveFiveNine)
    TextView tvDigitFiveFiveNine;
    @BindView(R.id.tvDigitFiveSevenSeven)
    TextView tvDigitFiveSevenSeven;
    @BindView(R.id.tvDigitSixSixSeven)
    TextView tvDigitSixSixSeven;
    @BindView(R.id.tvDigitNineZeroZero)
    TextView tvDigitNineZeroZero;
    @BindView(R.id.tvDigitOneOneEight)
    TextView tvDigitOneOneEight;
    @BindView(R.id.tvDigitTwoTwoSix)
    TextView tvDigitTwoTwoSix;
    @BindView(R.id.tvDigitTwoFourFour)
    TextView tvDigitTwoFourFour;
    @BindView(R.id.tvDigitTwoNineNine)
    TextView tvDigitTwoNineNine;
    @BindView(R.id.tvDigitThreeThreeFour)
    TextView tvDigitThreeThreeFour;
    @BindView(R.id.tvDigitFourEightEight)
    TextView tvDigitFourEightEight;
    @BindView(R.id.tvDigitFiveFiveZero)
    TextView tvDigitFiveFiveZero;
    @BindView(R.id.tvDigitSixSixEight)
    TextView tvDigitSixSixEight;
    @BindView(R.id.tvDigitSixSevenSeven)
    TextView tvDigitSixSevenSeven;
    /**
     * A value of zero means no points have been chosen. Every select-all handler checks for zero
     * and shows a toast without touching any cell.
     */
    private int pointsSelected = 0;

    /**
     * Adds the selected points to every double patti whose digit sum ends in 7
     */

    @OnClick(R.id.btnSelectAllDigits7)
    void onSelectAllDigits7Click() {
        // The zero check guards the whole handler. Without it, an empty cell would be set to "0"
        // and look staked, and the cells would be highlighted for no stake.
        if (pointsSelected != 0) {

            // All nine cells are highlighted before any amount is written. If parsing a later cell
            // throws, every cell is already highlighted and the earlier ones already hold their
            // new totals. The update is not all-or-nothing.
            tvDigitOneOneFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSixSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSevenZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Scratch value shared by all nine cells. It is overwritten for each cell, so nothing
            // carries over from one cell to the next.
            int addAmt;

            int finalAddAmt15;
            // Empty text means nothing is staked on this number yet. This branch is required
            // because Integer.parseInt("") throws a NumberFormatException.
            if (tvDigitOneOneFive.getText().toString().equals("")) {
                finalAddAmt15 = pointsSelected;
                tvDigitOneOneFive.setText(String.valueOf(finalAddAmt15));
            } else {
                // Any non-empty text must be a plain decimal int. Spaces, a sign-only string or a
                // value above 2147483647 all throw NumberFormatException, which ends the handler
                // partway through.
                addAmt = Integer.parseInt(tvDigitOneOneFive.getText().toString());
                // Totals accumulate, so pressing the button twice adds the points twice. For
                // example, "20" with 10 points selected becomes "30", then "40". Int addition
                // wraps silently: 2147483640 plus 10 is written as -2147483646.
                addAmt = addAmt + pointsSelected;
                tvDigitOneOneFive.setText(String.valueOf(addAmt));
            }

            // 1+3+3 = 7.
            int finalAddAmt33;
            if (tvDigitOneThreeThree.getText().toString().equals("")) {
                finalAddAmt33 = pointsSelected;
                tvDigitOneThreeThree.setText(String.valueOf(finalAddAmt33));
            } else {
                addAmt = Integer.parseInt(tvDigitOneThreeThree.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneThreeThree.setText(String.valueOf(addAmt));
            }


            // 1+8+8 = 17, so this number belongs with the 7 group.
            int finalAddAmt18;
            if (tvDigitOneEightEight.getText().toString().equals("")) {
                finalAddAmt18 = pointsSelected;
                tvDigitOneEightEight.setText(String.valueOf(finalAddAmt18));
            } else {
                addAmt = Integer.parseInt(tvDigitOneEightEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneEightEight.setText(String.valueOf(addAmt));
            }

            int finalAddAmt23;
            if (tvDigitTwoTwoThree.getText().toString().equals("")) {
                finalAddAmt23 = pointsSelected;
                tvDigitTwoTwoThree.setText(String.valueOf(finalAddAmt23));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoTwoThree.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoTwoThree.setText(String.valueOf(addAmt));
            }

            // 3+7+7 = 17. The cells for 449, 557 and 566 below also sum to 17.
            int finalAddAmt377;
            if (tvDigitThreeSevenSeven.getText().toString().equals("")) {
                finalAddAmt377 = pointsSelected;
                tvDigitThreeSevenSeven.setText(String.valueOf(finalAddAmt377));
            } else {
                addAmt = Integer.parseInt(tvDigitThreeSevenSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitThreeSevenSeven.setText(String.valueOf(addAmt));
            }

            int finalAddAmt449;
            if (tvDigitFourFourNine.getText().toString().equals("")) {
                finalAddAmt449 = pointsSelected;
                tvDigitFourFourNine.setText(String.valueOf(finalAddAmt449));
            } else {
                addAmt = Integer.parseInt(tvDigitFourFourNine.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFourFourNine.setText(String.valueOf(addAmt));
            }

            int finalAddAmt557;
            if (tvDigitFiveFiveSeven.getText().toString().equals("")) {
                finalAddAmt557 = pointsSelected;
                tvDigitFiveFiveSeven.setText(String.valueOf(finalAddAmt557));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveFiveSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveFiveSeven.setText(String.valueOf(addAmt));
            }

            int finalAddAmt566;
            if (tvDigitFiveSixSix.getText().toString().equals("")) {
                finalAddAmt566 = pointsSelected;
                tvDigitFiveSixSix.setText(String.valueOf(finalAddAmt566));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveSixSix.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveSixSix.setText(String.valueOf(addAmt));
            }

            // 7+0+0 = 7. The zeros count as digits, so this is one of the nine.
            int finalAddAmt700;
            if (tvDigitSevenZeroZero.getText().toString().equals("")) {
                finalAddAmt700 = pointsSelected;
                tvDigitSevenZeroZero.setText(String.valueOf(finalAddAmt700));
            } else {
                addAmt = Integer.parseInt(tvDigitSevenZeroZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitSevenZeroZero.setText(String.valueOf(addAmt));
            }

        } else {
            // Reached only while the points value is zero. No cell text or background changes on
            // this path.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to every double patti whose digit sum ends in 8
     */

    @OnClick(R.id.btnSelectAllDigits8)
    void onSelectAllDigits8Click() {
        // Same guard and add-or-initialize steps as the digit-7 handler, applied to the nine
        // numbers whose digit sum ends in 8.
        if (pointsSelected != 0) {

            // 116, 224, 233, 440 and 800 sum to 8. 288, 477, 558 and 990 sum to 18.
            tvDigitOneOneSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoThreeThree.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourFourZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitEightZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineNineZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));

            // Reused for each cell in turn, as in the other handlers.
            int addAmt;

            int finalAddAmt15;
            // The local name does not match the number. The view in the condition decides which
            // cell changes; the name of the local does not.
            if (tvDigitOneOneSix.getText().toString().equals("")) {
                finalAddAmt15 = pointsSelected;
                tvDigitOneOneSix.setText(String.valueOf(finalAddAmt15));
            } else {
                // Text that is not a whole int throws here. In that case the earlier cells in this
                // handler are already updated.
                addAmt = Integer.parseInt(tvDigitOneOneSix.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneOneSix.setText(String.valueOf(addAmt));
            }

            int finalAddAmt33;
            if (tvDigitTwoTwoFour.getText().toString().equals("")) {
                finalAddAmt33 = pointsSelected;
                tvDigitTwoTwoFour.setText(String.valueOf(finalAddAmt33));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoTwoFour.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoTwoFour.setText(String.valueOf(addAmt));
            }


            int finalAddAmt18;
            if (tvDigitTwoThreeThree.getText().toString().equals("")) {
                finalAddAmt18 = pointsSelected;
                tvDigitTwoThreeThree.setText(String.valueOf(finalAddAmt18));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoThreeThree.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoThreeThree.setText(String.valueOf(addAmt));
            }

            int finalAddAmt23;
            if (tvDigitTwoEightEight.getText().toString().equals("")) {
                finalAddAmt23 = pointsSelected;
                tvDigitTwoEightEight.setText(String.valueOf(finalAddAmt23));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoEightEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoEightEight.setText(String.valueOf(addAmt));
            }

            // 4+4+0 = 8. The trailing zero still counts toward the group.
            int finalAddAmt440;
            if (tvDigitFourFourZero.getText().toString().equals("")) {
                finalAddAmt440 = pointsSelected;
                tvDigitFourFourZero.setText(String.valueOf(finalAddAmt440));
            } else {
                addAmt = Integer.parseInt(tvDigitFourFourZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFourFourZero.setText(String.valueOf(addAmt));
            }

            // This local's name reads 447, but the view is the one for 477 (4+7+7 = 18).
            int finalAddAmt447;
            if (tvDigitFourSevenSeven.getText().toString().equals("")) {
                finalAddAmt447 = pointsSelected;
                tvDigitFourSevenSeven.setText(String.valueOf(finalAddAmt447));
            } else {
                addAmt = Integer.parseInt(tvDigitFourSevenSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFourSevenSeven.setText(String.valueOf(addAmt));
            }

            int finalAddAmt558;
            if (tvDigitFiveFiveEight.getText().toString().equals("")) {
                finalAddAmt558 = pointsSelected;
                tvDigitFiveFiveEight.setText(String.valueOf(finalAddAmt558));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveFiveEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveFiveEight.setText(String.valueOf(addAmt));
            }

            int finalAddAmt800;
            if (tvDigitEightZeroZero.getText().toString().equals("")) {
                finalAddAmt800 = pointsSelected;
                tvDigitEightZeroZero.setText(String.valueOf(finalAddAmt800));
            } else {
                addAmt = Integer.parseInt(tvDigitEightZeroZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitEightZeroZero.setText(String.valueOf(addAmt));
            }

            // 9+9+0 = 18, the last member of the 8 group.
            int finalAddAmt900;
            if (tvDigitNineNineZero.getText().toString().equals("")) {
                finalAddAmt900 = pointsSelected;
                tvDigitNineNineZero.setText(String.valueOf(finalAddAmt900));
            } else {
                addAmt = Integer.parseInt(tvDigitNineNineZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitNineNineZero.setText(String.valueOf(addAmt));
            }

        } else {
            // Shown instead of any update while no points are chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Adds the selected points to every double patti whose digit sum ends in 9
     */

    @OnClick(R.id.btnSelectAllDigits9)
    void onSelectAllDigits9Click() {
        // Same steps as the other handlers, for the nine numbers whose digit sum ends in 9.
        if (pointsSelected != 0) {

            // 117, 144, 225 and 900 sum to 9. 199, 388, 559, 577 and 667 sum to 19.
            tvDigitOneOneSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitOneNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoFive.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitNineZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            // Scratch value for the parsed total. It is reassigned before each use.
            int addAmt;

            int finalAddAmt17;
            // An empty cell takes the points value directly, so a first tap with 5 points shows
            // "5".
            if (tvDigitOneOneSeven.getText().toString().equals("")) {
                finalAddAmt17 = pointsSelected;
                tvDigitOneOneSeven.setText(String.valueOf(finalAddAmt17));
            } else {
                // An existing total is parsed and then increased. For example, "5" plus 5 points
                // gives "10".
                addAmt = Integer.parseInt(tvDigitOneOneSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneOneSeven.setText(String.valueOf(addAmt));
            }

            int finalAddAmt44;
            if (tvDigitOneFourFour.getText().toString().equals("")) {
                finalAddAmt44 = pointsSelected;
                tvDigitOneFourFour.setText(String.valueOf(finalAddAmt44));
            } else {
                addAmt = Integer.parseInt(tvDigitOneFourFour.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneFourFour.setText(String.valueOf(addAmt));
            }


            int finalAddAmt19;
            if (tvDigitOneNineNine.getText().toString().equals("")) {
                finalAddAmt19 = pointsSelected;
                tvDigitOneNineNine.setText(String.valueOf(finalAddAmt19));
            } else {
                addAmt = Integer.parseInt(tvDigitOneNineNine.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneNineNine.setText(String.valueOf(addAmt));
            }

            int finalAddAmt25;
            if (tvDigitTwoTwoFive.getText().toString().equals("")) {
                finalAddAmt25 = pointsSelected;
                tvDigitTwoTwoFive.setText(String.valueOf(finalAddAmt25));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoTwoFive.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoTwoFive.setText(String.valueOf(addAmt));
            }

            int finalAddAmt388;
            if (tvDigitThreeEightEight.getText().toString().equals("")) {
                finalAddAmt388 = pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(finalAddAmt388));
            } else {
                addAmt = Integer.parseInt(tvDigitThreeEightEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitThreeEightEight.setText(String.valueOf(addAmt));
            }

            int finalAddAmt559;
            if (tvDigitFiveFiveNine.getText().toString().equals("")) {
                finalAddAmt559 = pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(finalAddAmt559));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveFiveNine.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveFiveNine.setText(String.valueOf(addAmt));
            }

            // This local shares its name with one in the digit-7 handler, but it updates the view
            // for 577 (5+7+7 = 19), not 557.
            int finalAddAmt557;
            if (tvDigitFiveSevenSeven.getText().toString().equals("")) {
                finalAddAmt557 = pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(finalAddAmt557));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveSevenSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveSevenSeven.setText(String.valueOf(addAmt));
            }

            int finalAddAmt667;
            if (tvDigitSixSixSeven.getText().toString().equals("")) {
                finalAddAmt667 = pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(finalAddAmt667));
            } else {
                addAmt = Integer.parseInt(tvDigitSixSixSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitSixSixSeven.setText(String.valueOf(addAmt));
            }

            // 9+0+0 = 9. The cell for 990 is a different view and belongs to the 8 group.
            int finalAddAmt900;
            if (tvDigitNineZeroZero.getText().toString().equals("")) {
                finalAddAmt900 = pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(finalAddAmt900));
            } else {
                addAmt = Integer.parseInt(tvDigitNineZeroZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitNineZeroZero.setText(String.valueOf(addAmt));
            }

        } else {
            // Reached only when no points are selected.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Adds the selected points to every double patti whose digit sum ends in 0
     */

    @OnClick(R.id.btnSelectAllDigits0)
    void onSelectAllDigits0Click() {
        // Same steps as the other handlers, for the nine numbers whose digit sum ends in 0.
        if (pointsSelected != 0) {

            // 118, 226, 244, 334 and 550 sum to 10. 299, 488, 668 and 677 sum to 20.
            tvDigitOneOneEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoTwoSix.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoFourFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitTwoNineNine.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitThreeThreeFour.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFourEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitFiveFiveZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSixEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            tvDigitSixSevenSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));


            // Scratch value reused for each cell below.
            int addAmt;

            int finalAddAmt18;
            // 1+1+8 = 10.
            if (tvDigitOneOneEight.getText().toString().equals("")) {
                finalAddAmt18 = pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(finalAddAmt18));
            } else {
                addAmt = Integer.parseInt(tvDigitOneOneEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitOneOneEight.setText(String.valueOf(addAmt));
            }

            int finalAddAmt26;
            if (tvDigitTwoTwoSix.getText().toString().equals("")) {
                finalAddAmt26 = pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(finalAddAmt26));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoTwoSix.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoTwoSix.setText(String.valueOf(addAmt));
            }


            // 2+4+4 = 10. The view for 244 is updated only here, not by any other select-all
            // button.
            int finalAddAmt24;
            if (tvDigitTwoFourFour.getText().toString().equals("")) {
                finalAddAmt24 = pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(finalAddAmt24));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoFourFour.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoFourFour.setText(String.valueOf(addAmt));
            }

            // 2+9+9 = 20.
            int finalAddAmt29;
            if (tvDigitTwoNineNine.getText().toString().equals("")) {
                finalAddAmt29 = pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(finalAddAmt29));
            } else {
                addAmt = Integer.parseInt(tvDigitTwoNineNine.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitTwoNineNine.setText(String.valueOf(addAmt));
            }

            int finalAddAmt334;
            if (tvDigitThreeThreeFour.getText().toString().equals("")) {
                finalAddAmt334 = pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(finalAddAmt334));
            } else {
                addAmt = Integer.parseInt(tvDigitThreeThreeFour.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitThreeThreeFour.setText(String.valueOf(addAmt));
            }

            int finalAddAmt448;
            if (tvDigitFourEightEight.getText().toString().equals("")) {
                finalAddAmt448 = pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(finalAddAmt448));
            } else {
                addAmt = Integer.parseInt(tvDigitFourEightEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFourEightEight.setText(String.valueOf(addAmt));
            }

            // 5+5+0 = 10. No number whose digit sum is a bare 0 can appear in this set, because
            // every digit sum here is 10 or 20.
            int finalAddAmt550;
            if (tvDigitFiveFiveZero.getText().toString().equals("")) {
                finalAddAmt550 = pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(finalAddAmt550));
            } else {
                addAmt = Integer.parseInt(tvDigitFiveFiveZero.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitFiveFiveZero.setText(String.valueOf(addAmt));
            }

            int finalAddAmt668;
            if (tvDigitSixSixEight.getText().toString().equals("")) {
                finalAddAmt668 = pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(finalAddAmt668));
            } else {
                addAmt = Integer.parseInt(tvDigitSixSixEight.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitSixSixEight.setText(String.valueOf(addAmt));
            }

            // 6+7+7 = 20, the last of the nine.
            int finalAddAmt677;
            if (tvDigitSixSevenSeven.getText().toString().equals("")) {
                finalAddAmt677 = pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(finalAddAmt677));
            } else {
                // A non-numeric value here throws after the other eight cells have already been
                // updated.
                addAmt = Integer.parseInt(tvDigitSixSevenSeven.getText().toString());
                addAmt = addAmt + pointsSelected;
                tvDigitSixSevenSeven.setText(String.valueOf(addAmt));
            }

        } else {
            // Same toast as the other handlers. No cell changes while the points value is zero.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }
}
