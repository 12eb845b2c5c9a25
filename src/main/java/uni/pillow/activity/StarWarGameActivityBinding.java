/*
 * Declares the binding for the activity_star_war_game layout. It holds final references to the
 * layout's named views, the bindable activity and model variables, and static factories that
 * either inflate the layout or bind an already inflated view. The concrete subclass passes the
 * views into the constructor and implements the two setters.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.activity.props.starWar.game.StarWarGameModel;
import uni.pillow.base.util.StatusBarView;

public abstract class StarWarGameActivityBinding extends ViewDataBinding {
    /**
     * Read when a click is handled; set through setActivity.
     */
    @Bindable
    protected Activity mActivity;
    /**
     * Source of the LiveData that the implementation observes. Replace it through setModel so the
     * observers move to the new model.
     */
    @Bindable
    protected StarWarGameModel mModel;
    public final ImageView ivBanner;
    public final ImageButton ivRecorder;
    public final ImageView ivWinNum;
    public final LinearLayout llBottomBtn;
    public final LinearLayout llClock;
    public final LinearLayout llTank;
    public final QMUILinearLayout llWinUserScroll;
    public final RecyclerView rvStakes;
    public final RecyclerView rvStars;
    public final StatusBarView statusBar;
    public final Toolbar toolbar;
    public final TextView tvBag;
    public final TextView tvExchange;
    public final TextView tvHelp;

    /**
     * localFieldCount is the number of LiveData slots the subclass observes. The view arguments
     * come from the subclass's mapped view array.
     */
    protected StarWarGameActivityBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBanner, ImageButton ivRecorder, ImageView ivWinNum, LinearLayout llBottomBtn, LinearLayout llClock, LinearLayout llTank, QMUILinearLayout llWinUserScroll, RecyclerView rvStakes, RecyclerView rvStars, StatusBarView statusBar, Toolbar toolbar, TextView tvBag, TextView tvExchange, TextView tvHelp) {
        super(bindingComponent, root, localFieldCount);
        this.ivBanner = ivBanner;
        this.ivRecorder = ivRecorder;
        this.ivWinNum = ivWinNum;
        this.llBottomBtn = llBottomBtn;
        this.llClock = llClock;
        this.llTank = llTank;
        this.llWinUserScroll = llWinUserScroll;
        this.rvStakes = rvStakes;
        this.rvStars = rvStars;
        this.statusBar = statusBar;
        this.toolbar = toolbar;
        this.tvBag = tvBag;
        this.tvExchange = tvExchange;
        this.tvHelp = tvHelp;
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static StarWarGameActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarWarGameActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root, following LayoutInflater
        // rules.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_star_war_game, root, attachToRoot, bindingComponent);
    }

    public static StarWarGameActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarWarGameActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_star_war_game, null, false, bindingComponent);
    }

    public static StarWarGameActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarWarGameActivityBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from activity_star_war_game, giving the layout id for the
        // lookup, and casts the result to this type.
        return (StarWarGameActivityBinding) bind(bindingComponent, view, R.layout.activity_star_war_game);
    }

    public StarWarGameModel getModel() {
        return this.mModel;
    }

    /**
     * Implementations store the activity and request a rebind.
     */
    public abstract void setActivity(Activity activity);

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(StarWarGameModel starWarGameModel);

    public Activity getActivity() {
        return this.mActivity;
    }
}
