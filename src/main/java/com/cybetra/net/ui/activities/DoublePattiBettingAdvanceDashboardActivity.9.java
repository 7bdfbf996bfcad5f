package com.cybetra.net.ui.activities;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.cybetra.net.R;
import com.cybetra.net.adapters.AdapterBettingDates;
import com.cybetra.net.adapters.AdapterConfirmBidding;
import com.cybetra.net.adapters.AdapterGameType;
import com.cybetra.net.model.BiddingInfo;
import com.cybetra.net.model.GameType;
import com.cybetra.net.model.MatkaGameInfo;
import com.cybetra.net.ui.BaseAppCompactActivity;
import com.cybetra.net.utils.CommonUtils;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This screen collects points typed against a fixed set of three-digit entries and builds a
 * confirmation dialog from them. It implements the click callbacks of the game-type and
 * betting-date adapters.
 */
public class DoublePattiBettingAdvanceDashboardActivity extends BaseAppCompactActivity implements AdapterGameType.GameTypeClick, AdapterBettingDates.GameDateClick {

    /**
     * The dialog is kept as a field so the cancel button's listener can dismiss it. Each submit
     * builds a new dialog and replaces the previous reference.
     */
    private AlertDialog submitBiddingDialog;

    AdapterConfirmBidding adapterConfirmBidding;
    /**
     * Each submit appends one entry per non-empty field. The dialog's cancel button clears the
     * list, so a later submit starts from empty.
     */
    ArrayList<BiddingInfo> biddingInfoArrayList;
    /**
     * getType() decides whether the BiddingInfo rows say "open" or "close", and getId() is sent
     * with the placed bid. It must be set before the submit button is pressed.
     */
    GameType gameTypes;
    /**
     * getName() supplies the game name at the start of the confirmation dialog's title.
     */
    MatkaGameInfo matkaGameInfo;

    /**
     * Each field is named after the three digits it stands for, and its text is the points entered
     * for that entry. An empty string means no bid for that entry. Any other text must parse as an
     * int, because submit sums it with Integer.parseInt.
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
    /**
     * The text of this view is shown unchanged in the dialog and is also parsed with
     * Double.valueOf at submit. It must hold a number, such as "250" or "250.0".
     */
    TextView txtWalletBalance;
    /**
     * The text of this view goes through getCurrentDate for both the dialog title and the date
     * sent with the bid, so both always use the same value.
     */
    @BindView(R.id.tv_betting_date)
    TextView tvBettingDate;

    /**
     * This value is passed as the game type argument to placeBidding. The open or close string
     * computed in onSubmitBidClick goes only into the BiddingInfo rows.
     */
    String mGameType;

    /**
     * This builds and shows the confirmation dialog from every non-empty points field. It sums
     * their points and compares the sum with the wallet balance, and it places the bid when the
     * dialog's submit button is tapped. With no entries it shows a toast instead.
     */
    @OnClick(R.id.btn_submit_bid)
    void onSubmitBidClick() {
        // Any non-empty field in this chain opens the dialog. When none qualifies, the else branch
        // shows the no_bidding_added toast.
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
            // The layout is inflated with a null parent because the AlertDialog supplies its own
            // container when setView is called. The lint warning about a null root is suppressed
            // on that basis.
            @SuppressLint("InflateParams") View bidConfirmDialog = getLayoutInflater().inflate(R.layout.dialog_confirm_bidding, null);
            dialogBuilder.setView(bidConfirmDialog);
            submitBiddingDialog = dialogBuilder.create();
            // Setting the dialog as not cancelable means back presses and outside taps do not
            // dismiss it. It closes through the cancel button, which also clears
            // biddingInfoArrayList, so the dialog and the list go away together.
            submitBiddingDialog.setCancelable(false);
            assert submitBiddingDialog.getWindow() != null;
            // A transparent window background lets the inflated layout's own background and
            // corners show instead of the default dialog frame.
            submitBiddingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is shown before the bids are collected. Every view lookup below goes
            // through bidConfirmDialog, the inflated view, so the order of show() and the
            // collection loop does not affect which views are found.
            submitBiddingDialog.show();
            // These are local to this call. The cancel button clears the list but leaves these
            // alone, and a fresh submit rebuilds both from the field texts.
            int totalBidAmount = 0;
            JSONArray jsonArray = new JSONArray();
            // The default is "close". Any other getType() value, including "Close" with a capital
            // letter, becomes "open", because equals is case-sensitive. A null type from getType()
            // throws here. This string is stored in each BiddingInfo shown in the dialog. It is
            // not the game type argument passed to placeBidding, which uses mGameType.
            String gameType = "close";
            if (!gameTypes.getType().equals(gameType)) {
                gameType = "open";
            }
            // Each block like this keeps three things in step for one field. It adds a BiddingInfo
            // row for the confirmation list, adds a {"digit","point"} object to the request
            // payload, and adds the parsed points to the total. The digit literal appears twice
            // and must match the field it reads. A block runs only when the field's text is
            // non-empty, so empty fields add no row, no payload entry and no points.
            if (!tvDigitOneZeroZero.getText().toString().equals("")) {
                biddingInfoArrayList.add(new BiddingInfo("100", Objects.requireNonNull(tvDigitOneZeroZero.getText()).toString(), gameType));
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("digit", "100");
                    // The point is sent as the raw text typed into the field. The total below uses
                    // the parsed integer, so text such as "007" is sent as "007" but counts as 7.
                    jsonObject.put("point", Objects.requireNonNull(tvDigitOneZeroZero.getText()).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Objects go into the array in block order. That is the same order the rows are
                // added to biddingInfoArrayList, so the payload and the confirmation list line up.
                jsonArray.put(jsonObject);
                // Integer.parseInt accepts an optional sign and decimal digits only. "10.5", " 10"
                // or text beyond 2147483647 throws NumberFormatException after the dialog has
                // opened. The sum is plain int arithmetic, so totals beyond Integer.MAX_VALUE wrap
                // to negative values.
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

            // The running total is reassigned in every block, so it is not effectively final. This
            // copy lets the submit lambda capture it. Later changes to totalBidAmount do not reach
            // the lambda.
            int finalTotalBidAmount = totalBidAmount;

            // The views below are looked up on the inflated dialog layout, not on the activity, so
            // their ids must exist in dialog_confirm_bidding.
            RecyclerView rvBiddingConfirm = bidConfirmDialog.findViewById(R.id.rv_confirm_bidding);
            // The confirmation list scrolls vertically from top to bottom, in the order rows were
            // appended.
            rvBiddingConfirm.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
            // The adapter is attached after the rows have been added in this call.
            rvBiddingConfirm.setAdapter(adapterConfirmBidding);

            TextView tvBettingGameName = bidConfirmDialog.findViewById(R.id.tv_betting_game_name);
            // The title is the game name, a space, and the value getCurrentDate returns for the
            // date label's text. The same getCurrentDate call supplies the date argument sent with
            // the bid.
            tvBettingGameName.setText(String.format("%s %s", matkaGameInfo.getName(), getCurrentDate(tvBettingDate.getText().toString())));

            TextView tvTotalBids = bidConfirmDialog.findViewById(R.id.tv_total_bids);
            // This is the size of the whole list: the entries appended by this submit plus any
            // left over from an earlier submit that was not cancelled.
            tvTotalBids.setText(String.valueOf(biddingInfoArrayList.size()));

            TextView tvTotalBidAmount = bidConfirmDialog.findViewById(R.id.tv_total_bid_amount);
            // This is the sum of the parsed points. For example, fields holding 10, 20 and 5 show
            // 35.
            tvTotalBidAmount.setText(String.valueOf(finalTotalBidAmount));

            TextView tvRemainingWalletBalance = bidConfirmDialog.findViewById(R.id.tv_wallet_before_deduction);
            // This is the wallet label's text copied unchanged, so any decimals shown there appear
            // here too. The after-deduction figure below uses the truncated integer.
            tvRemainingWalletBalance.setText(txtWalletBalance.getText().toString());

            Button btnCancel = bidConfirmDialog.findViewById(R.id.btn_dialog_cancel_bidding);
            // Cancel dismisses the dialog and empties the list that feeds the confirmation rows
            // and the bid count. Without the clear, the next submit would append a second copy of
            // every entry.
            btnCancel.setOnClickListener(view -> {
                submitBiddingDialog.dismiss();
                biddingInfoArrayList.clear();
            });

            // The wallet text is parsed as a double and then truncated toward zero by intValue(),
            // so "250.75" becomes 250 and "-0.5" becomes 0. Double.valueOf throws
            // NumberFormatException on empty or non-numeric text. By this point the dialog is
            // already showing and the list already holds the new entries.
            int wallet = Double.valueOf(txtWalletBalance.getText().toString()).intValue();
            // This is the balance after the stake. For example, a wallet of 250 and a total of 300
            // give -50. The value is shown as is, and the submit button checks its sign rather
            // than the dialog refusing to open.
            int walletAfterDeduction = wallet - finalTotalBidAmount;

            // This value is shown whether it is positive, zero or negative.
            TextView tvWalletAfterDeduction = bidConfirmDialog.findViewById(R.id.tv_wallet_after_deduction);
            tvWalletAfterDeduction.setText(String.valueOf(walletAfterDeduction));

            Button btnSubmit = bidConfirmDialog.findViewById(R.id.btn_dialog_submit_bidding);
            // The wallet check runs when submit is tapped, not when the dialog opens. This lets
            // the user see the negative remaining balance before being told funds are short.
            btnSubmit.setOnClickListener(view -> {
                // Zero is allowed. A wallet of 300 and a total of 300 give 0, and that passes.
                if (walletAfterDeduction >= 0) {
                    if (CommonUtils.isConnected()) {
                        // The button is disabled before the request starts, so a second tap cannot
                        // place the same bids again while the first request runs.
                        btnSubmit.setEnabled(false);
                        // The request takes the id of the selected game type, the stored user id,
                        // mGameType, the total as a decimal string such as "300", the date derived
                        // from the date label, and the JSON array of digit and point pairs.
                        // gameTypes must be non-null here.
                        placeBidding(gameTypes.getId(), mPrefManager.getUserId(), mGameType, String.valueOf(finalTotalBidAmount), getCurrentDate(tvBettingDate.getText().toString()), jsonArray);
                    } else {
                        CommonUtils.showNoInternetDialog(this);
                    }
                } else {
                    // The toast uses mActivity, as the else branch does, rather than this.
                    Toast.makeText(mActivity, "You Have Insufficient Funds, Please add Funds.", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            // When no field qualifies, no dialog is built and biddingInfoArrayList is not touched.
            Toast.makeText(mActivity, getString(R.string.no_bidding_added), Toast.LENGTH_SHORT).show();

        }
    }
}
