/*
 * Holds the typed views and variables for the activity_red_package_rank_container layout. The
 * views are two type TextViews and a FrameLayout container; the variables are an Activity and a
 * RedPackageRankContainerModel, with abstract setters left to a subclass. Each static inflate and
 * bind overload resolves to the same layout resource, either inflating it through
 * ViewDataBinding.inflateInternal or attaching to an existing tree. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.redPackage.rank.RedPackageRankContainerModel;

public abstract class RedPackageRankContainerActivityBinding extends ViewDataBinding {
    /**
     * This field is written only through the subclass setter and read back by getActivity,
     * possibly as null.
     */
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected RedPackageRankContainerModel mModel;
    /**
     * These references are set once by the constructor from the mapped layout and never change
     * afterwards.
     */
    public final TextView btnType1;
    public final TextView btnType2;
    public final FrameLayout flContainer;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected RedPackageRankContainerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnType1, TextView btnType2, FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnType1 = btnType1;
        this.btnType2 = btnType2;
        this.flContainer = flContainer;
    }

    /**
     * This is abstract, so the concrete binding decides how a new model marks views dirty and
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable RedPackageRankContainerModel model);

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public RedPackageRankContainerModel getModel() {
        return mModel;
    }

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static RedPackageRankContainerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static RedPackageRankContainerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<RedPackageRankContainerActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_rank_container, root, attachToRoot, component);
    }

    @NonNull
    public static RedPackageRankContainerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static RedPackageRankContainerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a detached tree, so the caller must attach it.
        return ViewDataBinding.<RedPackageRankContainerActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_rank_container, null, false, component);
    }

    public static RedPackageRankContainerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RedPackageRankContainerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_red_package_rank_container; the
        // base bind resolves the binding for that layout id.
        return (RedPackageRankContainerActivityBinding)bind(component, view, R.layout.activity_red_package_rank_container);
    }
}
