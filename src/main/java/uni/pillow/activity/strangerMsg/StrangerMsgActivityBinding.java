/*
 * Defines the binding for the stranger-message screen layout: four non-null view references, one
 * bindable Activity variable, and static factories that either inflate the layout or attach to a
 * view already inflated from it. Every factory overload ends in ViewDataBinding.inflateInternal or
 * the base bind with the layout id activity_stranger_msg. The object returned is therefore a
 * concrete subclass chosen by the data binding runtime. setActivity is abstract and is implemented
 * by that subclass.
 */
package uni.pillow.activity.strangerMsg;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.msg.convList.ConvListView;

public abstract class StrangerMsgActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final ConvListView convListView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the subclass can store it in setActivity. It stays null until setActivity runs,
     * and getActivity only returns it.
     */
    @Bindable
    protected Activity mActivity;

    /**
     * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
     * class how many observable fields it must track for this layout.
     */
    protected StrangerMsgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnMenu, ConvListView convListView, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMenu = btnMenu;
        this.convListView = convListView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static StrangerMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component from DataBindingUtil, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StrangerMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StrangerMsgActivityBinding>inflateInternal(inflater, R.layout.activity_stranger_msg, root, attachToRoot, component);
    }

    @NonNull
    public static StrangerMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StrangerMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view's layout params are not
        // resolved against any parent.
        return ViewDataBinding.<StrangerMsgActivityBinding>inflateInternal(inflater, R.layout.activity_stranger_msg, null, false, component);
    }

    public static StrangerMsgActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StrangerMsgActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds the binding registered for this layout id. The cast assumes the view
        // really was inflated from activity_stranger_msg.
        return (StrangerMsgActivityBinding)bind(component, view, R.layout.activity_stranger_msg);
    }
}
