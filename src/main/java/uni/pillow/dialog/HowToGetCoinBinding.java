/*
 * Abstract binding for the dialog_how_to_get_coin layout that exposes its seven views as public
 * final fields and offers static factories. Each inflate overload either inflates the layout
 * through ViewDataBinding.inflateInternal or delegates to an overload that does, filling in the
 * default binding component. bind wraps a view already inflated from the layout. A subclass looks
 * up the views, supplies them through the protected constructor and runs the binding lifecycle.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;

public abstract class HowToGetCoinBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnGetClerk;
    @NonNull
    public final ImageView btnMallPackage;
    @NonNull
    public final ImageView btnOpenVip;
    @NonNull
    public final ImageView btnUpdateBuild;
    @NonNull
    public final ImageView btnWeekPackage;
    @NonNull
    public final ShapeView ivBg;
    @NonNull
    public final ImageView ivTop;

    /**
     * Stores views the subclass has already found; _localFieldCount is how many observable fields
     * the base class must track listeners for.
     */
    protected HowToGetCoinBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnGetClerk, ImageView btnMallPackage, ImageView btnOpenVip, ImageView btnUpdateBuild, ImageView btnWeekPackage, ShapeView ivBg, ImageView ivTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetClerk = btnGetClerk;
        this.btnMallPackage = btnMallPackage;
        this.btnOpenVip = btnOpenVip;
        this.btnUpdateBuild = btnUpdateBuild;
        this.btnWeekPackage = btnWeekPackage;
        this.ivBg = ivBg;
        this.ivTop = ivTop;
    }


    @Nullable
    public static HowToGetCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has
        // set a default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static HowToGetCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; a non-null root still
        // supplies layout params when it is false.
        return (HowToGetCoinBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.dialog_how_to_get_coin, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static HowToGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static HowToGetCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (HowToGetCoinBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.dialog_how_to_get_coin, null, false, bindingComponent);
    }
    public static HowToGetCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HowToGetCoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root inflated from dialog_how_to_get_coin, so the binding the
        // library returns for that layout id fits this cast.
        return (HowToGetCoinBinding)bind(bindingComponent, view, uni.UNI00DF92B.R.layout.dialog_how_to_get_coin);
    }
}
