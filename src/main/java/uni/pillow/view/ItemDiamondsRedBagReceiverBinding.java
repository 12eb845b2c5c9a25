/*
 * Gives typed access to three views of the item_diamonds_red_bag_receiver layout (a
 * QMUIRadiusImageView2 and two TextViews) and static ways to obtain the binding. The inflate
 * overloads send the layout resource through ViewDataBinding.inflateInternal, with or without a
 * parent, and the bind overloads wrap a view already inflated. The component-less overloads pass
 * DataBindingUtil's default component on to the deprecated ones. The final fields are filled once
 * by the protected constructor from views a subclass has located.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemDiamondsRedBagReceiverBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores the views in the order given; a subclass must pass the avatar first, then the two text
   * views.
   */
  protected ItemDiamondsRedBagReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivAvatar, TextView tvNick, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemDiamondsRedBagReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiamondsRedBagReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only takes layout parameters from
    // it.
    return ViewDataBinding.<ItemDiamondsRedBagReceiverBinding>inflateInternal(inflater, R.layout.item_diamonds_red_bag_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiamondsRedBagReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiamondsRedBagReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root keeps no container layout parameters.
    return ViewDataBinding.<ItemDiamondsRedBagReceiverBinding>inflateInternal(inflater, R.layout.item_diamonds_red_bag_receiver, null, false, component);
  }

  public static ItemDiamondsRedBagReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondsRedBagReceiverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemDiamondsRedBagReceiverBinding)bind(component, view, R.layout.item_diamonds_red_bag_receiver);
  }
}
