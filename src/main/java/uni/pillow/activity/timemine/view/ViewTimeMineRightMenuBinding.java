/*
 * Exposes the three ImageView buttons of the view_time_mine_right_menu layout as final fields. It
 * also offers static ways to get a binding by inflating that layout or by binding an
 * already-inflated view. Overloads lacking a component pass DataBindingUtil.getDefaultComponent()
 * to the full versions. Those invoke ViewDataBinding.inflateInternal or bind with
 * R.layout.view_time_mine_right_menu, and the subclass made for that id locates the buttons and
 * supplies them here.
 */
package uni.pillow.activity.timemine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewTimeMineRightMenuBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnInvite;

    @NonNull
    public final ImageView btnRank;

    @NonNull
    public final ImageView btnSet;

    /**
     * The button references come in resolved and are kept final; _localFieldCount sizes the base
     * class's observed-field storage.
     */
    protected ViewTimeMineRightMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnInvite, ImageView btnRank, ImageView btnSet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInvite = btnInvite;
        this.btnRank = btnRank;
        this.btnSet = btnSet;
    }

    @NonNull
    public static ViewTimeMineRightMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineRightMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout params; attachToRoot controls whether the inflated view is also added
        // to it.
        return ViewDataBinding.<ViewTimeMineRightMenuBinding>inflateInternal(inflater, R.layout.view_time_mine_right_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTimeMineRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineRightMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so the returned root is unattached.
        return ViewDataBinding.<ViewTimeMineRightMenuBinding>inflateInternal(inflater, R.layout.view_time_mine_right_menu, null, false, component);
    }

    public static ViewTimeMineRightMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTimeMineRightMenuBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base result; the layout id passed determines which binding class wraps view.
        return (ViewTimeMineRightMenuBinding)bind(component, view, R.layout.view_time_mine_right_menu);
    }
}
