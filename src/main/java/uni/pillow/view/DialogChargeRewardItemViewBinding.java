/*
 * Abstract binding for the view_dialog_charge_reward_item layout, exposing an ImageView cover and
 * a TextView count. The constructor stores both views as final fields. The static factories either
 * inflate the layout or bind an existing view, each time passing a DataBindingComponent to
 * ViewDataBinding, with DataBindingUtil's default filling in when the caller gives none.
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

public abstract class DialogChargeRewardItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCount;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * here passes zero.
   */
  protected DialogChargeRewardItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCount = tvCount;
  }

  @NonNull
  public static DialogChargeRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Makes the same call as the four-argument form with the default component; the parent and
    // attach flag are passed through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogChargeRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChargeRewardItemViewBinding>inflateInternal(inflater, R.layout.view_dialog_charge_reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChargeRewardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogChargeRewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, so the caller must add it to a container itself.
    return ViewDataBinding.<DialogChargeRewardItemViewBinding>inflateInternal(inflater, R.layout.view_dialog_charge_reward_item, null, false, component);
  }

  public static DialogChargeRewardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogChargeRewardItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails at the base bind or at the cast unless the view was inflated from
    // view_dialog_charge_reward_item.
    return (DialogChargeRewardItemViewBinding)bind(component, view, R.layout.view_dialog_charge_reward_item);
  }
}
