/*
 * Gives typed access to the view_same_city_right_menu layout: a toggle button, a menu container,
 * six entry rows and the vTownRedDot view. Callers inflate or bind through the static factories,
 * which all reach a ViewDataBinding helper for that layout. The overloads that take no component
 * supply DataBindingUtil.getDefaultComponent(). SameCityRightMenuViewBindingImpl sets the field
 * values once through the protected constructor, and callers then work with the public final
 * fields.
 */
package uni.pillow.activity.sameCity.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

import uni.UNI00DF92B.R;

public abstract class SameCityRightMenuViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeImageView btnToggleRightMenu;

    @NonNull
    public final LinearLayout entryBag;

    @NonNull
    public final LinearLayout entryCharge;

    @NonNull
    public final LinearLayout entrySkill;

    @NonNull
    public final LinearLayout entryTown;

    @NonNull
    public final LinearLayout entryVip;

    @NonNull
    public final LinearLayout entryWallet;

    /**
     * Typed as ShapeLinearLayout, unlike the six entries, so callers get the shape library's type
     * without casting.
     */
    @NonNull
    public final ShapeLinearLayout llMenuContainer;

    /**
     * Typed as plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View vTownRedDot;

    /**
     * Parameters are in alphabetical field order, which is not the slot order the subclass maps.
     * Reordering them would assign views to the wrong fields.
     */
    protected SameCityRightMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeImageView btnToggleRightMenu, LinearLayout entryBag, LinearLayout entryCharge, LinearLayout entrySkill, LinearLayout entryTown, LinearLayout entryVip, LinearLayout entryWallet, ShapeLinearLayout llMenuContainer, View vTownRedDot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToggleRightMenu = btnToggleRightMenu;
        this.entryBag = entryBag;
        this.entryCharge = entryCharge;
        this.entrySkill = entrySkill;
        this.entryTown = entryTown;
        this.entryVip = entryVip;
        this.entryWallet = entryWallet;
        this.llMenuContainer = llMenuContainer;
        this.vTownRedDot = vTownRedDot;
    }

    /**
     * Inflates against the given parent. With attachToRoot false, the caller adds getRoot() to a
     * container itself.
     */
    @NonNull
    public static SameCityRightMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component-taking overloads end here; the component goes to inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static SameCityRightMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SameCityRightMenuViewBinding>inflateInternal(inflater, R.layout.view_same_city_right_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so LayoutInflater applies no parent layout params to the menu root.
     */
    @NonNull
    public static SameCityRightMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SameCityRightMenuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SameCityRightMenuViewBinding>inflateInternal(inflater, R.layout.view_same_city_right_menu, null, false, component);
    }

    /**
     * The given view must come from view_same_city_right_menu, because the result is cast to this
     * type.
     */
    public static SameCityRightMenuViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SameCityRightMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SameCityRightMenuViewBinding)bind(component, view, R.layout.view_same_city_right_menu);
    }
}
