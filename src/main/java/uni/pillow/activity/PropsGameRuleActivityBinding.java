/*
 * Holds the typed views and variables for the activity_star_war_rule layout: the status bar,
 * toolbar and title views found in it, plus an Activity and a PropsGameRuleModel as bindable
 * variables. The setters for those variables are abstract, and PropsGameRuleActivityBindingImpl
 * supplies them. Every static inflate and bind overload ends at the same layout resource. Each
 * either inflates it through ViewDataBinding.inflateInternal or attaches to an existing view tree,
 * and casts the result to this type. The shorter overloads only add DataBindingUtil's default
 * component.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.props.rule.PropsGameRuleModel;
import uni.pillow.base.util.StatusBarView;

public abstract class PropsGameRuleActivityBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field; the getter returns whatever was last set,
     * including null.
     */
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected PropsGameRuleModel mModel;
    /**
     * These view references are fixed once in the constructor from the mapped layout and are never
     * reassigned.
     */
    public final StatusBarView statusBar;
    public final Toolbar toolbar;
    public final TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the subclass
     * passes 1, for the rule image LiveData.
     */
    protected PropsGameRuleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, StatusBarView statusBar, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar = statusBar;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind, so the image URL
     * is re-read on the next pass.
     */
    public abstract void setModel(@Nullable PropsGameRuleModel model);

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public PropsGameRuleModel getModel() {
        return mModel;
    }

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static PropsGameRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component, which is null unless one was installed
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static PropsGameRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and when attachToRoot is true the inflated tree is also
        // added to root.
        return ViewDataBinding.<PropsGameRuleActivityBinding>inflateInternal(inflater, R.layout.activity_star_war_rule, root, attachToRoot, component);
    }

    @NonNull
    public static PropsGameRuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static PropsGameRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false inflates a detached tree with no parent layout params.
        return ViewDataBinding.<PropsGameRuleActivityBinding>inflateInternal(inflater, R.layout.activity_star_war_rule, null, false, component);
    }

    public static PropsGameRuleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static PropsGameRuleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree was inflated from activity_star_war_rule, since the base
        // bind looks the binding up by that layout id.
        return (PropsGameRuleActivityBinding)bind(component, view, R.layout.activity_star_war_rule);
    }
}
