/*
 * Typed handle for the view_fairy_land_home_build layout, holding two ImageViews and two
 * BuildOutputView widgets as final fields. All inflate and bind entry points route to
 * ViewDataBinding with this layout's resource id. The overloads without a component use
 * DataBindingUtil's default component, and those that take a component are deprecated. The
 * concrete subclass supplies the views through the protected constructor.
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

import uni.UNI00DF92B.R;
import uni.pillow.fragment.fairyLand.view.BuildOutputView;

public abstract class FairyLandHomeBuildViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBuild;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final BuildOutputView vOutput1;

  @NonNull
  public final BuildOutputView vOutput2;

  /**
   * The views arrive in field order from the subclass. Because the fields are final, these
   * assignments are the only place they are set.
   */
  protected FairyLandHomeBuildViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBuild, ImageView ivStar, BuildOutputView vOutput1,
      BuildOutputView vOutput2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuild = ivBuild;
    this.ivStar = ivStar;
    this.vOutput1 = vOutput1;
    this.vOutput2 = vOutput2;
  }

  @NonNull
  public static FairyLandHomeBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FairyLandHomeBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot set to false, root only supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<FairyLandHomeBuildViewBinding>inflateInternal(inflater, R.layout.view_fairy_land_home_build, root, attachToRoot, component);
  }

  @NonNull
  public static FairyLandHomeBuildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FairyLandHomeBuildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<FairyLandHomeBuildViewBinding>inflateInternal(inflater, R.layout.view_fairy_land_home_build, null, false, component);
  }

  public static FairyLandHomeBuildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FairyLandHomeBuildViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class create the matching binding for view, and the result is
    // cast to this type.
    return (FairyLandHomeBuildViewBinding)bind(component, view, R.layout.view_fairy_land_home_build);
  }
}
