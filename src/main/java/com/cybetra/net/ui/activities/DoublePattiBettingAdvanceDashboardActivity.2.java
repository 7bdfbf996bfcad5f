package com.cybetra.net.ui.activities;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterGameType;
import com.cybetra.net.ui.BaseAppCompactActivity;

/**
 * The 25 tvDigit cells each keep their own stake total as their view text, and this class has no
 * other store for those totals. Game-type and date callbacks arrive through the AdapterGameType
 * and AdapterBettingDates interfaces.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * The eight chip buttons show which amount is active only through their images: red for the
     * chosen one, green for the rest.
     */
    @BindView(R.id.btnSelectFivePoints)
    AppCompatImageView btnSelectFivePoints;
    @BindView(R.id.btnSelectFiftyPoints)
    AppCompatImageView btnSelectFiftyPoints;
    @BindView(R.id.btnSelectFiveHundredPoints)
    AppCompatImageView btnSelectFiveHundredPoints;
    @BindView(R.id.btnSelectTenPoints)
    AppCompatImageView btnSelectTenPoints;
    @BindView(R.id.btnSelectTwentyPoints)
    AppCompatImageView btnSelectTwentyPoints;
    @BindView(R.id.btnSelectHundredPoints)
    AppCompatImageView btnSelectHundredPoints;
    @BindView(R.id.btnSelectTwoHundredPoints)
    AppCompatImageView btnSelectTwoHundredPoints;
    @BindView(R.id.btnSelectTenHundredPoints)
    AppCompatImageView btnSelectTenHundredPoints;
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
    @BindView(R.id.tvDigitFiveEightEight)
    TextView tvDigitFiveEightEight;
    @BindView(R.id.tvDigitSixSixNine)
    TextView tvDigitSixSixNine;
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
    @BindView(R.id.tvDigitOneSixSix)
    TextView tvDigitOneSixSix;
    @BindView(R.id.tvDigitTwoTwoNine)
    TextView tvDigitTwoTwoNine;
    @BindView(R.id.tvDigitThreeZeroZero)
    TextView tvDigitThreeZeroZero;
    @BindView(R.id.tvDigitThreeThreeSeven)
    TextView tvDigitThreeThreeSeven;
    @BindView(R.id.tvDigitThreeFiveFive)
    TextView tvDigitThreeFiveFive;
    @BindView(R.id.tvDigitFourFourFive)
    TextView tvDigitFourFourFive;
    @BindView(R.id.tvDigitFiveNineNine)
    TextView tvDigitFiveNineNine;
    /**
     * Zero means no chip has been picked yet. Every tvDigit handler refuses to add while this is
     * zero, so any chip handler must set a non-zero value here.
     */
    private int pointsSelected = 0;

    /**
     * Picks the 1000-point chip. Only this button gets the red image and the other seven are reset
     * to green, so after the call exactly one chip looks selected no matter which was chosen
     * before.
     */
    @OnClick(R.id.btnSelectTenHundredPoints)
    void selectTenHundredPoints() {
        // Each later tap on a cell adds this amount. The value stays in force until a chip handler
        // changes it.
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
     * Adds the selected chip value to this cell's total. For example, with 1000 selected, two taps
     * turn "" into "1000" and then "2000". Every handler below repeats this body for its own view,
     * so a rule change has to be made in all 25.
     */
    @OnClick(R.id.tvDigitOneZeroZero)
    void onDigitOneZeroZeroClick() {
        // With no chip chosen, nothing is added and the cell keeps both its text and its
        // background.
        if (pointsSelected != 0) {
            // The thick blue border marks a cell that carries a stake. It is applied on every tap,
            // not only the first.
            tvDigitOneZeroZero.setBackground(getResources().getDrawable(R.drawable.bg_rounded_corner_blue_thick));
            // Empty text means no stake yet, so the total starts from zero instead of being
            // parsed, since Integer.parseInt("") would throw.
            if (tvDigitOneZeroZero.getText().toString().equals("")) {
                // The first tap sets the total to exactly one chip's value.
                int tempPoints = 0 + pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(tempPoints));
            } else {
                // The text must parse as a plain integer here. This class writes it only through
                // String.valueOf(int); any other text would make parseInt throw
                // NumberFormatException.
                int tempPoints = Integer.parseInt(tvDigitOneZeroZero.getText().toString()) + this.pointsSelected;
                tvDigitOneZeroZero.setText(String.valueOf(tempPoints));
            }
        } else {
            // The toast is the only feedback when a cell is tapped before a chip is chosen.
            Toast.makeText(mActivity, "Select Points First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same add-to-total rule as onDigitOneZeroZeroClick, applied to tvDigitOneOneNine.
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
     * Same add-to-total rule, applied to tvDigitOneFiveFive; empty text counts as zero.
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
     * Same add-to-total rule, applied to tvDigitTwoTwoSeven; does nothing but toast while no chip
     * is chosen.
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
     * Same add-to-total rule, applied to tvDigitThreeThreeFive.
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
     * Same add-to-total rule, applied to tvDigitThreeFourFour; empty text counts as zero.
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
     * Same add-to-total rule, applied to tvDigitThreeNineNine.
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
     * Same add-to-total rule, applied to tvDigitFiveEightEight; does nothing but toast while no
     * chip is chosen.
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
     * Same add-to-total rule, applied to tvDigitSixSixNine.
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
     * Same add-to-total rule, applied to tvDigitOneOneZero; empty text counts as zero.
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
     * Same add-to-total rule, applied to tvDigitTwoZeroZero.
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
     * Same add-to-total rule, applied to tvDigitTwoTwoEight; does nothing but toast while no chip
     * is chosen.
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
     * Same add-to-total rule, applied to tvDigitTwoFiveFive.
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
     * Same add-to-total rule, applied to tvDigitThreeThreeSix; empty text counts as zero.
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
     * Same add-to-total rule, applied to tvDigitFourNineNine.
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
     * Same add-to-total rule, applied to tvDigitSixSixZero; does nothing but toast while no chip
     * is chosen.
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
     * Same add-to-total rule, applied to tvDigitSixEightEight.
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
     * Same add-to-total rule, applied to tvDigitSevenSevenEight; empty text counts as zero.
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
     * Same add-to-total rule, applied to tvDigitOneSixSix.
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
     * Same add-to-total rule, applied to tvDigitTwoTwoNine; does nothing but toast while no chip
     * is chosen.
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
     * Same add-to-total rule, applied to tvDigitThreeZeroZero.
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
     * Same add-to-total rule, applied to tvDigitThreeThreeSeven; empty text counts as zero.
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
     * Same add-to-total rule, applied to tvDigitThreeFiveFive.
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
     * Same add-to-total rule, applied to tvDigitFourFourFive; does nothing but toast while no chip
     * is chosen.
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
     * Same add-to-total rule, applied to tvDigitFiveNineNine, the last of the 25 cells.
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

}
