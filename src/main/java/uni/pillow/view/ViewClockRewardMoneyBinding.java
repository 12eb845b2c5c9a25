/*
 * Declares the two views of the reward money layout, an ImageView for the money type and a
 * TextView for the count. Its factories route to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with view_clock_reward_money. Overloads without a component use the default
 * one from DataBindingUtil.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewClockRewardMoneyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivRewardMoneyType;
    @NonNull
    public final android.widget.TextView tvRewardMoneyCount;

    /**
     * Subclasses pass the two views already cast, and both final fields are set once after the
     * base constructor runs.
     */
    protected ViewClockRewardMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRewardMoneyType
        , android.widget.TextView tvRewardMoneyCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRewardMoneyType = ivRewardMoneyType;
        this.tvRewardMoneyCount = tvRewardMoneyCount;
    }

    /**
     * With attachToRoot false, adding the views to a parent is left to the caller.
     */
    @NonNull
    public static ViewClockRewardMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; a non-null component replaces the default one.
     */
    @NonNull
    @Deprecated
    public static ViewClockRewardMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewClockRewardMoneyBinding>inflateInternal(
            inflater,
            R.layout.view_clock_reward_money,
            root, attachToRoot,
            component
        );
    }
    /**
     * No parent, so the views get no layout parameters from a container.
     */
    @NonNull
    public static ViewClockRewardMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClockRewardMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewClockRewardMoneyBinding>inflateInternal(
            inflater,
            R.layout.view_clock_reward_money,
            null, false,
            component
        );
    }
    /**
     * Use for a view already inflated from this layout.
     */
    @NonNull
    public static ViewClockRewardMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewClockRewardMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's binding subclass.
        return (ViewClockRewardMoneyBinding) ViewDataBinding.bind(component, view, R.layout.view_clock_reward_money);
    }
}
