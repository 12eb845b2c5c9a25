/*
 * Provides the QMUIRadiusImageView2 ivCover of the item_home_banner_img layout as a final field.
 * The inflate overloads create a new instance of that layout, and the bind overloads wrap an
 * existing view inflated from it. Each overload without a component argument substitutes
 * DataBindingUtil.getDefaultComponent() before forwarding to its deprecated twin, which does the
 * work in ViewDataBinding.
 */
package uni.pillow.fragment.homev3.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class ItemHomeBannerImgBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes this in from the bindings slot that ivCover's id maps to.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  protected ItemHomeBannerImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned root is not added to parent, and parent only shapes
    // its layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerImgBinding>inflateInternal(inflater, R.layout.item_home_banner_img, parent, attachToParent, component);
  }

  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The no-parent form: the root comes back detached, with no parent layout params.
    return ViewDataBinding.<ItemHomeBannerImgBinding>inflateInternal(inflater, R.layout.item_home_banner_img, null, false, component);
  }

  public static ItemHomeBannerImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBannerImgBinding)bind(component, view, R.layout.item_home_banner_img);
  }
}
