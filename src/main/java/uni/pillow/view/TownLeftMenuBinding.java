/*
 * Exposes the views of view_town_left_menu as typed final fields: seven ImageViews, one plain View
 * and a QMUIRoundLinearLayout container. The static inflate overloads inflate this layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component fill in DataBindingUtil's default one and forward to the deprecated
 * variants. The concrete subclass supplies all nine views through the protected constructor.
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

public abstract class TownLeftMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnToggleLeftMenu;
    @NonNull
    public final ImageView ivBlackHouse;
    @NonNull
    public final ImageView ivClerk;
    @NonNull
    public final ImageView ivClerkTip;
    @NonNull
    public final ImageView ivEvent;
    /**
     * Declared as View rather than ImageView, so callers get no image methods on it without a
     * cast.
     */
    @NonNull
    public final View ivEventTip;
    @NonNull
    public final ImageView ivMission;
    @NonNull
    public final ImageView ivRob;
    @NonNull
    public final QMUIRoundLinearLayout llMenuContainer;

    /**
     * Parameters follow field order, which is alphabetical. The subclass must pass its slots in
     * this same order, because swapped ImageView arguments would still compile.
     */
    protected TownLeftMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnToggleLeftMenu, ImageView ivBlackHouse, ImageView ivClerk,
            ImageView ivClerkTip, ImageView ivEvent, View ivEventTip, ImageView ivMission,
            ImageView ivRob, QMUIRoundLinearLayout llMenuContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToggleLeftMenu = btnToggleLeftMenu;
        this.ivBlackHouse = ivBlackHouse;
        this.ivClerk = ivClerk;
        this.ivClerkTip = ivClerkTip;
        this.ivEvent = ivEvent;
        this.ivEventTip = ivEventTip;
        this.ivMission = ivMission;
        this.ivRob = ivRob;
        this.llMenuContainer = llMenuContainer;
    }

    @NonNull
    public static TownLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TownLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to view_town_left_menu. An optional parent supplies
        // layout parameters and receives the view only if attachToRoot is true.
        return ViewDataBinding.<TownLeftMenuBinding>inflateInternal(inflater, R.layout.view_town_left_menu, root, attachToRoot, component);
    }

    @NonNull
    public static TownLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TownLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<TownLeftMenuBinding>inflateInternal(inflater, R.layout.view_town_left_menu, null, false, component);
    }

    public static TownLeftMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TownLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from view_town_left_menu.
        return (TownLeftMenuBinding)bind(component, view, R.layout.view_town_left_menu);
    }
}
