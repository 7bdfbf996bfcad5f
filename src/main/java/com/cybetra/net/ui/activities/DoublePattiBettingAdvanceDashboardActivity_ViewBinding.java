/*
 * Binds DoublePattiBettingAdvanceDashboardActivity's views: it assigns the activity's TextView and
 * AppCompatImageView fields and attaches debounced click listeners that forward each tap to a
 * no-argument handler on the activity. Some views both fill a field and get a listener, two only
 * fill a field, and the rest only get a listener; the binding keeps its own View reference for
 * every view with a listener. The constructor must run after the layout is inflated. unbind may
 * run only once: it nulls the activity's fields and then detaches every listener, so the views no
 * longer hold the activity.
 */
package com.cybetra.net.ui.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybetra.net.R;

// Hand-written in place of the ButterKnife-generated binding for DoublePattiBettingAdvanceDashboardActivity.
public class DoublePattiBettingAdvanceDashboardActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind. The null check in unbind relies on this to detect a second call.
     */
    private DoublePattiBettingAdvanceDashboardActivity target;

    /**
     * Each digit-cell View is kept here so unbind can detach its listener. The activity's tvDigit
     * fields point at the same Views but are cleared separately.
     */
    private View tvDigitEightEightNineView;
    private View tvDigitEightEightZeroView;
    private View tvDigitEightNineNineView;
    private View tvDigitEightZeroZeroView;
    private View tvDigitFiveEightEightView;
    private View tvDigitFiveFiveEightView;
    private View tvDigitFiveFiveNineView;
    private View tvDigitFiveFiveSevenView;
    private View tvDigitFiveFiveSixView;
    private View tvDigitFiveFiveZeroView;
    private View tvDigitFiveNineNineView;
    private View tvDigitFiveSevenSevenView;
    private View tvDigitFiveSixSixView;
    private View tvDigitFiveZeroZeroView;
    private View tvDigitFourEightEightView;
    private View tvDigitFourFiveFiveView;
    private View tvDigitFourFourEightView;
    private View tvDigitFourFourFiveView;
    private View tvDigitFourFourNineView;
    private View tvDigitFourFourSevenView;
    private View tvDigitFourFourSixView;
    private View tvDigitFourFourZeroView;
    private View tvDigitFourNineNineView;
    private View tvDigitFourSevenSevenView;
    private View tvDigitFourSixSixView;
    private View tvDigitFourZeroZeroView;
    private View tvDigitNineNineZeroView;
    private View tvDigitNineZeroZeroView;
    private View tvDigitOneEightEightView;
    private View tvDigitOneFiveFiveView;
    private View tvDigitOneFourFourView;
    private View tvDigitOneNineNineView;
    /**
     * Like the fields around it, this is assigned once in the constructor and read only by unbind.
     */
    private View tvDigitOneOneEightView;
    private View tvDigitOneOneFiveView;
    private View tvDigitOneOneFourView;
    private View tvDigitOneOneNineView;
    private View tvDigitOneOneSevenView;
    private View tvDigitOneOneSixView;
    private View tvDigitOneOneThreeView;
    private View tvDigitOneOneTwoView;
    private View tvDigitOneOneZeroView;
    private View tvDigitOneSevenSevenView;
    private View tvDigitOneSixSixView;
    private View tvDigitOneThreeThreeView;
    private View tvDigitOneTwoTwoView;
    private View tvDigitOneZeroZeroView;
    private View tvDigitSevenEightEightView;
    private View tvDigitSevenNineNineView;
    private View tvDigitSevenSevenEightView;
    private View tvDigitSevenSevenNineView;
    private View tvDigitSevenSevenZeroView;
    private View tvDigitSevenZeroZeroView;
    private View tvDigitSixEightEightView;
    private View tvDigitSixNineNineView;
    private View tvDigitSixSevenSevenView;
    private View tvDigitSixSixEightView;
    private View tvDigitSixSixNineView;
    private View tvDigitSixSixSevenView;
    private View tvDigitSixSixZeroView;
    private View tvDigitSixZeroZeroView;
    private View tvDigitThreeEightEightView;
    private View tvDigitThreeFiveFiveView;
    /**
     * The Three-prefixed cells continue the same layout; none of these fields is read outside this
     * class except through unbind.
     */
    private View tvDigitThreeFourFourView;
    private View tvDigitThreeNineNineView;
    private View tvDigitThreeSevenSevenView;
    private View tvDigitThreeSixSixView;
    private View tvDigitThreeThreeEightView;
    private View tvDigitThreeThreeFiveView;
    private View tvDigitThreeThreeFourView;
    private View tvDigitThreeThreeNineView;
    private View tvDigitThreeThreeSevenView;
    private View tvDigitThreeThreeSixView;
    private View tvDigitThreeThreeZeroView;
    private View tvDigitThreeZeroZeroView;
    private View tvDigitTwoEightEightView;
    private View tvDigitTwoFiveFiveView;
    private View tvDigitTwoFourFourView;
    private View tvDigitTwoNineNineView;
    private View tvDigitTwoSevenSevenView;
    private View tvDigitTwoSixSixView;
    private View tvDigitTwoThreeThreeView;
    private View tvDigitTwoTwoEightView;
    private View tvDigitTwoTwoFiveView;
    private View tvDigitTwoTwoFourView;
    private View tvDigitTwoTwoNineView;
    private View tvDigitTwoTwoSevenView;
    private View tvDigitTwoTwoSixView;
    private View tvDigitTwoTwoThreeView;
    private View tvDigitTwoTwoZeroView;
    private View tvDigitTwoZeroZeroView;
    /**
     * Views for the stake buttons. Each one also fills an AppCompatImageView field on the
     * activity.
     */
    private View btnSelectFivePointsView;
    private View btnSelectTenPointsView;
    private View btnSelectTwentyPointsView;
    private View btnSelectFiftyPointsView;
    private View btnSelectHundredPointsView;
    private View btnSelectTwoHundredPointsView;
    private View btnSelectFiveHundredPointsView;
    private View btnSelectTenHundredPointsView;
    /**
     * The game date and game type buttons have no activity field, only a handler, so these are the
     * only references to them.
     */
    private View btnSelectGameDateView;
    private View btnSelectGameTypeView;
    /**
     * The select-all controls mix image and text view ids. Only their listeners are bound, so
     * their widget type is never checked.
     */
    private View ivSelectDigitAllDigits1View;
    private View ivSelectDigitAllDigits2View;
    private View tvSelectAllDigits3View;
    private View tvSelectAllDigits4View;
    private View tvSelectAllDigits5View;
    private View tvSelectAllDigits6View;
    private View btnSelectAllDigits7View;
    private View btnSelectAllDigits8View;
    private View btnSelectAllDigits9View;
    private View btnSelectAllDigits0View;
    /**
     * The reset and submit controls are also bound by listener only.
     */
    private View tvIdResetButtonView;
    private View btnSubmitBidView;

    /**
     * Searches from the window's decor view, so the activity must have called setContentView
     * before this binding is made.
     */
    public DoublePattiBettingAdvanceDashboardActivity_ViewBinding(DoublePattiBettingAdvanceDashboardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing or wrongly typed view throws IllegalStateException and stops binding at that
     * point, with every earlier view already assigned and wired.
     */
    public DoublePattiBettingAdvanceDashboardActivity_ViewBinding(final DoublePattiBettingAdvanceDashboardActivity target, View source) {
        this.target = target;

        // tvGameType and tvBettingDate only receive values and have no click handler, so no View
        // copy is kept for them and unbind only nulls the activity fields.
        target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
        // findRequiredViewAsType does the lookup and the TextView cast in one call.
        target.tvBettingDate = Utils.findRequiredViewAsType(source, R.id.tv_betting_date, "field 'tvBettingDate'", TextView.class);

        // The first digit cell both fills a target field and gets a click handler, so its View is
        // kept as well. If R.id.tvDigitEightEightNine is absent, the description string goes into
        // the IllegalStateException message.
        tvDigitEightEightNineView = Utils.findRequiredView(source, R.id.tvDigitEightEightNine, "field 'tvDigitEightEightNine' and method 'onDigitEightEightNineClick'");
        // castView checks the found View against TextView and throws IllegalStateException on a
        // mismatch, so a layout change that swaps this cell's widget type fails at bind time
        // rather than at first use.
        target.tvDigitEightEightNine = Utils.castView(tvDigitEightEightNineView, R.id.tvDigitEightEightNine, "field 'tvDigitEightEightNine'", TextView.class);
        // The debouncing listener lets one click through and then blocks clicks on every
        // ButterKnife debounced view until a post to the main thread re-enables them. A fast
        // double tap therefore calls the handler once.
        tvDigitEightEightNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls through the captured constructor parameter rather than this.target, so the
                // call keeps working until unbind removes this listener.
                target.onDigitEightEightNineClick();
            }
        });

        // tvDigitEightEightZero follows the same find, cast and listen steps. A missing id stops
        // the constructor here, leaving the cells above already wired.
        tvDigitEightEightZeroView = Utils.findRequiredView(source, R.id.tvDigitEightEightZero, "field 'tvDigitEightEightZero' and method 'onDigitEightEightZeroClick'");
        target.tvDigitEightEightZero = Utils.castView(tvDigitEightEightZeroView, R.id.tvDigitEightEightZero, "field 'tvDigitEightEightZero'", TextView.class);
        tvDigitEightEightZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitEightEightZeroClick();
            }
        });

        // tvDigitEightNineNine is found and cast to TextView. Its handler takes no View argument,
        // so the activity tells cells apart by which method is called.
        tvDigitEightNineNineView = Utils.findRequiredView(source, R.id.tvDigitEightNineNine, "field 'tvDigitEightNineNine' and method 'onDigitEightNineNineClick'");
        target.tvDigitEightNineNine = Utils.castView(tvDigitEightNineNineView, R.id.tvDigitEightNineNine, "field 'tvDigitEightNineNine'", TextView.class);
        tvDigitEightNineNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitEightNineNineClick();
            }
        });

        // For tvDigitEightZeroZero, the kept View reference lets unbind clear this listener after
        // the activity's own field has already been nulled.
        tvDigitEightZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitEightZeroZero, "field 'tvDigitEightZeroZero' and method 'onDigitEightZeroZeroClick'");
        target.tvDigitEightZeroZero = Utils.castView(tvDigitEightZeroZeroView, R.id.tvDigitEightZeroZero, "field 'tvDigitEightZeroZero'", TextView.class);
        tvDigitEightZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitEightZeroZeroClick();
            }
        });

        // Binding for tvDigitFiveEightEight. The error text names both the field and
        // onDigitFiveEightEightClick, so a failed lookup points at both members of the activity
        // that depend on this id.
        tvDigitFiveEightEightView = Utils.findRequiredView(source, R.id.tvDigitFiveEightEight, "field 'tvDigitFiveEightEight' and method 'onDigitFiveEightEightClick'");
        target.tvDigitFiveEightEight = Utils.castView(tvDigitFiveEightEightView, R.id.tvDigitFiveEightEight, "field 'tvDigitFiveEightEight'", TextView.class);
        tvDigitFiveEightEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveEightEightClick();
            }
        });

        // tvDigitFiveFiveEight goes through the same three steps. The cast reuses the View just
        // found, so each cell is looked up by id only once.
        tvDigitFiveFiveEightView = Utils.findRequiredView(source, R.id.tvDigitFiveFiveEight, "field 'tvDigitFiveFiveEight' and method 'onDigitFiveFiveEightClick'");
        target.tvDigitFiveFiveEight = Utils.castView(tvDigitFiveFiveEightView, R.id.tvDigitFiveFiveEight, "field 'tvDigitFiveFiveEight'", TextView.class);
        tvDigitFiveFiveEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveEightClick();
            }
        });

        // For tvDigitFiveFiveNine, the activity field and the listener refer to the same View
        // instance, so text changes made through the field affect the clickable cell.
        tvDigitFiveFiveNineView = Utils.findRequiredView(source, R.id.tvDigitFiveFiveNine, "field 'tvDigitFiveFiveNine' and method 'onDigitFiveFiveNineClick'");
        target.tvDigitFiveFiveNine = Utils.castView(tvDigitFiveFiveNineView, R.id.tvDigitFiveFiveNine, "field 'tvDigitFiveFiveNine'", TextView.class);
        tvDigitFiveFiveNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveNineClick();
            }
        });

        // Binding for tvDigitFiveFiveSeven. Renaming onDigitFiveFiveSevenClick in the activity
        // breaks compilation of this call, which keeps the two in step.
        tvDigitFiveFiveSevenView = Utils.findRequiredView(source, R.id.tvDigitFiveFiveSeven, "field 'tvDigitFiveFiveSeven' and method 'onDigitFiveFiveSevenClick'");
        target.tvDigitFiveFiveSeven = Utils.castView(tvDigitFiveFiveSevenView, R.id.tvDigitFiveFiveSeven, "field 'tvDigitFiveFiveSeven'", TextView.class);
        tvDigitFiveFiveSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveSevenClick();
            }
        });

        // tvDigitFiveFiveSix is bound the same way. Its listener shares the debounce gate with
        // every other debounced view on this screen.
        tvDigitFiveFiveSixView = Utils.findRequiredView(source, R.id.tvDigitFiveFiveSix, "field 'tvDigitFiveFiveSix' and method 'onDigitFiveFiveSixClick'");
        target.tvDigitFiveFiveSix = Utils.castView(tvDigitFiveFiveSixView, R.id.tvDigitFiveFiveSix, "field 'tvDigitFiveFiveSix'", TextView.class);
        tvDigitFiveFiveSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveSixClick();
            }
        });

        // The tvDigitFiveFiveZero lookup searches the whole source tree, so the id should be
        // unique within it; findViewById returns the first match it reaches.
        tvDigitFiveFiveZeroView = Utils.findRequiredView(source, R.id.tvDigitFiveFiveZero, "field 'tvDigitFiveFiveZero' and method 'onDigitFiveFiveZeroClick'");
        target.tvDigitFiveFiveZero = Utils.castView(tvDigitFiveFiveZeroView, R.id.tvDigitFiveFiveZero, "field 'tvDigitFiveFiveZero'", TextView.class);
        tvDigitFiveFiveZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveFiveZeroClick();
            }
        });

        // Binding for tvDigitFiveNineNine. If a View of another class uses this id, castView
        // raises IllegalStateException naming this field.
        tvDigitFiveNineNineView = Utils.findRequiredView(source, R.id.tvDigitFiveNineNine, "field 'tvDigitFiveNineNine' and method 'onDigitFiveNineNineClick'");
        target.tvDigitFiveNineNine = Utils.castView(tvDigitFiveNineNineView, R.id.tvDigitFiveNineNine, "field 'tvDigitFiveNineNine'", TextView.class);
        tvDigitFiveNineNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveNineNineClick();
            }
        });

        // A tap on tvDigitFiveSevenSeven is forwarded with no arguments to
        // onDigitFiveSevenSevenClick on the bound activity.
        tvDigitFiveSevenSevenView = Utils.findRequiredView(source, R.id.tvDigitFiveSevenSeven, "field 'tvDigitFiveSevenSeven' and method 'onDigitFiveSevenSevenClick'");
        target.tvDigitFiveSevenSeven = Utils.castView(tvDigitFiveSevenSevenView, R.id.tvDigitFiveSevenSeven, "field 'tvDigitFiveSevenSeven'", TextView.class);
        tvDigitFiveSevenSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveSevenSevenClick();
            }
        });

        // tvDigitFiveSixSix is found, typed as TextView and wired. unbind later nulls both the
        // activity field and this kept View.
        tvDigitFiveSixSixView = Utils.findRequiredView(source, R.id.tvDigitFiveSixSix, "field 'tvDigitFiveSixSix' and method 'onDigitFiveSixSixClick'");
        target.tvDigitFiveSixSix = Utils.castView(tvDigitFiveSixSixView, R.id.tvDigitFiveSixSix, "field 'tvDigitFiveSixSix'", TextView.class);
        tvDigitFiveSixSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveSixSixClick();
            }
        });

        // Binding for tvDigitFiveZeroZero. Like every cell above, it must exist in the layout,
        // because findRequiredView never returns null.
        tvDigitFiveZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitFiveZeroZero, "field 'tvDigitFiveZeroZero' and method 'onDigitFiveZeroZeroClick'");
        target.tvDigitFiveZeroZero = Utils.castView(tvDigitFiveZeroZeroView, R.id.tvDigitFiveZeroZero, "field 'tvDigitFiveZeroZero'", TextView.class);
        tvDigitFiveZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFiveZeroZeroClick();
            }
        });

        // tvDigitFourEightEight starts the Four-prefixed cells. The blocks run in alphabetical
        // order of the field names; the order has no effect, since each cell is bound on its own.
        tvDigitFourEightEightView = Utils.findRequiredView(source, R.id.tvDigitFourEightEight, "field 'tvDigitFourEightEight' and method 'onDigitFourEightEightClick'");
        target.tvDigitFourEightEight = Utils.castView(tvDigitFourEightEightView, R.id.tvDigitFourEightEight, "field 'tvDigitFourEightEight'", TextView.class);
        tvDigitFourEightEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourEightEightClick();
            }
        });

        // For tvDigitFourFiveFive, the description string is used only if the lookup or the cast
        // fails.
        tvDigitFourFiveFiveView = Utils.findRequiredView(source, R.id.tvDigitFourFiveFive, "field 'tvDigitFourFiveFive' and method 'onDigitFourFiveFiveClick'");
        target.tvDigitFourFiveFive = Utils.castView(tvDigitFourFiveFiveView, R.id.tvDigitFourFiveFive, "field 'tvDigitFourFiveFive'", TextView.class);
        tvDigitFourFiveFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFiveFiveClick();
            }
        });

        // tvDigitFourFourEight: the anonymous listener holds the activity, so the activity stays
        // reachable from this View until unbind removes the listener.
        tvDigitFourFourEightView = Utils.findRequiredView(source, R.id.tvDigitFourFourEight, "field 'tvDigitFourFourEight' and method 'onDigitFourFourEightClick'");
        target.tvDigitFourFourEight = Utils.castView(tvDigitFourFourEightView, R.id.tvDigitFourFourEight, "field 'tvDigitFourFourEight'", TextView.class);
        tvDigitFourFourEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourEightClick();
            }
        });

        // Binding for tvDigitFourFourFive, with the same requirement that the view be a TextView.
        tvDigitFourFourFiveView = Utils.findRequiredView(source, R.id.tvDigitFourFourFive, "field 'tvDigitFourFourFive' and method 'onDigitFourFourFiveClick'");
        target.tvDigitFourFourFive = Utils.castView(tvDigitFourFourFiveView, R.id.tvDigitFourFourFive, "field 'tvDigitFourFourFive'", TextView.class);
        tvDigitFourFourFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourFiveClick();
            }
        });

        // tvDigitFourFourNine: a tap runs onDigitFourFourNineClick on the main thread, inside the
        // debounced onClick.
        tvDigitFourFourNineView = Utils.findRequiredView(source, R.id.tvDigitFourFourNine, "field 'tvDigitFourFourNine' and method 'onDigitFourFourNineClick'");
        target.tvDigitFourFourNine = Utils.castView(tvDigitFourFourNineView, R.id.tvDigitFourFourNine, "field 'tvDigitFourFourNine'", TextView.class);
        tvDigitFourFourNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourNineClick();
            }
        });

        // Binding for tvDigitFourFourSeven. Because the field is written here, the activity must
        // not expect it to be set before this constructor runs.
        tvDigitFourFourSevenView = Utils.findRequiredView(source, R.id.tvDigitFourFourSeven, "field 'tvDigitFourFourSeven' and method 'onDigitFourFourSevenClick'");
        target.tvDigitFourFourSeven = Utils.castView(tvDigitFourFourSevenView, R.id.tvDigitFourFourSeven, "field 'tvDigitFourFourSeven'", TextView.class);
        tvDigitFourFourSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourSevenClick();
            }
        });

        // For tvDigitFourFourSix, the field assignment comes before the listener, so the field is
        // already set by the time a click can reach the handler.
        tvDigitFourFourSixView = Utils.findRequiredView(source, R.id.tvDigitFourFourSix, "field 'tvDigitFourFourSix' and method 'onDigitFourFourSixClick'");
        target.tvDigitFourFourSix = Utils.castView(tvDigitFourFourSixView, R.id.tvDigitFourFourSix, "field 'tvDigitFourFourSix'", TextView.class);
        tvDigitFourFourSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourSixClick();
            }
        });

        // Binding for tvDigitFourFourZero; a failed cast leaves this field unassigned and no
        // listener attached.
        tvDigitFourFourZeroView = Utils.findRequiredView(source, R.id.tvDigitFourFourZero, "field 'tvDigitFourFourZero' and method 'onDigitFourFourZeroClick'");
        target.tvDigitFourFourZero = Utils.castView(tvDigitFourFourZeroView, R.id.tvDigitFourFourZero, "field 'tvDigitFourFourZero'", TextView.class);
        tvDigitFourFourZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourFourZeroClick();
            }
        });

        // tvDigitFourNineNine is wired like the others. Its handler is called only while this
        // binding is active.
        tvDigitFourNineNineView = Utils.findRequiredView(source, R.id.tvDigitFourNineNine, "field 'tvDigitFourNineNine' and method 'onDigitFourNineNineClick'");
        target.tvDigitFourNineNine = Utils.castView(tvDigitFourNineNineView, R.id.tvDigitFourNineNine, "field 'tvDigitFourNineNine'", TextView.class);
        tvDigitFourNineNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourNineNineClick();
            }
        });

        // Binding for tvDigitFourSevenSeven. Both the field and the listener depend on the one id
        // lookup.
        tvDigitFourSevenSevenView = Utils.findRequiredView(source, R.id.tvDigitFourSevenSeven, "field 'tvDigitFourSevenSeven' and method 'onDigitFourSevenSevenClick'");
        target.tvDigitFourSevenSeven = Utils.castView(tvDigitFourSevenSevenView, R.id.tvDigitFourSevenSeven, "field 'tvDigitFourSevenSeven'", TextView.class);
        tvDigitFourSevenSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourSevenSevenClick();
            }
        });

        // For tvDigitFourSixSix, the kept View is what unbind uses to call
        // setOnClickListener(null).
        tvDigitFourSixSixView = Utils.findRequiredView(source, R.id.tvDigitFourSixSix, "field 'tvDigitFourSixSix' and method 'onDigitFourSixSixClick'");
        target.tvDigitFourSixSix = Utils.castView(tvDigitFourSixSixView, R.id.tvDigitFourSixSix, "field 'tvDigitFourSixSix'", TextView.class);
        tvDigitFourSixSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourSixSixClick();
            }
        });

        // tvDigitFourZeroZero closes the Four-prefixed group.
        tvDigitFourZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitFourZeroZero, "field 'tvDigitFourZeroZero' and method 'onDigitFourZeroZeroClick'");
        target.tvDigitFourZeroZero = Utils.castView(tvDigitFourZeroZeroView, R.id.tvDigitFourZeroZero, "field 'tvDigitFourZeroZero'", TextView.class);
        tvDigitFourZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitFourZeroZeroClick();
            }
        });

        // tvDigitNineNineZero: the Nine-prefixed cells are bound here, before the One-prefixed
        // ones, in line with the alphabetical order.
        tvDigitNineNineZeroView = Utils.findRequiredView(source, R.id.tvDigitNineNineZero, "field 'tvDigitNineNineZero' and method 'onDigitNineNineZeroClick'");
        target.tvDigitNineNineZero = Utils.castView(tvDigitNineNineZeroView, R.id.tvDigitNineNineZero, "field 'tvDigitNineNineZero'", TextView.class);
        tvDigitNineNineZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitNineNineZeroClick();
            }
        });

        // Binding for tvDigitNineZeroZero, which uses the same TextView cast and debounced
        // forwarding.
        tvDigitNineZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitNineZeroZero, "field 'tvDigitNineZeroZero' and method 'onDigitNineZeroZeroClick'");
        target.tvDigitNineZeroZero = Utils.castView(tvDigitNineZeroZeroView, R.id.tvDigitNineZeroZero, "field 'tvDigitNineZeroZero'", TextView.class);
        tvDigitNineZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitNineZeroZeroClick();
            }
        });

        // tvDigitOneEightEight starts the One-prefixed cells; a tap calls
        // onDigitOneEightEightClick.
        tvDigitOneEightEightView = Utils.findRequiredView(source, R.id.tvDigitOneEightEight, "field 'tvDigitOneEightEight' and method 'onDigitOneEightEightClick'");
        target.tvDigitOneEightEight = Utils.castView(tvDigitOneEightEightView, R.id.tvDigitOneEightEight, "field 'tvDigitOneEightEight'", TextView.class);
        tvDigitOneEightEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneEightEightClick();
            }
        });

        // Binding for tvDigitOneFiveFive. The lookup throws if this id is missing from the
        // inflated layout.
        tvDigitOneFiveFiveView = Utils.findRequiredView(source, R.id.tvDigitOneFiveFive, "field 'tvDigitOneFiveFive' and method 'onDigitOneFiveFiveClick'");
        target.tvDigitOneFiveFive = Utils.castView(tvDigitOneFiveFiveView, R.id.tvDigitOneFiveFive, "field 'tvDigitOneFiveFive'", TextView.class);
        tvDigitOneFiveFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneFiveFiveClick();
            }
        });

        // tvDigitOneFourFour is stored on the activity as a TextView and also keeps its own
        // listener.
        tvDigitOneFourFourView = Utils.findRequiredView(source, R.id.tvDigitOneFourFour, "field 'tvDigitOneFourFour' and method 'onDigitOneFourFourClick'");
        target.tvDigitOneFourFour = Utils.castView(tvDigitOneFourFourView, R.id.tvDigitOneFourFour, "field 'tvDigitOneFourFour'", TextView.class);
        tvDigitOneFourFourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneFourFourClick();
            }
        });

        // For tvDigitOneNineNine, the click handler receives no View, so any state change happens
        // through the activity's own fields.
        tvDigitOneNineNineView = Utils.findRequiredView(source, R.id.tvDigitOneNineNine, "field 'tvDigitOneNineNine' and method 'onDigitOneNineNineClick'");
        target.tvDigitOneNineNine = Utils.castView(tvDigitOneNineNineView, R.id.tvDigitOneNineNine, "field 'tvDigitOneNineNine'", TextView.class);
        tvDigitOneNineNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneNineNineClick();
            }
        });

        // tvDigitOneOneEight begins the cells whose field names repeat One. Each is still a
        // separate id and a separate handler.
        tvDigitOneOneEightView = Utils.findRequiredView(source, R.id.tvDigitOneOneEight, "field 'tvDigitOneOneEight' and method 'onDigitOneOneEightClick'");
        target.tvDigitOneOneEight = Utils.castView(tvDigitOneOneEightView, R.id.tvDigitOneOneEight, "field 'tvDigitOneOneEight'", TextView.class);
        tvDigitOneOneEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneEightClick();
            }
        });

        // Binding for tvDigitOneOneFive, which the activity reaches both through its field and
        // through onDigitOneOneFiveClick.
        tvDigitOneOneFiveView = Utils.findRequiredView(source, R.id.tvDigitOneOneFive, "field 'tvDigitOneOneFive' and method 'onDigitOneOneFiveClick'");
        target.tvDigitOneOneFive = Utils.castView(tvDigitOneOneFiveView, R.id.tvDigitOneOneFive, "field 'tvDigitOneOneFive'", TextView.class);
        tvDigitOneOneFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneFiveClick();
            }
        });

        // tvDigitOneOneFour goes through the same find, cast and listen sequence.
        tvDigitOneOneFourView = Utils.findRequiredView(source, R.id.tvDigitOneOneFour, "field 'tvDigitOneOneFour' and method 'onDigitOneOneFourClick'");
        target.tvDigitOneOneFour = Utils.castView(tvDigitOneOneFourView, R.id.tvDigitOneOneFour, "field 'tvDigitOneOneFour'", TextView.class);
        tvDigitOneOneFourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneFourClick();
            }
        });

        // For tvDigitOneOneNine, the debounce swallows a second tap that arrives before the main
        // thread re-enables clicks.
        tvDigitOneOneNineView = Utils.findRequiredView(source, R.id.tvDigitOneOneNine, "field 'tvDigitOneOneNine' and method 'onDigitOneOneNineClick'");
        target.tvDigitOneOneNine = Utils.castView(tvDigitOneOneNineView, R.id.tvDigitOneOneNine, "field 'tvDigitOneOneNine'", TextView.class);
        tvDigitOneOneNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneNineClick();
            }
        });

        // Binding for tvDigitOneOneSeven; the description string names the field and the method
        // for error messages.
        tvDigitOneOneSevenView = Utils.findRequiredView(source, R.id.tvDigitOneOneSeven, "field 'tvDigitOneOneSeven' and method 'onDigitOneOneSevenClick'");
        target.tvDigitOneOneSeven = Utils.castView(tvDigitOneOneSevenView, R.id.tvDigitOneOneSeven, "field 'tvDigitOneOneSeven'", TextView.class);
        tvDigitOneOneSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneSevenClick();
            }
        });

        // tvDigitOneOneSix is found once and reused for both the cast and the listener.
        tvDigitOneOneSixView = Utils.findRequiredView(source, R.id.tvDigitOneOneSix, "field 'tvDigitOneOneSix' and method 'onDigitOneOneSixClick'");
        target.tvDigitOneOneSix = Utils.castView(tvDigitOneOneSixView, R.id.tvDigitOneOneSix, "field 'tvDigitOneOneSix'", TextView.class);
        tvDigitOneOneSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneSixClick();
            }
        });

        // Binding for tvDigitOneOneThree. The listener forwards taps without inspecting the view.
        tvDigitOneOneThreeView = Utils.findRequiredView(source, R.id.tvDigitOneOneThree, "field 'tvDigitOneOneThree' and method 'onDigitOneOneThreeClick'");
        target.tvDigitOneOneThree = Utils.castView(tvDigitOneOneThreeView, R.id.tvDigitOneOneThree, "field 'tvDigitOneOneThree'", TextView.class);
        tvDigitOneOneThreeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneThreeClick();
            }
        });

        // tvDigitOneOneTwo: the activity field and this binding's View field refer to one view
        // until unbind clears both.
        tvDigitOneOneTwoView = Utils.findRequiredView(source, R.id.tvDigitOneOneTwo, "field 'tvDigitOneOneTwo' and method 'onDigitOneOneTwoClick'");
        target.tvDigitOneOneTwo = Utils.castView(tvDigitOneOneTwoView, R.id.tvDigitOneOneTwo, "field 'tvDigitOneOneTwo'", TextView.class);
        tvDigitOneOneTwoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneTwoClick();
            }
        });

        // Binding for tvDigitOneOneZero, the last of the OneOne-prefixed cells.
        tvDigitOneOneZeroView = Utils.findRequiredView(source, R.id.tvDigitOneOneZero, "field 'tvDigitOneOneZero' and method 'onDigitOneOneZeroClick'");
        target.tvDigitOneOneZero = Utils.castView(tvDigitOneOneZeroView, R.id.tvDigitOneOneZero, "field 'tvDigitOneOneZero'", TextView.class);
        tvDigitOneOneZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneOneZeroClick();
            }
        });

        // tvDigitOneSevenSeven follows the same pattern; a tap calls onDigitOneSevenSevenClick.
        tvDigitOneSevenSevenView = Utils.findRequiredView(source, R.id.tvDigitOneSevenSeven, "field 'tvDigitOneSevenSeven' and method 'onDigitOneSevenSevenClick'");
        target.tvDigitOneSevenSeven = Utils.castView(tvDigitOneSevenSevenView, R.id.tvDigitOneSevenSeven, "field 'tvDigitOneSevenSeven'", TextView.class);
        tvDigitOneSevenSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneSevenSevenClick();
            }
        });

        // Binding for tvDigitOneSixSix, which requires a TextView under this id.
        tvDigitOneSixSixView = Utils.findRequiredView(source, R.id.tvDigitOneSixSix, "field 'tvDigitOneSixSix' and method 'onDigitOneSixSixClick'");
        target.tvDigitOneSixSix = Utils.castView(tvDigitOneSixSixView, R.id.tvDigitOneSixSix, "field 'tvDigitOneSixSix'", TextView.class);
        tvDigitOneSixSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneSixSixClick();
            }
        });

        // tvDigitOneThreeThree is wired the same way; a missing id stops binding here.
        tvDigitOneThreeThreeView = Utils.findRequiredView(source, R.id.tvDigitOneThreeThree, "field 'tvDigitOneThreeThree' and method 'onDigitOneThreeThreeClick'");
        target.tvDigitOneThreeThree = Utils.castView(tvDigitOneThreeThreeView, R.id.tvDigitOneThreeThree, "field 'tvDigitOneThreeThree'", TextView.class);
        tvDigitOneThreeThreeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneThreeThreeClick();
            }
        });

        // Binding for tvDigitOneTwoTwo. Its listener captures the final target parameter.
        tvDigitOneTwoTwoView = Utils.findRequiredView(source, R.id.tvDigitOneTwoTwo, "field 'tvDigitOneTwoTwo' and method 'onDigitOneTwoTwoClick'");
        target.tvDigitOneTwoTwo = Utils.castView(tvDigitOneTwoTwoView, R.id.tvDigitOneTwoTwo, "field 'tvDigitOneTwoTwo'", TextView.class);
        tvDigitOneTwoTwoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneTwoTwoClick();
            }
        });

        // tvDigitOneZeroZero closes the One-prefixed group.
        tvDigitOneZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitOneZeroZero, "field 'tvDigitOneZeroZero' and method 'onDigitOneZeroZeroClick'");
        target.tvDigitOneZeroZero = Utils.castView(tvDigitOneZeroZeroView, R.id.tvDigitOneZeroZero, "field 'tvDigitOneZeroZero'", TextView.class);
        tvDigitOneZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitOneZeroZeroClick();
            }
        });

        // tvDigitSevenEightEight starts the Seven-prefixed cells; the field and the handler share
        // the view found here.
        tvDigitSevenEightEightView = Utils.findRequiredView(source, R.id.tvDigitSevenEightEight, "field 'tvDigitSevenEightEight' and method 'onDigitSevenEightEightClick'");
        target.tvDigitSevenEightEight = Utils.castView(tvDigitSevenEightEightView, R.id.tvDigitSevenEightEight, "field 'tvDigitSevenEightEight'", TextView.class);
        tvDigitSevenEightEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenEightEightClick();
            }
        });

        // Binding for tvDigitSevenNineNine, using the same TextView check as the cells before it.
        tvDigitSevenNineNineView = Utils.findRequiredView(source, R.id.tvDigitSevenNineNine, "field 'tvDigitSevenNineNine' and method 'onDigitSevenNineNineClick'");
        target.tvDigitSevenNineNine = Utils.castView(tvDigitSevenNineNineView, R.id.tvDigitSevenNineNine, "field 'tvDigitSevenNineNine'", TextView.class);
        tvDigitSevenNineNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenNineNineClick();
            }
        });

        // tvDigitSevenSevenEight: a tap reaches onDigitSevenSevenEightClick through the debounced
        // listener.
        tvDigitSevenSevenEightView = Utils.findRequiredView(source, R.id.tvDigitSevenSevenEight, "field 'tvDigitSevenSevenEight' and method 'onDigitSevenSevenEightClick'");
        target.tvDigitSevenSevenEight = Utils.castView(tvDigitSevenSevenEightView, R.id.tvDigitSevenSevenEight, "field 'tvDigitSevenSevenEight'", TextView.class);
        tvDigitSevenSevenEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenSevenEightClick();
            }
        });

        // Binding for tvDigitSevenSevenNine; the description string appears only in an exception
        // message.
        tvDigitSevenSevenNineView = Utils.findRequiredView(source, R.id.tvDigitSevenSevenNine, "field 'tvDigitSevenSevenNine' and method 'onDigitSevenSevenNineClick'");
        target.tvDigitSevenSevenNine = Utils.castView(tvDigitSevenSevenNineView, R.id.tvDigitSevenSevenNine, "field 'tvDigitSevenSevenNine'", TextView.class);
        tvDigitSevenSevenNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenSevenNineClick();
            }
        });

        // tvDigitSevenSevenZero is found, cast and wired in that order.
        tvDigitSevenSevenZeroView = Utils.findRequiredView(source, R.id.tvDigitSevenSevenZero, "field 'tvDigitSevenSevenZero' and method 'onDigitSevenSevenZeroClick'");
        target.tvDigitSevenSevenZero = Utils.castView(tvDigitSevenSevenZeroView, R.id.tvDigitSevenSevenZero, "field 'tvDigitSevenSevenZero'", TextView.class);
        tvDigitSevenSevenZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenSevenZeroClick();
            }
        });

        // Binding for tvDigitSevenZeroZero, the last of the Seven-prefixed cells.
        tvDigitSevenZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitSevenZeroZero, "field 'tvDigitSevenZeroZero' and method 'onDigitSevenZeroZeroClick'");
        target.tvDigitSevenZeroZero = Utils.castView(tvDigitSevenZeroZeroView, R.id.tvDigitSevenZeroZero, "field 'tvDigitSevenZeroZero'", TextView.class);
        tvDigitSevenZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSevenZeroZeroClick();
            }
        });

        // tvDigitSixEightEight starts the Six-prefixed cells, bound after Seven because of
        // alphabetical order.
        tvDigitSixEightEightView = Utils.findRequiredView(source, R.id.tvDigitSixEightEight, "field 'tvDigitSixEightEight' and method 'onDigitSixEightEightClick'");
        target.tvDigitSixEightEight = Utils.castView(tvDigitSixEightEightView, R.id.tvDigitSixEightEight, "field 'tvDigitSixEightEight'", TextView.class);
        tvDigitSixEightEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixEightEightClick();
            }
        });

        // Binding for tvDigitSixNineNine; castView throws if the view is not a TextView.
        tvDigitSixNineNineView = Utils.findRequiredView(source, R.id.tvDigitSixNineNine, "field 'tvDigitSixNineNine' and method 'onDigitSixNineNineClick'");
        target.tvDigitSixNineNine = Utils.castView(tvDigitSixNineNineView, R.id.tvDigitSixNineNine, "field 'tvDigitSixNineNine'", TextView.class);
        tvDigitSixNineNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixNineNineClick();
            }
        });

        // tvDigitSixSevenSeven forwards taps to onDigitSixSevenSevenClick.
        tvDigitSixSevenSevenView = Utils.findRequiredView(source, R.id.tvDigitSixSevenSeven, "field 'tvDigitSixSevenSeven' and method 'onDigitSixSevenSevenClick'");
        target.tvDigitSixSevenSeven = Utils.castView(tvDigitSixSevenSevenView, R.id.tvDigitSixSevenSeven, "field 'tvDigitSixSevenSeven'", TextView.class);
        tvDigitSixSevenSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSevenSevenClick();
            }
        });

        // Binding for tvDigitSixSixEight. Its kept View lets unbind remove the listener.
        tvDigitSixSixEightView = Utils.findRequiredView(source, R.id.tvDigitSixSixEight, "field 'tvDigitSixSixEight' and method 'onDigitSixSixEightClick'");
        target.tvDigitSixSixEight = Utils.castView(tvDigitSixSixEightView, R.id.tvDigitSixSixEight, "field 'tvDigitSixSixEight'", TextView.class);
        tvDigitSixSixEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSixEightClick();
            }
        });

        // tvDigitSixSixNine is found and cast as the other cells are.
        tvDigitSixSixNineView = Utils.findRequiredView(source, R.id.tvDigitSixSixNine, "field 'tvDigitSixSixNine' and method 'onDigitSixSixNineClick'");
        target.tvDigitSixSixNine = Utils.castView(tvDigitSixSixNineView, R.id.tvDigitSixSixNine, "field 'tvDigitSixSixNine'", TextView.class);
        tvDigitSixSixNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSixNineClick();
            }
        });

        // Binding for tvDigitSixSixSeven; the listener shares the debounce gate with the rest of
        // the screen.
        tvDigitSixSixSevenView = Utils.findRequiredView(source, R.id.tvDigitSixSixSeven, "field 'tvDigitSixSixSeven' and method 'onDigitSixSixSevenClick'");
        target.tvDigitSixSixSeven = Utils.castView(tvDigitSixSixSevenView, R.id.tvDigitSixSixSeven, "field 'tvDigitSixSixSeven'", TextView.class);
        tvDigitSixSixSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSixSevenClick();
            }
        });

        // tvDigitSixSixZero: a missing id raises IllegalStateException naming this field and its
        // handler.
        tvDigitSixSixZeroView = Utils.findRequiredView(source, R.id.tvDigitSixSixZero, "field 'tvDigitSixSixZero' and method 'onDigitSixSixZeroClick'");
        target.tvDigitSixSixZero = Utils.castView(tvDigitSixSixZeroView, R.id.tvDigitSixSixZero, "field 'tvDigitSixSixZero'", TextView.class);
        tvDigitSixSixZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixSixZeroClick();
            }
        });

        // Binding for tvDigitSixZeroZero, the last Six-prefixed cell.
        tvDigitSixZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitSixZeroZero, "field 'tvDigitSixZeroZero' and method 'onDigitSixZeroZeroClick'");
        target.tvDigitSixZeroZero = Utils.castView(tvDigitSixZeroZeroView, R.id.tvDigitSixZeroZero, "field 'tvDigitSixZeroZero'", TextView.class);
        tvDigitSixZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitSixZeroZeroClick();
            }
        });

        // tvDigitThreeEightEight starts the Three-prefixed cells; a tap calls
        // onDigitThreeEightEightClick.
        tvDigitThreeEightEightView = Utils.findRequiredView(source, R.id.tvDigitThreeEightEight, "field 'tvDigitThreeEightEight' and method 'onDigitThreeEightEightClick'");
        target.tvDigitThreeEightEight = Utils.castView(tvDigitThreeEightEightView, R.id.tvDigitThreeEightEight, "field 'tvDigitThreeEightEight'", TextView.class);
        tvDigitThreeEightEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeEightEightClick();
            }
        });

        // Binding for tvDigitThreeFiveFive, with the same field-plus-listener pattern.
        tvDigitThreeFiveFiveView = Utils.findRequiredView(source, R.id.tvDigitThreeFiveFive, "field 'tvDigitThreeFiveFive' and method 'onDigitThreeFiveFiveClick'");
        target.tvDigitThreeFiveFive = Utils.castView(tvDigitThreeFiveFiveView, R.id.tvDigitThreeFiveFive, "field 'tvDigitThreeFiveFive'", TextView.class);
        tvDigitThreeFiveFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeFiveFiveClick();
            }
        });

        // tvDigitThreeFourFour is looked up once and reused for the cast and the listener.
        tvDigitThreeFourFourView = Utils.findRequiredView(source, R.id.tvDigitThreeFourFour, "field 'tvDigitThreeFourFour' and method 'onDigitThreeFourFourClick'");
        target.tvDigitThreeFourFour = Utils.castView(tvDigitThreeFourFourView, R.id.tvDigitThreeFourFour, "field 'tvDigitThreeFourFour'", TextView.class);
        tvDigitThreeFourFourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeFourFourClick();
            }
        });

        // Binding for tvDigitThreeNineNine; the activity field is assigned before the listener is
        // set.
        tvDigitThreeNineNineView = Utils.findRequiredView(source, R.id.tvDigitThreeNineNine, "field 'tvDigitThreeNineNine' and method 'onDigitThreeNineNineClick'");
        target.tvDigitThreeNineNine = Utils.castView(tvDigitThreeNineNineView, R.id.tvDigitThreeNineNine, "field 'tvDigitThreeNineNine'", TextView.class);
        tvDigitThreeNineNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeNineNineClick();
            }
        });

        // tvDigitThreeSevenSeven forwards taps to its handler without arguments.
        tvDigitThreeSevenSevenView = Utils.findRequiredView(source, R.id.tvDigitThreeSevenSeven, "field 'tvDigitThreeSevenSeven' and method 'onDigitThreeSevenSevenClick'");
        target.tvDigitThreeSevenSeven = Utils.castView(tvDigitThreeSevenSevenView, R.id.tvDigitThreeSevenSeven, "field 'tvDigitThreeSevenSeven'", TextView.class);
        tvDigitThreeSevenSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeSevenSevenClick();
            }
        });

        // Binding for tvDigitThreeSixSix. The view must be a TextView or a subclass of it.
        tvDigitThreeSixSixView = Utils.findRequiredView(source, R.id.tvDigitThreeSixSix, "field 'tvDigitThreeSixSix' and method 'onDigitThreeSixSixClick'");
        target.tvDigitThreeSixSix = Utils.castView(tvDigitThreeSixSixView, R.id.tvDigitThreeSixSix, "field 'tvDigitThreeSixSix'", TextView.class);
        tvDigitThreeSixSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeSixSixClick();
            }
        });

        // tvDigitThreeThreeEight begins the cells whose field names repeat Three.
        tvDigitThreeThreeEightView = Utils.findRequiredView(source, R.id.tvDigitThreeThreeEight, "field 'tvDigitThreeThreeEight' and method 'onDigitThreeThreeEightClick'");
        target.tvDigitThreeThreeEight = Utils.castView(tvDigitThreeThreeEightView, R.id.tvDigitThreeThreeEight, "field 'tvDigitThreeThreeEight'", TextView.class);
        tvDigitThreeThreeEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeEightClick();
            }
        });

        // Binding for tvDigitThreeThreeFive; each tap is debounced like every other cell.
        tvDigitThreeThreeFiveView = Utils.findRequiredView(source, R.id.tvDigitThreeThreeFive, "field 'tvDigitThreeThreeFive' and method 'onDigitThreeThreeFiveClick'");
        target.tvDigitThreeThreeFive = Utils.castView(tvDigitThreeThreeFiveView, R.id.tvDigitThreeThreeFive, "field 'tvDigitThreeThreeFive'", TextView.class);
        tvDigitThreeThreeFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeFiveClick();
            }
        });

        // tvDigitThreeThreeFour is found, cast and wired in the usual order.
        tvDigitThreeThreeFourView = Utils.findRequiredView(source, R.id.tvDigitThreeThreeFour, "field 'tvDigitThreeThreeFour' and method 'onDigitThreeThreeFourClick'");
        target.tvDigitThreeThreeFour = Utils.castView(tvDigitThreeThreeFourView, R.id.tvDigitThreeThreeFour, "field 'tvDigitThreeThreeFour'", TextView.class);
        tvDigitThreeThreeFourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeFourClick();
            }
        });

        // Binding for tvDigitThreeThreeNine, which keeps its View for unbind.
        tvDigitThreeThreeNineView = Utils.findRequiredView(source, R.id.tvDigitThreeThreeNine, "field 'tvDigitThreeThreeNine' and method 'onDigitThreeThreeNineClick'");
        target.tvDigitThreeThreeNine = Utils.castView(tvDigitThreeThreeNineView, R.id.tvDigitThreeThreeNine, "field 'tvDigitThreeThreeNine'", TextView.class);
        tvDigitThreeThreeNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeNineClick();
            }
        });

        // tvDigitThreeThreeSeven: the description string names both the field and
        // onDigitThreeThreeSevenClick.
        tvDigitThreeThreeSevenView = Utils.findRequiredView(source, R.id.tvDigitThreeThreeSeven, "field 'tvDigitThreeThreeSeven' and method 'onDigitThreeThreeSevenClick'");
        target.tvDigitThreeThreeSeven = Utils.castView(tvDigitThreeThreeSevenView, R.id.tvDigitThreeThreeSeven, "field 'tvDigitThreeThreeSeven'", TextView.class);
        tvDigitThreeThreeSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeSevenClick();
            }
        });

        // Binding for tvDigitThreeThreeSix, using the same TextView cast.
        tvDigitThreeThreeSixView = Utils.findRequiredView(source, R.id.tvDigitThreeThreeSix, "field 'tvDigitThreeThreeSix' and method 'onDigitThreeThreeSixClick'");
        target.tvDigitThreeThreeSix = Utils.castView(tvDigitThreeThreeSixView, R.id.tvDigitThreeThreeSix, "field 'tvDigitThreeThreeSix'", TextView.class);
        tvDigitThreeThreeSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeSixClick();
            }
        });

        // tvDigitThreeThreeZero ends the ThreeThree-prefixed cells.
        tvDigitThreeThreeZeroView = Utils.findRequiredView(source, R.id.tvDigitThreeThreeZero, "field 'tvDigitThreeThreeZero' and method 'onDigitThreeThreeZeroClick'");
        target.tvDigitThreeThreeZero = Utils.castView(tvDigitThreeThreeZeroView, R.id.tvDigitThreeThreeZero, "field 'tvDigitThreeThreeZero'", TextView.class);
        tvDigitThreeThreeZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeThreeZeroClick();
            }
        });

        // Binding for tvDigitThreeZeroZero, the last Three-prefixed cell.
        tvDigitThreeZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitThreeZeroZero, "field 'tvDigitThreeZeroZero' and method 'onDigitThreeZeroZeroClick'");
        target.tvDigitThreeZeroZero = Utils.castView(tvDigitThreeZeroZeroView, R.id.tvDigitThreeZeroZero, "field 'tvDigitThreeZeroZero'", TextView.class);
        tvDigitThreeZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitThreeZeroZeroClick();
            }
        });

        // tvDigitTwoEightEight starts the Two-prefixed cells, the final group of digit cells.
        tvDigitTwoEightEightView = Utils.findRequiredView(source, R.id.tvDigitTwoEightEight, "field 'tvDigitTwoEightEight' and method 'onDigitTwoEightEightClick'");
        target.tvDigitTwoEightEight = Utils.castView(tvDigitTwoEightEightView, R.id.tvDigitTwoEightEight, "field 'tvDigitTwoEightEight'", TextView.class);
        tvDigitTwoEightEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoEightEightClick();
            }
        });

        // Binding for tvDigitTwoFiveFive; a tap calls onDigitTwoFiveFiveClick.
        tvDigitTwoFiveFiveView = Utils.findRequiredView(source, R.id.tvDigitTwoFiveFive, "field 'tvDigitTwoFiveFive' and method 'onDigitTwoFiveFiveClick'");
        target.tvDigitTwoFiveFive = Utils.castView(tvDigitTwoFiveFiveView, R.id.tvDigitTwoFiveFive, "field 'tvDigitTwoFiveFive'", TextView.class);
        tvDigitTwoFiveFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoFiveFiveClick();
            }
        });

        // tvDigitTwoFourFour is stored on the activity and keeps its own debounced listener.
        tvDigitTwoFourFourView = Utils.findRequiredView(source, R.id.tvDigitTwoFourFour, "field 'tvDigitTwoFourFour' and method 'onDigitTwoFourFourClick'");
        target.tvDigitTwoFourFour = Utils.castView(tvDigitTwoFourFourView, R.id.tvDigitTwoFourFour, "field 'tvDigitTwoFourFour'", TextView.class);
        tvDigitTwoFourFourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoFourFourClick();
            }
        });

        // Binding for tvDigitTwoNineNine, which requires a TextView under this id.
        tvDigitTwoNineNineView = Utils.findRequiredView(source, R.id.tvDigitTwoNineNine, "field 'tvDigitTwoNineNine' and method 'onDigitTwoNineNineClick'");
        target.tvDigitTwoNineNine = Utils.castView(tvDigitTwoNineNineView, R.id.tvDigitTwoNineNine, "field 'tvDigitTwoNineNine'", TextView.class);
        tvDigitTwoNineNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoNineNineClick();
            }
        });

        // tvDigitTwoSevenSeven is wired like the cells above.
        tvDigitTwoSevenSevenView = Utils.findRequiredView(source, R.id.tvDigitTwoSevenSeven, "field 'tvDigitTwoSevenSeven' and method 'onDigitTwoSevenSevenClick'");
        target.tvDigitTwoSevenSeven = Utils.castView(tvDigitTwoSevenSevenView, R.id.tvDigitTwoSevenSeven, "field 'tvDigitTwoSevenSeven'", TextView.class);
        tvDigitTwoSevenSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoSevenSevenClick();
            }
        });

        // Binding for tvDigitTwoSixSix; a failed lookup stops the constructor here.
        tvDigitTwoSixSixView = Utils.findRequiredView(source, R.id.tvDigitTwoSixSix, "field 'tvDigitTwoSixSix' and method 'onDigitTwoSixSixClick'");
        target.tvDigitTwoSixSix = Utils.castView(tvDigitTwoSixSixView, R.id.tvDigitTwoSixSix, "field 'tvDigitTwoSixSix'", TextView.class);
        tvDigitTwoSixSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoSixSixClick();
            }
        });

        // tvDigitTwoThreeThree forwards taps to onDigitTwoThreeThreeClick.
        tvDigitTwoThreeThreeView = Utils.findRequiredView(source, R.id.tvDigitTwoThreeThree, "field 'tvDigitTwoThreeThree' and method 'onDigitTwoThreeThreeClick'");
        target.tvDigitTwoThreeThree = Utils.castView(tvDigitTwoThreeThreeView, R.id.tvDigitTwoThreeThree, "field 'tvDigitTwoThreeThree'", TextView.class);
        tvDigitTwoThreeThreeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoThreeThreeClick();
            }
        });

        // tvDigitTwoTwoEight begins the cells whose field names repeat Two.
        tvDigitTwoTwoEightView = Utils.findRequiredView(source, R.id.tvDigitTwoTwoEight, "field 'tvDigitTwoTwoEight' and method 'onDigitTwoTwoEightClick'");
        target.tvDigitTwoTwoEight = Utils.castView(tvDigitTwoTwoEightView, R.id.tvDigitTwoTwoEight, "field 'tvDigitTwoTwoEight'", TextView.class);
        tvDigitTwoTwoEightView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoEightClick();
            }
        });

        // Binding for tvDigitTwoTwoFive; its kept View is cleared in unbind.
        tvDigitTwoTwoFiveView = Utils.findRequiredView(source, R.id.tvDigitTwoTwoFive, "field 'tvDigitTwoTwoFive' and method 'onDigitTwoTwoFiveClick'");
        target.tvDigitTwoTwoFive = Utils.castView(tvDigitTwoTwoFiveView, R.id.tvDigitTwoTwoFive, "field 'tvDigitTwoTwoFive'", TextView.class);
        tvDigitTwoTwoFiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoFiveClick();
            }
        });

        // tvDigitTwoTwoFour follows the same find, cast and listen steps.
        tvDigitTwoTwoFourView = Utils.findRequiredView(source, R.id.tvDigitTwoTwoFour, "field 'tvDigitTwoTwoFour' and method 'onDigitTwoTwoFourClick'");
        target.tvDigitTwoTwoFour = Utils.castView(tvDigitTwoTwoFourView, R.id.tvDigitTwoTwoFour, "field 'tvDigitTwoTwoFour'", TextView.class);
        tvDigitTwoTwoFourView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoFourClick();
            }
        });

        // Binding for tvDigitTwoTwoNine; the listener holds the activity until unbind.
        tvDigitTwoTwoNineView = Utils.findRequiredView(source, R.id.tvDigitTwoTwoNine, "field 'tvDigitTwoTwoNine' and method 'onDigitTwoTwoNineClick'");
        target.tvDigitTwoTwoNine = Utils.castView(tvDigitTwoTwoNineView, R.id.tvDigitTwoTwoNine, "field 'tvDigitTwoTwoNine'", TextView.class);
        tvDigitTwoTwoNineView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoNineClick();
            }
        });

        // tvDigitTwoTwoSeven is cast to TextView before its listener is attached.
        tvDigitTwoTwoSevenView = Utils.findRequiredView(source, R.id.tvDigitTwoTwoSeven, "field 'tvDigitTwoTwoSeven' and method 'onDigitTwoTwoSevenClick'");
        target.tvDigitTwoTwoSeven = Utils.castView(tvDigitTwoTwoSevenView, R.id.tvDigitTwoTwoSeven, "field 'tvDigitTwoTwoSeven'", TextView.class);
        tvDigitTwoTwoSevenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoSevenClick();
            }
        });

        // Binding for tvDigitTwoTwoSix, with the usual debounced forwarding.
        tvDigitTwoTwoSixView = Utils.findRequiredView(source, R.id.tvDigitTwoTwoSix, "field 'tvDigitTwoTwoSix' and method 'onDigitTwoTwoSixClick'");
        target.tvDigitTwoTwoSix = Utils.castView(tvDigitTwoTwoSixView, R.id.tvDigitTwoTwoSix, "field 'tvDigitTwoTwoSix'", TextView.class);
        tvDigitTwoTwoSixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoSixClick();
            }
        });

        // tvDigitTwoTwoThree: a tap calls onDigitTwoTwoThreeClick on the bound activity.
        tvDigitTwoTwoThreeView = Utils.findRequiredView(source, R.id.tvDigitTwoTwoThree, "field 'tvDigitTwoTwoThree' and method 'onDigitTwoTwoThreeClick'");
        target.tvDigitTwoTwoThree = Utils.castView(tvDigitTwoTwoThreeView, R.id.tvDigitTwoTwoThree, "field 'tvDigitTwoTwoThree'", TextView.class);
        tvDigitTwoTwoThreeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoThreeClick();
            }
        });

        // Binding for tvDigitTwoTwoZero, the last TwoTwo-prefixed cell.
        tvDigitTwoTwoZeroView = Utils.findRequiredView(source, R.id.tvDigitTwoTwoZero, "field 'tvDigitTwoTwoZero' and method 'onDigitTwoTwoZeroClick'");
        target.tvDigitTwoTwoZero = Utils.castView(tvDigitTwoTwoZeroView, R.id.tvDigitTwoTwoZero, "field 'tvDigitTwoTwoZero'", TextView.class);
        tvDigitTwoTwoZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoTwoZeroClick();
            }
        });

        // tvDigitTwoZeroZero is the last digit cell. The stake buttons follow.
        tvDigitTwoZeroZeroView = Utils.findRequiredView(source, R.id.tvDigitTwoZeroZero, "field 'tvDigitTwoZeroZero' and method 'onDigitTwoZeroZeroClick'");
        target.tvDigitTwoZeroZero = Utils.castView(tvDigitTwoZeroZeroView, R.id.tvDigitTwoZeroZero, "field 'tvDigitTwoZeroZero'", TextView.class);
        tvDigitTwoZeroZeroView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDigitTwoZeroZeroClick();
            }
        });

        // Stake buttons are bound like the digit cells but cast to AppCompatImageView. The view
        // must be that class or a subclass, otherwise castView throws.
        btnSelectFivePointsView = Utils.findRequiredView(source, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints' and method 'selectFivePoints'");
        target.btnSelectFivePoints = Utils.castView(btnSelectFivePointsView, R.id.btnSelectFivePoints, "field 'btnSelectFivePoints'", AppCompatImageView.class);
        btnSelectFivePointsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectFivePoints();
            }
        });

        // btnSelectTenPoints: the activity field lets the activity change the button's look, and
        // the listener calls selectTenPoints.
        btnSelectTenPointsView = Utils.findRequiredView(source, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints' and method 'selectTenPoints'");
        target.btnSelectTenPoints = Utils.castView(btnSelectTenPointsView, R.id.btnSelectTenPoints, "field 'btnSelectTenPoints'", AppCompatImageView.class);
        btnSelectTenPointsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTenPoints();
            }
        });

        // Binding for btnSelectTwentyPoints; a missing id names both the field and
        // selectTwentyPoints in the exception.
        btnSelectTwentyPointsView = Utils.findRequiredView(source, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints' and method 'selectTwentyPoints'");
        target.btnSelectTwentyPoints = Utils.castView(btnSelectTwentyPointsView, R.id.btnSelectTwentyPoints, "field 'btnSelectTwentyPoints'", AppCompatImageView.class);
        btnSelectTwentyPointsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTwentyPoints();
            }
        });

        // btnSelectFiftyPoints is found once and reused for both the cast and the listener.
        btnSelectFiftyPointsView = Utils.findRequiredView(source, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints' and method 'selectFiftyPoints'");
        target.btnSelectFiftyPoints = Utils.castView(btnSelectFiftyPointsView, R.id.btnSelectFiftyPoints, "field 'btnSelectFiftyPoints'", AppCompatImageView.class);
        btnSelectFiftyPointsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectFiftyPoints();
            }
        });

        // Binding for btnSelectHundredPoints; its handler takes no View argument.
        btnSelectHundredPointsView = Utils.findRequiredView(source, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints' and method 'selectHundredPoints'");
        target.btnSelectHundredPoints = Utils.castView(btnSelectHundredPointsView, R.id.btnSelectHundredPoints, "field 'btnSelectHundredPoints'", AppCompatImageView.class);
        btnSelectHundredPointsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectHundredPoints();
            }
        });

        // btnSelectTwoHundredPoints shares the debounce gate with the digit cells, so a stake tap
        // in the same frame as a cell tap is dropped.
        btnSelectTwoHundredPointsView = Utils.findRequiredView(source, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints' and method 'selectTwoHundredPoints'");
        target.btnSelectTwoHundredPoints = Utils.castView(btnSelectTwoHundredPointsView, R.id.btnSelectTwoHundredPoints, "field 'btnSelectTwoHundredPoints'", AppCompatImageView.class);
        btnSelectTwoHundredPointsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTwoHundredPoints();
            }
        });

        // Binding for btnSelectFiveHundredPoints, with the same AppCompatImageView requirement.
        btnSelectFiveHundredPointsView = Utils.findRequiredView(source, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints' and method 'selectFiveHundredPoints'");
        target.btnSelectFiveHundredPoints = Utils.castView(btnSelectFiveHundredPointsView, R.id.btnSelectFiveHundredPoints, "field 'btnSelectFiveHundredPoints'", AppCompatImageView.class);
        btnSelectFiveHundredPointsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectFiveHundredPoints();
            }
        });

        // btnSelectTenHundredPoints is the last view that both fills a field and gets a handler.
        // The blocks after it bind listeners only.
        btnSelectTenHundredPointsView = Utils.findRequiredView(source, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints' and method 'selectTenHundredPoints'");
        target.btnSelectTenHundredPoints = Utils.castView(btnSelectTenHundredPointsView, R.id.btnSelectTenHundredPoints, "field 'btnSelectTenHundredPoints'", AppCompatImageView.class);
        btnSelectTenHundredPointsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectTenHundredPoints();
            }
        });

        // Listener-only binding: findRequiredView still requires btn_select_game_date to exist,
        // but no type is checked and the activity gets no field for it.
        btnSelectGameDateView = Utils.findRequiredView(source, R.id.btn_select_game_date, "method 'onSelectGameDate'");
        btnSelectGameDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectGameDate();
            }
        });

        // btn_select_game_type is also listener-only; a tap calls onSelectGameTypeClick.
        btnSelectGameTypeView = Utils.findRequiredView(source, R.id.btn_select_game_type, "method 'onSelectGameTypeClick'");
        btnSelectGameTypeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectGameTypeClick();
            }
        });

        // ivSelectDigitAllDigits1 can be any View class, because only setOnClickListener is used
        // on it.
        ivSelectDigitAllDigits1View = Utils.findRequiredView(source, R.id.ivSelectDigitAllDigits1, "method 'onSelectAllDigits1Click'");
        ivSelectDigitAllDigits1View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits1Click();
            }
        });

        // ivSelectDigitAllDigits2 forwards taps to onSelectAllDigits2Click.
        ivSelectDigitAllDigits2View = Utils.findRequiredView(source, R.id.ivSelectDigitAllDigits2, "method 'onSelectAllDigits2Click'");
        ivSelectDigitAllDigits2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits2Click();
            }
        });

        // tvSelectAllDigits3 is bound the same way despite the different id prefix.
        tvSelectAllDigits3View = Utils.findRequiredView(source, R.id.tvSelectAllDigits3, "method 'onSelectAllDigits3Click'");
        tvSelectAllDigits3View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits3Click();
            }
        });

        // tvSelectAllDigits4 calls onSelectAllDigits4Click through the debounced listener.
        tvSelectAllDigits4View = Utils.findRequiredView(source, R.id.tvSelectAllDigits4, "method 'onSelectAllDigits4Click'");
        tvSelectAllDigits4View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits4Click();
            }
        });

        // tvSelectAllDigits5 is required in the layout even though the activity holds no field for
        // it.
        tvSelectAllDigits5View = Utils.findRequiredView(source, R.id.tvSelectAllDigits5, "method 'onSelectAllDigits5Click'");
        tvSelectAllDigits5View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits5Click();
            }
        });

        // tvSelectAllDigits6 forwards taps to onSelectAllDigits6Click.
        tvSelectAllDigits6View = Utils.findRequiredView(source, R.id.tvSelectAllDigits6, "method 'onSelectAllDigits6Click'");
        tvSelectAllDigits6View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits6Click();
            }
        });

        // btnSelectAllDigits7 switches to the btn id prefix; the binding is unchanged.
        btnSelectAllDigits7View = Utils.findRequiredView(source, R.id.btnSelectAllDigits7, "method 'onSelectAllDigits7Click'");
        btnSelectAllDigits7View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits7Click();
            }
        });

        // btnSelectAllDigits8 calls onSelectAllDigits8Click.
        btnSelectAllDigits8View = Utils.findRequiredView(source, R.id.btnSelectAllDigits8, "method 'onSelectAllDigits8Click'");
        btnSelectAllDigits8View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits8Click();
            }
        });

        // btnSelectAllDigits9 is listener-only, like the rest of this group.
        btnSelectAllDigits9View = Utils.findRequiredView(source, R.id.btnSelectAllDigits9, "method 'onSelectAllDigits9Click'");
        btnSelectAllDigits9View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits9Click();
            }
        });

        // btnSelectAllDigits0 is bound last in the select-all group.
        btnSelectAllDigits0View = Utils.findRequiredView(source, R.id.btnSelectAllDigits0, "method 'onSelectAllDigits0Click'");
        btnSelectAllDigits0View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectAllDigits0Click();
            }
        });

        // tvId_resetButton calls onResetBidClick; it has no activity field.
        tvIdResetButtonView = Utils.findRequiredView(source, R.id.tvId_resetButton, "method 'onResetBidClick'");
        tvIdResetButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onResetBidClick();
            }
        });

        // Submit is bound last, so if any earlier lookup throws, this button never gets a
        // listener.
        btnSubmitBidView = Utils.findRequiredView(source, R.id.btn_submit_bid, "method 'onSubmitBidClick'");
        btnSubmitBidView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitBidClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Reading the field into a local lets the method clear this.target right away while still
        // reaching the activity's fields below.
        DoublePattiBettingAdvanceDashboardActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any view is touched, so a repeated unbind hits the exception above.
        this.target = null;

        // The activity fields are nulled first. Activity code that reads them afterwards gets
        // null, so unbind belongs in teardown after the last use of these views.
        target.tvGameType = null;
        target.tvBettingDate = null;
        target.tvDigitEightEightNine = null;
        target.tvDigitEightEightZero = null;
        target.tvDigitEightNineNine = null;
        target.tvDigitEightZeroZero = null;
        target.tvDigitFiveEightEight = null;
        target.tvDigitFiveFiveEight = null;
        target.tvDigitFiveFiveNine = null;
        target.tvDigitFiveFiveSeven = null;
        target.tvDigitFiveFiveSix = null;
        target.tvDigitFiveFiveZero = null;
        target.tvDigitFiveNineNine = null;
        target.tvDigitFiveSevenSeven = null;
        target.tvDigitFiveSixSix = null;
        target.tvDigitFiveZeroZero = null;
        target.tvDigitFourEightEight = null;
        target.tvDigitFourFiveFive = null;
        target.tvDigitFourFourEight = null;
        target.tvDigitFourFourFive = null;
        target.tvDigitFourFourNine = null;
        target.tvDigitFourFourSeven = null;
        target.tvDigitFourFourSix = null;
        target.tvDigitFourFourZero = null;
        target.tvDigitFourNineNine = null;
        target.tvDigitFourSevenSeven = null;
        target.tvDigitFourSixSix = null;
        target.tvDigitFourZeroZero = null;
        // The Nine-prefixed fields are cleared in the same alphabetical order in which they were
        // bound.
        target.tvDigitNineNineZero = null;
        target.tvDigitNineZeroZero = null;
        target.tvDigitOneEightEight = null;
        target.tvDigitOneFiveFive = null;
        target.tvDigitOneFourFour = null;
        target.tvDigitOneNineNine = null;
        target.tvDigitOneOneEight = null;
        target.tvDigitOneOneFive = null;
        target.tvDigitOneOneFour = null;
        target.tvDigitOneOneNine = null;
        target.tvDigitOneOneSeven = null;
        target.tvDigitOneOneSix = null;
        target.tvDigitOneOneThree = null;
        target.tvDigitOneOneTwo = null;
        target.tvDigitOneOneZero = null;
        target.tvDigitOneSevenSeven = null;
        target.tvDigitOneSixSix = null;
        target.tvDigitOneThreeThree = null;
        target.tvDigitOneTwoTwo = null;
        target.tvDigitOneZeroZero = null;
        target.tvDigitSevenEightEight = null;
        target.tvDigitSevenNineNine = null;
        target.tvDigitSevenSevenEight = null;
        target.tvDigitSevenSevenNine = null;
        target.tvDigitSevenSevenZero = null;
        target.tvDigitSevenZeroZero = null;
        target.tvDigitSixEightEight = null;
        target.tvDigitSixNineNine = null;
        target.tvDigitSixSevenSeven = null;
        target.tvDigitSixSixEight = null;
        target.tvDigitSixSixNine = null;
        target.tvDigitSixSixSeven = null;
        target.tvDigitSixSixZero = null;
        target.tvDigitSixZeroZero = null;
        target.tvDigitThreeEightEight = null;
        target.tvDigitThreeFiveFive = null;
        target.tvDigitThreeFourFour = null;
        target.tvDigitThreeNineNine = null;
        target.tvDigitThreeSevenSeven = null;
        target.tvDigitThreeSixSix = null;
        target.tvDigitThreeThreeEight = null;
        target.tvDigitThreeThreeFive = null;
        target.tvDigitThreeThreeFour = null;
        target.tvDigitThreeThreeNine = null;
        target.tvDigitThreeThreeSeven = null;
        target.tvDigitThreeThreeSix = null;
        target.tvDigitThreeThreeZero = null;
        target.tvDigitThreeZeroZero = null;
        target.tvDigitTwoEightEight = null;
        target.tvDigitTwoFiveFive = null;
        target.tvDigitTwoFourFour = null;
        target.tvDigitTwoNineNine = null;
        target.tvDigitTwoSevenSeven = null;
        target.tvDigitTwoSixSix = null;
        target.tvDigitTwoThreeThree = null;
        target.tvDigitTwoTwoEight = null;
        target.tvDigitTwoTwoFive = null;
        target.tvDigitTwoTwoFour = null;
        target.tvDigitTwoTwoNine = null;
        target.tvDigitTwoTwoSeven = null;
        target.tvDigitTwoTwoSix = null;
        target.tvDigitTwoTwoThree = null;
        target.tvDigitTwoTwoZero = null;
        target.tvDigitTwoZeroZero = null;
        // The stake button fields are the last activity fields cleared; the listener-only views
        // have no field to clear.
        target.btnSelectFivePoints = null;
        target.btnSelectTenPoints = null;
        target.btnSelectTwentyPoints = null;
        target.btnSelectFiftyPoints = null;
        target.btnSelectHundredPoints = null;
        target.btnSelectTwoHundredPoints = null;
        target.btnSelectFiveHundredPoints = null;
        target.btnSelectTenHundredPoints = null;

        // The anonymous listeners capture the activity through the constructor's final parameter,
        // not this.target, so removing each listener is what breaks the View's link back to the
        // activity.
        tvDigitEightEightNineView.setOnClickListener(null);
        tvDigitEightEightNineView = null;

        tvDigitEightEightZeroView.setOnClickListener(null);
        tvDigitEightEightZeroView = null;

        tvDigitEightNineNineView.setOnClickListener(null);
        tvDigitEightNineNineView = null;

        tvDigitEightZeroZeroView.setOnClickListener(null);
        tvDigitEightZeroZeroView = null;

        tvDigitFiveEightEightView.setOnClickListener(null);
        tvDigitFiveEightEightView = null;

        tvDigitFiveFiveEightView.setOnClickListener(null);
        tvDigitFiveFiveEightView = null;

        tvDigitFiveFiveNineView.setOnClickListener(null);
        tvDigitFiveFiveNineView = null;

        tvDigitFiveFiveSevenView.setOnClickListener(null);
        tvDigitFiveFiveSevenView = null;

        tvDigitFiveFiveSixView.setOnClickListener(null);
        tvDigitFiveFiveSixView = null;

        tvDigitFiveFiveZeroView.setOnClickListener(null);
        tvDigitFiveFiveZeroView = null;

        tvDigitFiveNineNineView.setOnClickListener(null);
        tvDigitFiveNineNineView = null;

        tvDigitFiveSevenSevenView.setOnClickListener(null);
        tvDigitFiveSevenSevenView = null;

        tvDigitFiveSixSixView.setOnClickListener(null);
        tvDigitFiveSixSixView = null;

        tvDigitFiveZeroZeroView.setOnClickListener(null);
        tvDigitFiveZeroZeroView = null;

        tvDigitFourEightEightView.setOnClickListener(null);
        tvDigitFourEightEightView = null;

        tvDigitFourFiveFiveView.setOnClickListener(null);
        tvDigitFourFiveFiveView = null;

        tvDigitFourFourEightView.setOnClickListener(null);
        tvDigitFourFourEightView = null;

        tvDigitFourFourFiveView.setOnClickListener(null);
        tvDigitFourFourFiveView = null;

        tvDigitFourFourNineView.setOnClickListener(null);
        tvDigitFourFourNineView = null;

        tvDigitFourFourSevenView.setOnClickListener(null);
        tvDigitFourFourSevenView = null;

        tvDigitFourFourSixView.setOnClickListener(null);
        tvDigitFourFourSixView = null;

        tvDigitFourFourZeroView.setOnClickListener(null);
        tvDigitFourFourZeroView = null;

        tvDigitFourNineNineView.setOnClickListener(null);
        tvDigitFourNineNineView = null;

        tvDigitFourSevenSevenView.setOnClickListener(null);
        tvDigitFourSevenSevenView = null;

        tvDigitFourSixSixView.setOnClickListener(null);
        tvDigitFourSixSixView = null;

        tvDigitFourZeroZeroView.setOnClickListener(null);
        tvDigitFourZeroZeroView = null;

        // Each pair detaches the listener and then drops the binding's own reference, for every
        // kept View.
        tvDigitNineNineZeroView.setOnClickListener(null);
        tvDigitNineNineZeroView = null;

        tvDigitNineZeroZeroView.setOnClickListener(null);
        tvDigitNineZeroZeroView = null;

        tvDigitOneEightEightView.setOnClickListener(null);
        tvDigitOneEightEightView = null;

        tvDigitOneFiveFiveView.setOnClickListener(null);
        tvDigitOneFiveFiveView = null;

        tvDigitOneFourFourView.setOnClickListener(null);
        tvDigitOneFourFourView = null;

        tvDigitOneNineNineView.setOnClickListener(null);
        tvDigitOneNineNineView = null;

        tvDigitOneOneEightView.setOnClickListener(null);
        tvDigitOneOneEightView = null;

        tvDigitOneOneFiveView.setOnClickListener(null);
        tvDigitOneOneFiveView = null;

        tvDigitOneOneFourView.setOnClickListener(null);
        tvDigitOneOneFourView = null;

        tvDigitOneOneNineView.setOnClickListener(null);
        tvDigitOneOneNineView = null;

        tvDigitOneOneSevenView.setOnClickListener(null);
        tvDigitOneOneSevenView = null;

        tvDigitOneOneSixView.setOnClickListener(null);
        tvDigitOneOneSixView = null;

        tvDigitOneOneThreeView.setOnClickListener(null);
        tvDigitOneOneThreeView = null;

        tvDigitOneOneTwoView.setOnClickListener(null);
        tvDigitOneOneTwoView = null;

        tvDigitOneOneZeroView.setOnClickListener(null);
        tvDigitOneOneZeroView = null;

        tvDigitOneSevenSevenView.setOnClickListener(null);
        tvDigitOneSevenSevenView = null;

        tvDigitOneSixSixView.setOnClickListener(null);
        tvDigitOneSixSixView = null;

        tvDigitOneThreeThreeView.setOnClickListener(null);
        tvDigitOneThreeThreeView = null;

        tvDigitOneTwoTwoView.setOnClickListener(null);
        tvDigitOneTwoTwoView = null;

        tvDigitOneZeroZeroView.setOnClickListener(null);
        tvDigitOneZeroZeroView = null;

        // Views in this section were all found in the constructor, so none is null here unless the
        // constructor threw partway.
        tvDigitSevenEightEightView.setOnClickListener(null);
        tvDigitSevenEightEightView = null;

        tvDigitSevenNineNineView.setOnClickListener(null);
        tvDigitSevenNineNineView = null;

        tvDigitSevenSevenEightView.setOnClickListener(null);
        tvDigitSevenSevenEightView = null;

        tvDigitSevenSevenNineView.setOnClickListener(null);
        tvDigitSevenSevenNineView = null;

        tvDigitSevenSevenZeroView.setOnClickListener(null);
        tvDigitSevenSevenZeroView = null;

        tvDigitSevenZeroZeroView.setOnClickListener(null);
        tvDigitSevenZeroZeroView = null;

        tvDigitSixEightEightView.setOnClickListener(null);
        tvDigitSixEightEightView = null;

        tvDigitSixNineNineView.setOnClickListener(null);
        tvDigitSixNineNineView = null;

        tvDigitSixSevenSevenView.setOnClickListener(null);
        tvDigitSixSevenSevenView = null;

        tvDigitSixSixEightView.setOnClickListener(null);
        tvDigitSixSixEightView = null;

        tvDigitSixSixNineView.setOnClickListener(null);
        tvDigitSixSixNineView = null;

        tvDigitSixSixSevenView.setOnClickListener(null);
        tvDigitSixSixSevenView = null;

        tvDigitSixSixZeroView.setOnClickListener(null);
        tvDigitSixSixZeroView = null;

        tvDigitSixZeroZeroView.setOnClickListener(null);
        tvDigitSixZeroZeroView = null;

        tvDigitThreeEightEightView.setOnClickListener(null);
        tvDigitThreeEightEightView = null;

        tvDigitThreeFiveFiveView.setOnClickListener(null);
        tvDigitThreeFiveFiveView = null;

        tvDigitThreeFourFourView.setOnClickListener(null);
        tvDigitThreeFourFourView = null;

        tvDigitThreeNineNineView.setOnClickListener(null);
        tvDigitThreeNineNineView = null;

        tvDigitThreeSevenSevenView.setOnClickListener(null);
        tvDigitThreeSevenSevenView = null;

        tvDigitThreeSixSixView.setOnClickListener(null);
        tvDigitThreeSixSixView = null;

        tvDigitThreeThreeEightView.setOnClickListener(null);
        tvDigitThreeThreeEightView = null;

        tvDigitThreeThreeFiveView.setOnClickListener(null);
        tvDigitThreeThreeFiveView = null;

        tvDigitThreeThreeFourView.setOnClickListener(null);
        tvDigitThreeThreeFourView = null;

        tvDigitThreeThreeNineView.setOnClickListener(null);
        tvDigitThreeThreeNineView = null;

        tvDigitThreeThreeSevenView.setOnClickListener(null);
        tvDigitThreeThreeSevenView = null;

        tvDigitThreeThreeSixView.setOnClickListener(null);
        tvDigitThreeThreeSixView = null;

        tvDigitThreeThreeZeroView.setOnClickListener(null);
        tvDigitThreeThreeZeroView = null;

        tvDigitThreeZeroZeroView.setOnClickListener(null);
        tvDigitThreeZeroZeroView = null;

        // The Two-prefixed cells are detached last among the digit cells.
        tvDigitTwoEightEightView.setOnClickListener(null);
        tvDigitTwoEightEightView = null;

        tvDigitTwoFiveFiveView.setOnClickListener(null);
        tvDigitTwoFiveFiveView = null;

        tvDigitTwoFourFourView.setOnClickListener(null);
        tvDigitTwoFourFourView = null;

        tvDigitTwoNineNineView.setOnClickListener(null);
        tvDigitTwoNineNineView = null;

        tvDigitTwoSevenSevenView.setOnClickListener(null);
        tvDigitTwoSevenSevenView = null;

        tvDigitTwoSixSixView.setOnClickListener(null);
        tvDigitTwoSixSixView = null;

        tvDigitTwoThreeThreeView.setOnClickListener(null);
        tvDigitTwoThreeThreeView = null;

        tvDigitTwoTwoEightView.setOnClickListener(null);
        tvDigitTwoTwoEightView = null;

        tvDigitTwoTwoFiveView.setOnClickListener(null);
        tvDigitTwoTwoFiveView = null;

        tvDigitTwoTwoFourView.setOnClickListener(null);
        tvDigitTwoTwoFourView = null;

        tvDigitTwoTwoNineView.setOnClickListener(null);
        tvDigitTwoTwoNineView = null;

        tvDigitTwoTwoSevenView.setOnClickListener(null);
        tvDigitTwoTwoSevenView = null;

        tvDigitTwoTwoSixView.setOnClickListener(null);
        tvDigitTwoTwoSixView = null;

        tvDigitTwoTwoThreeView.setOnClickListener(null);
        tvDigitTwoTwoThreeView = null;

        tvDigitTwoTwoZeroView.setOnClickListener(null);
        tvDigitTwoTwoZeroView = null;

        tvDigitTwoZeroZeroView.setOnClickListener(null);
        tvDigitTwoZeroZeroView = null;

        // Stake buttons lose their listeners here; their activity fields were already nulled
        // above.
        btnSelectFivePointsView.setOnClickListener(null);
        btnSelectFivePointsView = null;

        btnSelectTenPointsView.setOnClickListener(null);
        btnSelectTenPointsView = null;

        btnSelectTwentyPointsView.setOnClickListener(null);
        btnSelectTwentyPointsView = null;

        btnSelectFiftyPointsView.setOnClickListener(null);
        btnSelectFiftyPointsView = null;

        btnSelectHundredPointsView.setOnClickListener(null);
        btnSelectHundredPointsView = null;

        btnSelectTwoHundredPointsView.setOnClickListener(null);
        btnSelectTwoHundredPointsView = null;

        btnSelectFiveHundredPointsView.setOnClickListener(null);
        btnSelectFiveHundredPointsView = null;

        btnSelectTenHundredPointsView.setOnClickListener(null);
        btnSelectTenHundredPointsView = null;

        // Listener-only views are detached the same way, even though the activity never held them.
        btnSelectGameDateView.setOnClickListener(null);
        btnSelectGameDateView = null;

        btnSelectGameTypeView.setOnClickListener(null);
        btnSelectGameTypeView = null;

        // The select-all controls are cleared in the order they were bound.
        ivSelectDigitAllDigits1View.setOnClickListener(null);
        ivSelectDigitAllDigits1View = null;

        ivSelectDigitAllDigits2View.setOnClickListener(null);
        ivSelectDigitAllDigits2View = null;

        tvSelectAllDigits3View.setOnClickListener(null);
        tvSelectAllDigits3View = null;

        tvSelectAllDigits4View.setOnClickListener(null);
        tvSelectAllDigits4View = null;

        tvSelectAllDigits5View.setOnClickListener(null);
        tvSelectAllDigits5View = null;

        tvSelectAllDigits6View.setOnClickListener(null);
        tvSelectAllDigits6View = null;

        btnSelectAllDigits7View.setOnClickListener(null);
        btnSelectAllDigits7View = null;

        btnSelectAllDigits8View.setOnClickListener(null);
        btnSelectAllDigits8View = null;

        btnSelectAllDigits9View.setOnClickListener(null);
        btnSelectAllDigits9View = null;

        btnSelectAllDigits0View.setOnClickListener(null);
        btnSelectAllDigits0View = null;

        // After the reset control is detached, a tap on it does nothing.
        tvIdResetButtonView.setOnClickListener(null);
        tvIdResetButtonView = null;

        // Submit is detached last; once unbind finishes, no bound view refers to the activity
        // through this binding.
        btnSubmitBidView.setOnClickListener(null);
        btnSubmitBidView = null;
    }
}
