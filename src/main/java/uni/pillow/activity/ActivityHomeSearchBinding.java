/*
 * Abstract binding for the home search screen. It exposes nine views from the activity_home_search
 * layout as public final fields and holds HomeSearchModel and Activity variables for subclasses to
 * set through setModel and setActivity. Static inflate and bind methods delegate to
 * ViewDataBinding with DataBindingUtil's default component. The views come in through the
 * constructor, so the subclass that maps the layout decides what fills them.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.home.search.HomeSearchModel;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {

    public final ConstraintLayout clHistory;
    public final AppCompatEditText etKeyword;
    public final FlexboxLayout flexBox;
    public final ImageView ivClear;
    public final TextView lblHistory;
    public final LinearLayout llSearch;
    public final RecyclerView recyclerView;
    public final TextView tvCancel;
    public final TextView tvClearHistory;

    @Bindable
    protected Activity mActivity;
    @Bindable
    protected HomeSearchModel mModel;

    /**
     * The views arrive already looked up, so each field is non-null only if the caller passes a
     * non-null view. _localFieldCount goes to the base class to size its observed-field slots.
     */
    protected ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clHistory, AppCompatEditText etKeyword, FlexboxLayout flexBox,
        ImageView ivClear, TextView lblHistory, LinearLayout llSearch, RecyclerView recyclerView,
        TextView tvCancel, TextView tvClearHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistory = clHistory;
        this.etKeyword = etKeyword;
        this.flexBox = flexBox;
        this.ivClear = ivClear;
        this.lblHistory = lblHistory;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvClearHistory = tvClearHistory;
    }

    public abstract void setModel(@Nullable HomeSearchModel model);

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @Nullable
    public HomeSearchModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), while
        // the deprecated ones take it directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot true the
        // inflated view is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root layout_ attributes are not turned into layout params,
        // since there is no parent to read them against.
        return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
    }

    public static ActivityHomeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
    }
}
