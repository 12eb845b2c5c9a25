/*
 * Declares the typed view fields for the item_cloth_send_receive_recorder layout together with
 * static factory methods. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in the library's bind for an existing view. The overloads
 * that take no component pass DataBindingUtil's default one. The protected constructor stores the
 * five views it is handed; the root layout is not among the fields.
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

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;

import uni.UNI00DF92B.R;

public abstract class ItemClothSendReceiveRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView ivCloth;

  @NonNull
  public final QMUIFontFitTextView tvClothName;

  @NonNull
  public final ShapeTextView tvOtherName;

  @NonNull
  public final ShapeTextView tvRecorderDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * The five views must be passed in this exact order. It is alphabetical by field name and
   * differs from the layout's slot order.
   */
  protected ItemClothSendReceiveRecorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeImageView ivCloth, QMUIFontFitTextView tvClothName,
      ShapeTextView tvOtherName, ShapeTextView tvRecorderDesc, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloth = ivCloth;
    this.tvClothName = tvClothName;
    this.tvOtherName = tvOtherName;
    this.tvRecorderDesc = tvRecorderDesc;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemClothSendReceiveRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClothSendReceiveRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemClothSendReceiveRecorderBinding>inflateInternal(inflater, R.layout.item_cloth_send_receive_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClothSendReceiveRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClothSendReceiveRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root is detached, and the caller must add it to a container.
    return ViewDataBinding.<ItemClothSendReceiveRecorderBinding>inflateInternal(inflater, R.layout.item_cloth_send_receive_recorder, null, false, component);
  }

  public static ItemClothSendReceiveRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClothSendReceiveRecorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemClothSendReceiveRecorderBinding)bind(component, view, R.layout.item_cloth_send_receive_recorder);
  }
}
