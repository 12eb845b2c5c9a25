/*
 * Binds the view_time_mine_left_money layout's ImageView and TextView to final fields. It offers
 * static factories that inflate the layout or attach to a view already inflated from it. Every
 * overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.view_time_mine_left_money, adding DataBindingUtil's default component when none is
 * given. The concrete subclass built for that id resolves both views and hands them to the
 * constructor.
 */
package uni.pillow.activity.timemine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewTimeMineLeftMoneyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMoneyType;

    @NonNull
    public final TextView tvLeft;

    /**
     * Stores the two views located by the subclass; _localFieldCount goes straight to the base
     * class to size its observed-field slots.
     */
    protected ViewTimeMineLeftMoneyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivMoneyType, TextView tvLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoneyType = ivMoneyType;
        this.tvLeft = tvLeft;
    }

    @NonNull
    public static ViewTimeMineLeftMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineLeftMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view is added to root; otherwise root only lends
        // layout params.
        return ViewDataBinding.<ViewTimeMineLeftMoneyBinding>inflateInternal(inflater, R.layout.view_time_mine_left_money, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTimeMineLeftMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineLeftMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
        return ViewDataBinding.<ViewTimeMineLeftMoneyBinding>inflateInternal(inflater, R.layout.view_time_mine_left_money, null, false, component);
    }

    public static ViewTimeMineLeftMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTimeMineLeftMoneyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks the binding class; the cast is valid when view came from
        // view_time_mine_left_money.
        return (ViewTimeMineLeftMoneyBinding)bind(component, view, R.layout.view_time_mine_left_money);
    }
}
