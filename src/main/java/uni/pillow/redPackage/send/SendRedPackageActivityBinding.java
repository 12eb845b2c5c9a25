/*
 * Binds the views of the activity_send_red_package layout to a SendRedPackageModel and an
 * Activity. The views that have ids are exposed as final fields, and the included rain-rounds
 * layout is exposed as its own binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout resource. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent(). Subclasses must implement the two setters
 * so that changing a variable schedules a rebind.
 */
package uni.pillow.redPackage.send;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeView;

import uni.UNI00DF92B.R;
import uni.pillow.redPacketRain.view.RedPacketRainRoundsBinding;

public abstract class SendRedPackageActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnRank;

    @NonNull
    public final TextView btnRedPackageRecord;

    @NonNull
    public final TextView btnRefreshReadyPackageList;

    @NonNull
    public final TextView btnRule;

    @NonNull
    public final ImageView btnSend;

    @NonNull
    public final ImageView ivBg;

    /**
     * Binding of the included rain-rounds layout, not a plain View; it is bound and invalidated
     * together with this binding.
     */
    @NonNull
    public final RedPacketRainRoundsBinding rainRounds;

    @NonNull
    public final RecyclerView rvPwdRedPackage;

    @NonNull
    public final RecyclerView rvSystemRedPackage;

    @NonNull
    public final ShapeView vBg;

    /**
     * Read when bindings run and again when a click arrives, so it must be set before either
     * happens for the views to show data.
     */
    @Bindable
    protected SendRedPackageModel mModel;

    @Bindable
    protected Activity mActivity;

    /**
     * Callers supply each view already located in the inflated hierarchy; this constructor only
     * stores them.
     */
    protected SendRedPackageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRank, TextView btnRedPackageRecord, TextView btnRefreshReadyPackageList, TextView btnRule, ImageView btnSend, ImageView ivBg, RedPacketRainRoundsBinding rainRounds, RecyclerView rvPwdRedPackage, RecyclerView rvSystemRedPackage, ShapeView vBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRank = btnRank;
        this.btnRedPackageRecord = btnRedPackageRecord;
        this.btnRefreshReadyPackageList = btnRefreshReadyPackageList;
        this.btnRule = btnRule;
        this.btnSend = btnSend;
        this.ivBg = ivBg;
        this.rainRounds = rainRounds;
        this.rvPwdRedPackage = rvPwdRedPackage;
        this.rvSystemRedPackage = rvSystemRedPackage;
        this.vBg = vBg;
    }

    @NonNull
    public static SendRedPackageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root is used only for layout params, and the returned
        // binding's root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SendRedPackageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SendRedPackageActivityBinding>inflateInternal(inflater, R.layout.activity_send_red_package, root, attachToRoot, component);
    }

    @NonNull
    public static SendRedPackageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SendRedPackageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SendRedPackageActivityBinding>inflateInternal(inflater, R.layout.activity_send_red_package, null, false, component);
    }

    /**
     * The view must be the root of an activity_send_red_package layout, because binding looks it
     * up against that resource.
     */
    public static SendRedPackageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendRedPackageActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (SendRedPackageActivityBinding)bind(component, view, R.layout.activity_send_red_package);
    }

    @Nullable
    public SendRedPackageModel getModel() {
        return mModel;
    }

    /**
     * Implementations must store the model and request a rebind; storing the field alone would
     * leave the views showing stale values.
     */
    public abstract void setModel(@Nullable SendRedPackageModel model);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setActivity(@Nullable Activity activity);
}
