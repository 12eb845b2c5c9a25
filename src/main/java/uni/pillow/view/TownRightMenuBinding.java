/*
 * Exposes the views of view_town_right_menu as typed final fields: six ImageViews and a
 * QMUIRoundLinearLayout container. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps a view that is already inflated. The short overloads fill in
 * DataBindingUtil's default component and forward to deprecated variants that take it explicitly.
 * A concrete subclass supplies the views through the protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import uni.UNI00DF92B.R;

public abstract class TownRightMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnToggleRightMenu;
    @NonNull
    public final ImageView ivBag;
    @NonNull
    public final ImageView ivCharge;
    @NonNull
    public final ImageView ivSkill;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final ImageView ivWallet;
    @NonNull
    public final QMUIRoundLinearLayout llMenuContainer;

    /**
     * Parameters come in field order. A subclass must pass each mapped view in its position, since
     * swapped arguments of the same ImageView type would still compile.
     */
    protected TownRightMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnToggleRightMenu, ImageView ivBag, ImageView ivCharge, ImageView ivSkill,
            ImageView ivVip, ImageView ivWallet, QMUIRoundLinearLayout llMenuContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToggleRightMenu = btnToggleRightMenu;
        this.ivBag = ivBag;
        this.ivCharge = ivCharge;
        this.ivSkill = ivSkill;
        this.ivVip = ivVip;
        this.ivWallet = ivWallet;
        this.llMenuContainer = llMenuContainer;
    }

    @NonNull
    public static TownRightMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, then shares the deprecated overload's
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TownRightMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // An optional parent supplies layout parameters; the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<TownRightMenuBinding>inflateInternal(inflater, R.layout.view_town_right_menu, root, attachToRoot, component);
    }

    @NonNull
    public static TownRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TownRightMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root is detached and has no parent layout parameters until the caller adds
        // it to a container.
        return ViewDataBinding.<TownRightMenuBinding>inflateInternal(inflater, R.layout.view_town_right_menu, null, false, component);
    }

    public static TownRightMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TownRightMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for views inflated from view_town_right_menu, because the result is cast to
        // this type.
        return (TownRightMenuBinding)bind(component, view, R.layout.view_town_right_menu);
    }
}
