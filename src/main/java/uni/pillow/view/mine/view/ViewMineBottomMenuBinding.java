/*
 * Abstract data-binding class for the view_mine_bottom_menu layout that exposes four ImageView
 * references, which a subclass constructor fills. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads inflate
 * the layout through inflateInternal. The bind overloads wrap an already inflated view instead,
 * casting the base result to this type.
 */
package uni.pillow.view.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewMineBottomMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCopper;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivSilver;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass in this
     * document passes 0.
     */
    protected ViewMineBottomMenuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCopper, ImageView ivGold, ImageView ivNext,
        ImageView ivSilver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopper = ivCopper;
        this.ivGold = ivGold;
        this.ivNext = ivNext;
        this.ivSilver = ivSilver;
    }

    @NonNull
    public static ViewMineBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMineBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ViewMineBottomMenuBinding>inflateInternal(inflater, R.layout.view_mine_bottom_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMineBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMineBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent passed, the layout root's own layout parameters are not applied by
        // LayoutInflater, and nothing is attached.
        return ViewDataBinding.<ViewMineBottomMenuBinding>inflateInternal(inflater, R.layout.view_mine_bottom_menu, null, false, component);
    }

    public static ViewMineBottomMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMineBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method binds against this exact layout id, so the cast matches the subclass it
        // creates.
        return (ViewMineBottomMenuBinding)bind(component, view, R.layout.view_mine_bottom_menu);
    }
}
