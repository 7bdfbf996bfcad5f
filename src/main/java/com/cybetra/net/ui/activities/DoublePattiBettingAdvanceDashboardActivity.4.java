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
 * Betting screen for a grid of three-digit values. Each value's TextView shows the points
 * accumulated on it. The class also implements the game-type and date click callbacks of its
 * adapters.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * Points added per tap. Zero means none are chosen yet, and every digit handler refuses to add
     * while it is zero, so each handler's guard depends on this default.
     */
    private int pointsSelected = 0;

    /**
     * ButterKnife binds each field from the layout id of the same name, so id and field must stay
     * paired. The view's text is the only place the running total for that value is held.
     */
    @BindView(R.id.tvDigitOneOneSix)
    TextView tvDigitOneOneSix;

    @BindView(R.id.tvDigitOneEightEight)
    TextView tvDigitOneEightEight;

    @BindView(R.id.tvDigitOneFourFour)
    TextView tvDigitOneFourFour;

    @BindView(R.id.tvDigitTwoTwoFour)
    TextView tvDigitTwoTwoFour;

    @BindView(R.id.tvDigitTwoThreeThree)
    TextView tvDigitTwoThreeThree;

    @BindView(R.id.tvDigitSevenZeroZero)
    TextView tvDigitSevenZeroZero;

    @BindView(R.id.tvDigitNineNineZero)
    TextView tvDigitNineNineZero;

    @BindView(R.id.tvDigitThreeSevenSeven)
    TextView tvDigitThreeSevenSeven;

    @BindView(R.id.tvDigitFourFourZero)
    TextView tvDigitFourFourZero;

    @BindView(R.id.tvDigitOneOneFive)
    TextView tvDigitOneOneFive;

    @BindView(R.id.tvDigitOneThreeThree)
    TextView tvDigitOneThreeThree;

    @BindView(R.id.tvDigitFourSevenSeven)
    TextView tvDigitFourSevenSeven;

    @BindView(R.id.tvDigitOneNineNine)
    TextView tvDigitOneNineNine;

    @BindView(R.id.tvDigitTwoEightEight)
    TextView tvDigitTwoEightEight;

    @BindView(R.id.tvDigitEightEightZero)
    TextView tvDigitEightEightZero;

    @BindView(R.id.tvDigitEightZeroZero)
    TextView tvDigitEightZeroZero;

    @BindView(R.id.tvDigitFiveSixSix)
    TextView tvDigitFiveSixSix;

    @BindView(R.id.tvDigitOneOneSeven)
    TextView tvDigitOneOneSeven;

    @BindView(R.id.tvDigitTwoTwoThree)
    TextView tvDigitTwoTwoThree;

    @BindView(R.id.tvDigitThreeEightEight)
    TextView tvDigitThreeEightEight;

    @BindView(R.id.tvDigitFourFourNine)
    TextView tvDigitFourFourNine;

    @BindView(R.id.tvDigitFiveFiveSeven)
    TextView tvDigitFiveFiveSeven;

    @BindView(R.id.tvDigitFiveFiveEight)
    TextView tvDigitFiveFiveEight;

    @BindView(R.id.tvDigitEightNineNine)
    TextView tvDigitEightNineNine;

    @BindView(R.id.tvDigitFiveSevenSeven)
    TextView tvDigitFiveSevenSeven;

    @BindView(R.id.tvDigitTwoTwoFive)
    TextView tvDigitTwoTwoFive;

    @BindView(R.id.tvDigitFiveFiveNine)
    TextView tvDigitFiveFiveNine;

    // Each digit click adds the selected points to that digit's running total.
    @OnClick(R.id.tvDigitTwoEightEight)
    void onDigitTwoEightEightClick() {
        // With no points selected, a tap changes neither the total nor the highlight.
        if (pointsSelected != 0) {
            // The thick blue background marks a value that has had at least one tap. Nothing in
            // this handler clears it, so it stays on through later taps.
            tvDigitTwoEightEight.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // The current text is the stored total. An empty string means no points have been
            // placed on this value yet.
            String value = tvDigitTwoEightEight.getText().toString();

            int base, sum;
            // Empty text is treated as zero because Integer.parseInt("") throws
            // NumberFormatException. For example, empty text with 10 points selected becomes "10".
            if (value.equals("")) {
                base = 0;
                sum = base + pointsSelected;
                value = String.valueOf(sum);
                tvDigitTwoEightEight.setText(value);
            } else {
                // The text is read again rather than reusing value; both hold the same string
                // here. For example, "10" with 25 selected becomes "35". Text that is not a plain
                // decimal integer makes parseInt throw. Because sum is an int, a total past
                // Integer.MAX_VALUE wraps to a negative number.
                sum = pointsSelected + Integer.parseInt(tvDigitTwoEightEight.getText().toString());
                value = String.valueOf(sum);
                tvDigitTwoEightEight.setText(value);
            }
        } else {
            // The total and the background stay as they were, and only the prompt is shown.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same accumulation as the tvDigitTwoEightEight handler, applied to tvDigitTwoThreeThree. For
     * example, 50 on empty text shows "50", and a second tap of 50 shows "100".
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
     * Adds pointsSelected to tvDigitTwoTwoThree's total, with empty text counting as zero. For
     * example, "5" plus 5 becomes "10".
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
     * Adds pointsSelected to tvDigitTwoTwoFour's total. Repeated taps keep adding: three taps of
     * 20 from empty read "20", "40", then "60".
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
     * Adds pointsSelected to tvDigitTwoTwoFive's total. The highlight is applied on the first
     * successful tap and stays after that.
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
     * Adds pointsSelected to tvDigitThreeSevenSeven's total. For example, "100" plus 100 becomes
     * "200".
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
     * Adds pointsSelected to tvDigitThreeEightEight's total. A tap with zero selected leaves both
     * the text and the background untouched.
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
     * Adds pointsSelected to tvDigitFourFourZero's total, with empty text counting as zero. For
     * example, 15 on empty text shows "15".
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
     * Adds pointsSelected to tvDigitFourFourNine's total. For example, "30" plus 30 becomes "60".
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
     * Adds pointsSelected to tvDigitFourSevenSeven's total. The text must stay a decimal integer
     * or empty, because the next tap parses it.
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
     * Adds pointsSelected to tvDigitFiveFiveEight's total. For example, "45" plus 5 becomes "50".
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
     * Adds pointsSelected to tvDigitFiveFiveNine's total. Totals from different values are never
     * combined here; each view keeps its own total.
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
     * Adds pointsSelected to tvDigitFiveFiveSeven's total. For example, two taps of 500 from empty
     * show "1000".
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
     * Adds pointsSelected to tvDigitFiveSevenSeven's total, with empty text counting as zero and
     * the highlight set on every accepted tap.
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
     * Adds pointsSelected to tvDigitFiveSixSix's total. For example, "12" plus 8 becomes "20".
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
     * Adds pointsSelected to tvDigitSevenZeroZero's total. Because the current points are read at
     * tap time, changing the selection between taps mixes amounts: 10 then 50 shows "60".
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
     * Adds pointsSelected to tvDigitEightEightZero's total. For example, 25 on empty text shows
     * "25".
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
     * Adds pointsSelected to tvDigitEightNineNine's total. A zero selection only shows the prompt.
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
     * Adds pointsSelected to tvDigitEightZeroZero's total. For example, "90" plus 10 becomes
     * "100".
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
     * Adds pointsSelected to tvDigitNineNineZero's total. The view text is both the displayed
     * value and the stored total.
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
     * Adds pointsSelected to tvDigitOneOneSix's total, with empty text counting as zero. For
     * example, 40 on empty text shows "40".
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
     * Adds pointsSelected to tvDigitOneOneSeven's total. For example, "40" plus 40 becomes "80".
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
     * Adds pointsSelected to tvDigitOneFourFour's total. The highlight stays once set.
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
     * Adds pointsSelected to tvDigitOneNineNine's total. For example, three taps of 5 from empty
     * end at "15".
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
     * Adds pointsSelected to tvDigitOneOneFive's total. A tap with zero selected changes nothing
     * on the view.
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
     * Adds pointsSelected to tvDigitOneThreeThree's total. For example, "200" plus 50 becomes
     * "250".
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
     * Adds pointsSelected to tvDigitOneEightEight's total, with empty text counting as zero. For
     * example, 60 on empty text shows "60".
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
}
