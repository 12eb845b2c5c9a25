/*
 * Gives typed access to the single BGABanner of the view_home_banner layout through the final
 * field banner. The inflate overloads build a new view tree from that layout, optionally inside a
 * parent, and bind wraps an existing view. Each overload that omits the component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated form, which does the work
 * in ViewDataBinding.
 */
package uni.pillow.fragment.homev3.rec;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class HomeBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  protected HomeBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public static HomeBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the inflated views are added to parent; if it is false, parent
    // only supplies layout params for the root.
    return ViewDataBinding.<HomeBannerViewBinding>inflateInternal(inflater, R.layout.view_home_banner, parent, attachToParent, component);
  }

  public static HomeBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and has no parent layout params.
    return ViewDataBinding.<HomeBannerViewBinding>inflateInternal(inflater, R.layout.view_home_banner, null, false, component);
  }

  public static HomeBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for view_home_banner to this type.
    return (HomeBannerViewBinding)bind(component, view, R.layout.view_home_banner);
  }
}
