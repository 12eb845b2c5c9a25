/*
 * Declares the typed binding for the red-package home layout: it exposes the four clickable views
 * that have ids, holds the activity and model variables, and offers static factories that either
 * inflate the layout or bind a view that already exists. RedPackageHomeActivityBindingImpl
 * implements the two setters and does the view updates. Callers get an instance through inflate or
 * bind, then call setModel and setActivity so later bind passes have values to read.
 */
package uni.pillow.redPackage.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

/**
 * The four final view fields are filled once from the subclass constructor and never change
 * afterwards.
 */
public abstract class RedPackageHomeActivityBinding extends ViewDataBinding {

    @NonNull
    public final ShapeButton btnWithDrawal;

    @NonNull
    public final ShapeLinearLayout llBindAlipay;

    @NonNull
    public final ShapeLinearLayout llFaceVerify;

    @NonNull
    public final ShapeLinearLayout llRealManAuth;

    /**
     * The subclass reads this only when the back button is clicked, to call onBackPressed; null
     * makes that click do nothing.
     */
    @Bindable
    protected Activity mActivity;

    /**
     * Supplies the four LiveData values behind the labels, enabled states and withdrawal button; a
     * null model leaves every flag at its unboxed default of false.
     */
    @Bindable
    protected RedPackageHomeModel mModel;

    protected RedPackageHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeButton btnWithDrawal, ShapeLinearLayout llBindAlipay, ShapeLinearLayout llFaceVerify,
        ShapeLinearLayout llRealManAuth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWithDrawal = btnWithDrawal;
        this.llBindAlipay = llBindAlipay;
        this.llFaceVerify = llFaceVerify;
        this.llRealManAuth = llRealManAuth;
    }

    public abstract void setActivity(@Nullable Activity activity);

    public abstract void setModel(@Nullable RedPackageHomeModel model);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @Nullable
    public RedPackageHomeModel getModel() {
        return mModel;
    }

    @NonNull
    public static RedPackageHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and goes through the overload that passes a null
        // root, so the result is attached to no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RedPackageHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedPackageHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, tying the binding to activity_red_package_home; with
        // attachToRoot true, the inflated tree is added to root.
        return ViewDataBinding.<RedPackageHomeActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RedPackageHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RedPackageHomeActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_home, null, false, component);
    }

    public static RedPackageHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedPackageHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the view coming from
        // activity_red_package_home.
        return (RedPackageHomeActivityBinding)bind(component, view, R.layout.activity_red_package_home);
    }
}
