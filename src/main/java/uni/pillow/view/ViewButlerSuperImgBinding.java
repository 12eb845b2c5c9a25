/*
 * Wraps view_butler_super_img and exposes llMoreCoinContainer (a LinearLayout) and tvMoreCoin (a
 * ShapeTextView) as final fields. Static inflate and bind methods supply the binding. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass R.layout.view_butler_super_img to ViewDataBinding to obtain the
 * concrete subclass. Callers change the views directly through the fields, since no variables are
 * declared here.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ViewButlerSuperImgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMoreCoinContainer;

  @NonNull
  public final ShapeTextView tvMoreCoin;

  /**
   * The subclass must pass the container first and the text view second, matching the
   * constructor's parameter order.
   */
  protected ViewButlerSuperImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMoreCoinContainer, ShapeTextView tvMoreCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoreCoinContainer = llMoreCoinContainer;
    this.tvMoreCoin = tvMoreCoin;
  }

  @NonNull
  public static ViewButlerSuperImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the three-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewButlerSuperImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root. Otherwise root only provides layout parameters
    // when it is not null.
    return ViewDataBinding.<ViewButlerSuperImgBinding>inflateInternal(inflater, R.layout.view_butler_super_img, root, attachToRoot, component);
  }

  @NonNull
  public static ViewButlerSuperImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewButlerSuperImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root stays unattached.
    return ViewDataBinding.<ViewButlerSuperImgBinding>inflateInternal(inflater, R.layout.view_butler_super_img, null, false, component);
  }

  public static ViewButlerSuperImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewButlerSuperImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of view_butler_super_img.
    return (ViewButlerSuperImgBinding)bind(component, view, R.layout.view_butler_super_img);
  }
}
