/*
 * Exposes the two custom views of the fragment_knight_v2 layout, the banner
 * (KnightBannerItemViewV2) and the rights view (KnightRightsView), as final fields. The binding
 * declares no variables. Callers create it with one of the static inflate overloads or attach it
 * to an existing view with bind. The overloads without a component argument pass DataBindingUtil's
 * default component on.
 */
package uni.pillow.activity.knighthood;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class KnightFragmentV2Binding extends ViewDataBinding {
  @NonNull
  public final KnightBannerItemViewV2 vBanner;

  @NonNull
  public final KnightRightsView vRights;

  /**
   * The subclass in this document passes 0 observable local fields.
   */
  protected KnightFragmentV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      KnightBannerItemViewV2 vBanner, KnightRightsView vRights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vBanner = vBanner;
    this.vRights = vRights;
  }

  @NonNull
  public static KnightFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnightFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. Otherwise root supplies only layout
    // parameters.
    return ViewDataBinding.<KnightFragmentV2Binding>inflateInternal(inflater, R.layout.fragment_knight_v2, root, attachToRoot, component);
  }

  @NonNull
  public static KnightFragmentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnightFragmentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<KnightFragmentV2Binding>inflateInternal(inflater, R.layout.fragment_knight_v2, null, false, component);
  }

  public static KnightFragmentV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnightFragmentV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_knight_v2.
    return (KnightFragmentV2Binding)bind(component, view, R.layout.fragment_knight_v2);
  }
}
