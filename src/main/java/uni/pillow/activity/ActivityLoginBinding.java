/*
 * Declares the login screen's binding type. It holds the three views that code reaches directly,
 * plus the activity and model variables, and offers inflate and bind factories built on the
 * activity_login layout. The setters are abstract: ActivityLoginBindingImpl supplies them and
 * marks dirty state there.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.login.LoginModel;
import uni.pillow.activity.login.view.MoreLoginWayView;
import uni.pillow.activity.login.view.UserAgreementView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public final Guideline lineStart;
    public final UserAgreementView llPrivacy;
    public final MoreLoginWayView vMoreLoginWay;

    @Bindable
    protected Activity mActivity;

    @Bindable
    protected LoginModel mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields.
     * The three views come from the subclass's mapped array.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Guideline lineStart, UserAgreementView llPrivacy, MoreLoginWayView vMoreLoginWay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineStart = lineStart;
        this.llPrivacy = llPrivacy;
        this.vMoreLoginWay = vMoreLoginWay;
    }

    public abstract void setActivity(@Nullable Activity Activity);

    @Nullable
    public Activity getActivity() {
        // Returns the value last passed to setActivity, or null before any call. getModel works
        // the same way for setModel.
        return mActivity;
    }

    public abstract void setModel(@Nullable LoginModel Model);

    @Nullable
    public LoginModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_login and returns its binding. With attachToRoot true,
        // the view is added to root.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The layout id selects which binding is created.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
