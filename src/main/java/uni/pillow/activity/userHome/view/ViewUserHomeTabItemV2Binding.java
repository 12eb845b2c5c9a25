/*
 * Declares the typed handle for the tab item layout, holding its indicator image and title text as
 * final fields. The static factories either inflate view_user_home_tab_item_v2 or bind a view
 * already built from it, and cast the library's result to this type. Overloads without a component
 * argument delegate to the deprecated ones, passing the library's default component.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public abstract class ViewUserHomeTabItemV2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView ivIndicator;
    @NonNull
    public final TextView tvTitle;
  /**
   * The views arrive already located and cast by the subclass constructor; the base class receives
   * only the component, root and local field count.
   */
  protected ViewUserHomeTabItemV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ,ImageView ivIndicator
        ,TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIndicator = ivIndicator;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ViewUserHomeTabItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserHomeTabItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ViewUserHomeTabItemV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_user_home_tab_item_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewUserHomeTabItemV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserHomeTabItemV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return (ViewUserHomeTabItemV2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_user_home_tab_item_v2, null, false, bindingComponent);
    }
    @NonNull
    public static ViewUserHomeTabItemV2Binding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewUserHomeTabItemV2Binding bind (@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from view_user_home_tab_item_v2, because the cast relies on the
        // library returning this layout's binding type.
        return (ViewUserHomeTabItemV2Binding)bind(bindingComponent, view, R.layout.view_user_home_tab_item_v2);
    }
}
