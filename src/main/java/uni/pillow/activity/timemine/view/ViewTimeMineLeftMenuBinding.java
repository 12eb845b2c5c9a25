/*
 * Exposes two TextViews and a QMUIRadiusImageView2 from the view_time_mine_left_menu layout as
 * final fields. Its static methods create the binding either by inflating that layout or by
 * wrapping an existing view. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * longer ones. Those hand the layout id to ViewDataBinding.inflateInternal or bind, which build
 * the matching subclass. That subclass locates the three views and passes them into the protected
 * constructor.
 */
package uni.pillow.activity.timemine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewTimeMineLeftMenuBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvUserAccount;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final QMUIRadiusImageView2 vAvatar;

    /**
     * The view references arrive already resolved, so the fields are non-null for the life of the
     * binding; _localFieldCount is forwarded unchanged to size observed-field tracking.
     */
    protected ViewTimeMineLeftMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvUserAccount, TextView tvUserName, QMUIRadiusImageView2 vAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUserAccount = tvUserAccount;
        this.tvUserName = tvUserName;
        this.vAvatar = vAvatar;
    }

    @NonNull
    public static ViewTimeMineLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only provides layout params and the
        // view stays detached.
        return ViewDataBinding.<ViewTimeMineLeftMenuBinding>inflateInternal(inflater, R.layout.view_time_mine_left_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTimeMineLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view has no parent layout params until the caller adds
        // it somewhere.
        return ViewDataBinding.<ViewTimeMineLeftMenuBinding>inflateInternal(inflater, R.layout.view_time_mine_left_menu, null, false, component);
    }

    public static ViewTimeMineLeftMenuBinding bind(@NonNull View view) {
        // Same as the two-argument form with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTimeMineLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type; the layout id passed selects the
        // binding class that is built for view.
        return (ViewTimeMineLeftMenuBinding)bind(component, view, R.layout.view_time_mine_left_menu);
    }
}
