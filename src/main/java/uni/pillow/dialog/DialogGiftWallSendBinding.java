/*
 * Gives typed access to the five views of the dialog_gift_wall_send layout. The inflate and bind
 * factories resolve that layout through the data-binding runtime. The runtime passes the located
 * views to the protected constructor, which stores them in public final fields. No model variable
 * is declared here, so the class only exposes views. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogGiftWallSendBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnSendGift;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivMoneyType;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the views in the order the runtime passes them; _localFieldCount goes straight to the
   * superclass.
   */
  protected DialogGiftWallSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnSendGift, ImageView ivCover, ImageView ivMoneyType, TextView tvMoneyCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendGift = btnSendGift;
    this.ivCover = ivCover;
    this.ivMoneyType = ivMoneyType;
    this.tvMoneyCount = tvMoneyCount;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogGiftWallSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftWallSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftWallSendBinding>inflateInternal(inflater, R.layout.dialog_gift_wall_send, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root view to a
   * container.
   */
  @NonNull
  public static DialogGiftWallSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftWallSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftWallSendBinding>inflateInternal(inflater, R.layout.dialog_gift_wall_send, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_gift_wall_send instead of inflating a new one.
   */
  public static DialogGiftWallSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftWallSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftWallSendBinding)bind(component, view, R.layout.dialog_gift_wall_send);
  }
}
