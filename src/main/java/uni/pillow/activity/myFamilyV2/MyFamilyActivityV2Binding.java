/*
 * Declares the view references and the one bindable variable, an Activity, for the
 * activity_my_family_v2 layout. It also provides static factories that inflate that layout or bind
 * an existing tree. Every inflate and bind overload ends in ViewDataBinding's inflate or bind with
 * R.layout.activity_my_family_v2, and overloads without a component use DataBindingUtil's default.
 * getActivity only returns what a setActivity implementation has stored in mActivity.
 */
package uni.pillow.activity.myFamilyV2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;

import uni.UNI00DF92B.R;

public abstract class MyFamilyActivityV2Binding extends ViewDataBinding {
    @Bindable
    protected Activity mActivity;

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageButton btnSearch;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RecyclerView rvOtherFamily;
    @NonNull
    public final StateLayout state;
    @NonNull
    public final TextView tvMyFamily;
    @NonNull
    public final TextView tvOtherFamily;
    @NonNull
    public final ViewEmptyMyFamily vEmptyMyFamily;
    @NonNull
    public final ViewMyFamily vMyFamily;

    /**
     * Stores the views a subclass has already located; _localFieldCount tells ViewDataBinding how
     * many observed fields to track.
     */
    protected MyFamilyActivityV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, AppCompatImageButton btnSearch,
        CoordinatorLayout coordinatorLayout, RecyclerView rvOtherFamily, StateLayout state,
        TextView tvMyFamily, TextView tvOtherFamily, ViewEmptyMyFamily vEmptyMyFamily,
        ViewMyFamily vMyFamily) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnSearch = btnSearch;
        this.coordinatorLayout = coordinatorLayout;
        this.rvOtherFamily = rvOtherFamily;
        this.state = state;
        this.tvMyFamily = tvMyFamily;
        this.tvOtherFamily = tvOtherFamily;
        this.vEmptyMyFamily = vEmptyMyFamily;
        this.vMyFamily = vMyFamily;
    }

    /**
     * The subclass decides how the value is stored and which views react; null is allowed.
     */
    public abstract void setActivity(@Nullable Activity Activity);

    @Nullable
    public Activity getActivity() {
        // Null when no activity has been set yet.
        return mActivity;
    }

    @NonNull
    public static MyFamilyActivityV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may lend layout parameters, while attachToRoot decides whether the view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_family_v2, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static MyFamilyActivityV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyFamilyActivityV2Binding>inflateInternal(inflater, R.layout.activity_my_family_v2, root, attachToRoot, component);
    }

    @NonNull
    public static MyFamilyActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's layout parameters are not resolved until the
        // caller adds the view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_family_v2, null, false, component)
     */
    @NonNull
    @Deprecated
    public static MyFamilyActivityV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MyFamilyActivityV2Binding>inflateInternal(inflater, R.layout.activity_my_family_v2, null, false, component);
    }

    public static MyFamilyActivityV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static MyFamilyActivityV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated tree; the cast assumes the binding found for
        // activity_my_family_v2 is this type.
        return (MyFamilyActivityV2Binding)bind(component, view, R.layout.activity_my_family_v2);
    }
}
