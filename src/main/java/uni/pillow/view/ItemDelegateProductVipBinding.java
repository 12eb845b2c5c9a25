/*
 * Gives typed access to the four views of the item_delegate_product_vip layout (a ShapeButton, an
 * ImageView and two TextViews) and offers static ways to create the binding. The inflate overloads
 * hand the layout resource to ViewDataBinding.inflateInternal, either under a parent or detached,
 * while the bind overloads wrap a tree that is already inflated. Each overload without a component
 * fills in DataBindingUtil's default one and forwards to its deprecated counterpart, so every path
 * ends in one inflateInternal or bind call. The fields are final and are set once by the protected
 * constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class ItemDelegateProductVipBinding extends ViewDataBinding {

  @NonNull
  public final ShapeButton btnSendOrBuy;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * A subclass calls this with views it has already found in the inflated tree; _localFieldCount
   * is how many observable fields the binding watches.
   */
  protected ItemDelegateProductVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnSendOrBuy, ImageView ivCover, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOrBuy = btnSendOrBuy;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemDelegateProductVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDelegateProductVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDelegateProductVipBinding>inflateInternal(inflater, R.layout.item_delegate_product_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelegateProductVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDelegateProductVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemDelegateProductVipBinding>inflateInternal(inflater, R.layout.item_delegate_product_vip, null, false, component);
  }

  public static ItemDelegateProductVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDelegateProductVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id and casts it to this type.
    return (ItemDelegateProductVipBinding)bind(component, view, R.layout.item_delegate_product_vip);
  }
}
