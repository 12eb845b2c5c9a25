/*
 * Abstract binding for the friend-apply screen. It holds the recycler view, toolbar and title view
 * and stores the FriendApplyModel and Activity that subclasses set through setModel and
 * setActivity. Its static inflate and bind entry points delegate to ViewDataBinding with the
 * activity_friend_apply layout and DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.friendApply.FriendApplyModel;

public abstract class ActivityFriendApplyBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final TextView tvTitle;

    @Bindable
    protected Activity mActivity;
    @Bindable
    protected FriendApplyModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments come from the bindings array mapped by ActivityFriendApplyBindingImpl.
     */
    protected ActivityFriendApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable FriendApplyModel model);

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @Nullable
    public FriendApplyModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityFriendApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_friend_apply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFriendApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root view has no
        // parent until the caller adds it.
        return ViewDataBinding.<ActivityFriendApplyBinding>inflateInternal(inflater, R.layout.activity_friend_apply, null, false, component);
    }

    public static ActivityFriendApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFriendApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the view's layout maps to this binding type.
        return (ActivityFriendApplyBinding)bind(component, view, R.layout.activity_friend_apply);
    }
}
