package com.cybetra.net.ui.activities;

import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterGameType;
import com.cybetra.net.ui.BaseAppCompactActivity;

// Each digit click handler adds the selected points to the tapped digit's bet amount.
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    @BindView(R.id.tvDigitFiveZeroZero)
    TextView tvDigitFiveZeroZero;
    @BindView(R.id.tvDigitFourFourSeven)
    TextView tvDigitFourFourSeven;
    @BindView(R.id.tvDigitThreeThreeZero)
    TextView tvDigitThreeThreeZero;
    @BindView(R.id.tvDigitTwoTwoZero)
    TextView tvDigitTwoTwoZero;
    @BindView(R.id.tvDigitOneOneTwo)
    TextView tvDigitOneOneTwo;
    @BindView(R.id.tvDigitEightEightNine)
    TextView tvDigitEightEightNine;
    @BindView(R.id.tvDigitSevenSevenNine)
    TextView tvDigitSevenSevenNine;
    @BindView(R.id.tvDigitSevenNineNine)
    TextView tvDigitSevenNineNine;
    @BindView(R.id.tvDigitSevenEightEight)
    TextView tvDigitSevenEightEight;
    @BindView(R.id.tvDigitSixZeroZero)
    TextView tvDigitSixZeroZero;
    @BindView(R.id.tvDigitSixNineNine)
    TextView tvDigitSixNineNine;
    @BindView(R.id.tvDigitFourZeroZero)
    TextView tvDigitFourZeroZero;
    @BindView(R.id.tvDigitFiveFiveSix)
    TextView tvDigitFiveFiveSix;
    @BindView(R.id.tvDigitFourSixSix)
    TextView tvDigitFourSixSix;
    @BindView(R.id.tvDigitTwoSixSix)
    TextView tvDigitTwoSixSix;
    @BindView(R.id.tvDigitOneTwoTwo)
    TextView tvDigitOneTwoTwo;
    @BindView(R.id.tvDigitSevenSevenZero)
    TextView tvDigitSevenSevenZero;
    @BindView(R.id.tvDigitFourFiveFive)
    TextView tvDigitFourFiveFive;
    @BindView(R.id.tvDigitThreeSixSix)
    TextView tvDigitThreeSixSix;
    @BindView(R.id.tvDigitOneSevenSeven)
    TextView tvDigitOneSevenSeven;
    @BindView(R.id.tvDigitTwoSevenSeven)
    TextView tvDigitTwoSevenSeven;
    @BindView(R.id.tvDigitOneOneThree)
    TextView tvDigitOneOneThree;
    @BindView(R.id.tvDigitOneOneFour)
    TextView tvDigitOneOneFour;
    @BindView(R.id.tvDigitThreeThreeEight)
    TextView tvDigitThreeThreeEight;
    @BindView(R.id.tvDigitFourFourEight)
    TextView tvDigitFourFourEight;
    @BindView(R.id.tvDigitThreeThreeNine)
    TextView tvDigitThreeThreeNine;
    @BindView(R.id.tvDigitFourFourSix)
    TextView tvDigitFourFourSix;


    /**
     * Amount added to a number on each tap. Zero means nothing has been chosen yet, and every
     * handler below then refuses the tap. Any nonzero value passes that check.
     */
    private int pointsSelected = 0;

    @OnClick(R.id.tvDigitFiveZeroZero)
    void onDigitFiveZeroZeroClick()
    {

        // Refusing here leaves both the text and the background untouched, so an unchosen amount
        // never marks a number as bet.
        if(pointsSelected!=0)
        {
            // Set on every accepted tap, not just the first. A repeat tap re-applies the same
            // highlight, so a view that holds an amount always shows it.
            tvDigitFiveZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Integer.parseInt("") throws NumberFormatException, so the first bet on a number is
            // written directly and not parsed.
            if(tvDigitFiveZeroZero.getText().toString().equals(""))
            {
                tvDigitFiveZeroZero.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                // The view text is the running total. This class keeps no other copy of the
                // per-number amounts, so any code that changes the text also changes what the next
                // tap adds to.
                int aa = Integer.parseInt(tvDigitFiveZeroZero.getText().toString());

                // Example: text "25" with pointsSelected = 10 gives 35. Both are int, so the sum
                // follows Java int arithmetic.
                int totalSelected = pointsSelected+aa;

                tvDigitFiveZeroZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            // The number's text and background are left as they were. Only this toast reports the
            // refusal.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same accumulate rule as onDigitFiveZeroZeroClick, applied to tvDigitFourFourSeven. Five
     * points tapped three times reads "15".
     */
    @OnClick(R.id.tvDigitFourFourSeven)
    void onDigitFourFourSevenClick()
    {

        // A zero selection shows the toast and keeps any existing amount on this number.
        if(pointsSelected!=0)
        {
            tvDigitFourFourSeven.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            if(tvDigitFourFourSeven.getText().toString().equals(""))
            {
                tvDigitFourFourSeven.setText(String.valueOf(0+pointsSelected));
            }
            else
            {
                int aa = Integer.parseInt(tvDigitFourFourSeven.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitFourFourSeven.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitThreeThreeZero. An empty view takes pointsSelected as is, and a
     * filled one adds it to the parsed total.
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
                int aa = Integer.parseInt(tvDigitThreeThreeZero.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitThreeThreeZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitTwoTwoZero. Amounts on other numbers are not read or changed here.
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
                int aa = Integer.parseInt(tvDigitTwoTwoZero.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitTwoTwoZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitOneOneTwo. With 20 points, "40" becomes "60".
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
                int aa = Integer.parseInt(tvDigitOneOneTwo.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitOneOneTwo.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitEightEightNine. The highlight is applied before the amount is
     * written.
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
                int aa = Integer.parseInt(tvDigitEightEightNine.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitEightEightNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitSevenSevenNine, following the same empty-text check as the other
     * handlers.
     */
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
                int aa = Integer.parseInt(tvDigitSevenSevenNine.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitSevenSevenNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitSevenNineNine. Tapping twice with 50 points reads "100".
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
                int aa = Integer.parseInt(tvDigitSevenNineNine.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitSevenNineNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitSevenEightEight. The view text alone carries the amount between
     * taps.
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
                int aa = Integer.parseInt(tvDigitSevenEightEight.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitSevenEightEight.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitSixZeroZero. An empty view gets "0 + pointsSelected", which is just
     * pointsSelected.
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
                int aa = Integer.parseInt(tvDigitSixZeroZero.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitSixZeroZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitSixNineNine. Changing pointsSelected between taps mixes amounts: 10
     * then 25 reads "35".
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
                int aa = Integer.parseInt(tvDigitSixNineNine.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitSixNineNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitFourZeroZero, with the same guard and empty-text check as the first
     * handler.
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
                int aa = Integer.parseInt(tvDigitFourZeroZero.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitFourZeroZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitFiveFiveSix. A refused tap with zero points does not clear an
     * earlier amount.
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
                int aa = Integer.parseInt(tvDigitFiveFiveSix.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitFiveFiveSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitFourSixSix. The text must stay a plain decimal integer for the next
     * parse.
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
                int aa = Integer.parseInt(tvDigitFourSixSix.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitFourSixSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitTwoSixSix. With 100 points, three taps read "300".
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
                int aa = Integer.parseInt(tvDigitTwoSixSix.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitTwoSixSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitOneTwoTwo. Each tap reads, adds and writes back within one call on
     * the UI thread.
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
                int aa = Integer.parseInt(tvDigitOneTwoTwo.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitOneTwoTwo.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitSevenSevenZero. The highlight is set even when the view already
     * holds an amount.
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
                int aa = Integer.parseInt(tvDigitSevenSevenZero.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitSevenSevenZero.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitFourFiveFive. "15" plus 5 points reads "20".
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
                int aa = Integer.parseInt(tvDigitFourFiveFive.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitFourFiveFive.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitThreeSixSix, following the same rule as the other number handlers.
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
                int aa = Integer.parseInt(tvDigitThreeSixSix.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitThreeSixSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitOneSevenSeven. Nothing here lowers an amount; taps only add.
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
                int aa = Integer.parseInt(tvDigitOneSevenSeven.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitOneSevenSeven.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitTwoSevenSeven. With 30 points, an empty view reads "30" after one
     * tap.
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
                int aa = Integer.parseInt(tvDigitTwoSevenSeven.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitTwoSevenSeven.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitOneOneThree. This number's amount is independent of tvDigitOneOneTwo
     * and tvDigitOneOneFour.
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
                int aa = Integer.parseInt(tvDigitOneOneThree.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitOneOneThree.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitOneOneFour. The parsed total plus pointsSelected is written back as
     * a string.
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
                int aa = Integer.parseInt(tvDigitOneOneFour.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitOneOneFour.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitThreeThreeEight. A zero selection only raises the toast.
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
                int aa = Integer.parseInt(tvDigitThreeThreeEight.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitThreeThreeEight.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitFourFourEight. "200" plus 50 points reads "250".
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
                int aa = Integer.parseInt(tvDigitFourFourEight.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitFourFourEight.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitThreeThreeNine, with the same guard, highlight and sum as the first
     * handler.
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
                int aa = Integer.parseInt(tvDigitThreeThreeNine.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitThreeThreeNine.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Accumulates into tvDigitFourFourSix. Any text set on this view elsewhere must stay parseable
     * by Integer.parseInt.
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
                int aa = Integer.parseInt(tvDigitFourFourSix.getText().toString());

                int totalSelected = pointsSelected+aa;

                tvDigitFourFourSix.setText(String.valueOf(totalSelected));
            }
        }
        else
        {
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }

    }


}
