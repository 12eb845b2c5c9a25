/*
 * Holds two views, an image and a count text, and provides the static methods that build a binding
 * for R.layout.item_continue_sign_in_gift_bag_reward. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component fall back to DataBindingUtil's default component. The
 * constructor forwards the root and field count to ViewDataBinding and stores the two views.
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

import uni.UNI00DF92B.R;

public abstract class ItemContinueSignInGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRewardCover;

  @NonNull
  public final TextView tvRewardCount;

  /**
   * ivRewardCover must come before tvRewardCount, because the fields are assigned by position.
   */
  protected ItemContinueSignInGiftBagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRewardCover, TextView tvRewardCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRewardCover = ivRewardCover;
    this.tvRewardCount = tvRewardCount;
  }

  @NonNull
  public static ItemContinueSignInGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContinueSignInGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemContinueSignInGiftBagBinding>inflateInternal(inflater, R.layout.item_continue_sign_in_gift_bag_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContinueSignInGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContinueSignInGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view comes back detached.
    return ViewDataBinding.<ItemContinueSignInGiftBagBinding>inflateInternal(inflater, R.layout.item_continue_sign_in_gift_bag_reward, null, false, component);
  }

  public static ItemContinueSignInGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContinueSignInGiftBagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for a view already inflated from the reward layout.
    return (ItemContinueSignInGiftBagBinding)bind(component, view, R.layout.item_continue_sign_in_gift_bag_reward);
  }
}
