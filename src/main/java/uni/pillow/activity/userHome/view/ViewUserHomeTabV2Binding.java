/*
 * Declares the typed handle for a tab strip of four UserHomeTabItemViewV2 buttons, each exposed as
 * a final field. The static factories inflate view_user_home_tab_v2, or bind an existing view from
 * it, and cast the library's result to this type. The forms without a component argument supply
 * the library's default component and delegate to the deprecated forms that take one explicitly.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public abstract class ViewUserHomeTabV2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final UserHomeTabItemViewV2 btnAchieve;
    @NonNull
    public final UserHomeTabItemViewV2 btnInteract;
    @NonNull
    public final UserHomeTabItemViewV2 btnProfile;
    @NonNull
    public final UserHomeTabItemViewV2 btnRelation;
  /**
   * The button parameters follow the alphabetical order of the field names: achieve, interact,
   * profile, relation. The subclass passes its casts in exactly this positional order.
   */
  protected ViewUserHomeTabV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ,UserHomeTabItemViewV2 btnAchieve
        ,UserHomeTabItemViewV2 btnInteract
        ,UserHomeTabItemViewV2 btnProfile
        ,UserHomeTabItemViewV2 btnRelation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAchieve = btnAchieve;
        this.btnInteract = btnInteract;
        this.btnProfile = btnProfile;
        this.btnRelation = btnRelation;
    }
    @NonNull
    public static ViewUserHomeTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserHomeTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tab strip is added to root or only sized by
        // its layout parameters.
        return (ViewUserHomeTabV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_user_home_tab_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewUserHomeTabV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserHomeTabV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the returned root.
        return (ViewUserHomeTabV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_user_home_tab_v2, null, false, bindingComponent);
    }
    @NonNull
    public static ViewUserHomeTabV2Binding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserHomeTabV2Binding bind (@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from view_user_home_tab_v2 for the cast to this type to hold.
        return (ViewUserHomeTabV2Binding)bind(bindingComponent, view, R.layout.view_user_home_tab_v2);
    }
}
