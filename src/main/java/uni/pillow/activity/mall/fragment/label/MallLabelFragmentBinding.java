/*
 * Holds typed references to the views of the fragment_mall_label layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. All paths end in inflateInternal or ViewDataBinding.bind with the same layout
 * id, and the subclass supplies the views to the protected constructor.
 */
package uni.pillow.activity.mall.fragment.label;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;
import uni.pillow.activity.mall.fragment.MallGoodsCategoryTabViewV2;

public abstract class MallLabelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFirstPrize;

  @NonNull
  public final ImageView ivMengXin;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final MallGoodsCategoryTabViewV2 vCategoryTab;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass must pass
   * each view in the matching position; each is stored once in a final field.
   */
  protected MallLabelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFirstPrize, ImageView ivMengXin, RecyclerView rv, StateLayout state,
      MallGoodsCategoryTabViewV2 vCategoryTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFirstPrize = flFirstPrize;
    this.ivMengXin = ivMengXin;
    this.rv = rv;
    this.state = state;
    this.vCategoryTab = vCategoryTab;
  }

  @NonNull
  public static MallLabelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallLabelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallLabelFragmentBinding>inflateInternal(inflater, R.layout.fragment_mall_label, root, attachToRoot, component);
  }

  @NonNull
  public static MallLabelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallLabelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root is inflated detached and its layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<MallLabelFragmentBinding>inflateInternal(inflater, R.layout.fragment_mall_label, null, false, component);
  }

  public static MallLabelFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallLabelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_mall_label instead of inflating a new one; the
    // cast narrows the base-class result to this type.
    return (MallLabelFragmentBinding)bind(component, view, R.layout.fragment_mall_label);
  }
}
