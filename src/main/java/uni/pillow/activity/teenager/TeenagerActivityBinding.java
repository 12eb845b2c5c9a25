/*
 * Defines the binding for the teenager-mode screen layout: four non-null views and two bindable
 * variables, a TeenagerModel and an Activity. Both variables are stored in protected fields that
 * the concrete subclass assigns in its abstract setters. The getters only return those fields. The
 * static inflate and bind overloads all resolve to the layout id activity_teenager through
 * ViewDataBinding.inflateInternal or the base bind, so the returned object is the runtime-selected
 * subclass.
 */
package uni.pillow.activity.teenager;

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

public abstract class TeenagerActivityBinding extends ViewDataBinding {

    @NonNull
    public final uni.pillow.activity.teenager.TeenagerStatusBtn btnConfirm;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final uni.pillow.activity.teenager.TeenagerStatusView vStatus;

    /**
     * Read by the subclass during binding to get the open-status LiveData and to pass the model to
     * the confirm button. It is null until setModel is called.
     */
    @Bindable
    protected TeenagerModel mModel;

    /**
     * Used only when the back button is clicked. If it is null, that click does nothing.
     */
    @Bindable
    protected Activity mActivity;

    /**
     * Views arrive already resolved. _localFieldCount is the number of observable slots the base
     * class keeps for this layout.
     */
    protected TeenagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        uni.pillow.activity.teenager.TeenagerStatusBtn btnConfirm, Toolbar toolbar,
        TextView tvTitle, uni.pillow.activity.teenager.TeenagerStatusView vStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vStatus = vStatus;
    }

    public abstract void setModel(@Nullable TeenagerModel model);

    @Nullable
    public TeenagerModel getModel() {
        return mModel;
    }

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static TeenagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil so callers can omit it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeenagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeenagerActivityBinding>inflateInternal(inflater, R.layout.activity_teenager, root, attachToRoot, component);
    }

    @NonNull
    public static TeenagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeenagerActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the root's layout params are left unresolved.
        return ViewDataBinding.<TeenagerActivityBinding>inflateInternal(inflater, R.layout.activity_teenager, null, false, component);
    }

    public static TeenagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeenagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_teenager.
        return (TeenagerActivityBinding)bind(component, view, R.layout.activity_teenager);
    }
}
