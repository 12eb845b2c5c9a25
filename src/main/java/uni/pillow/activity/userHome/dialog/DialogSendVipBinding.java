/*
 * Holds typed references to the views of the dialog_send_vip layout and offers static factories
 * that either inflate that layout or wrap a view tree that is already inflated. The inflate and
 * bind overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads pass R.layout.dialog_send_vip to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies the views through
 * the protected constructor, so each field is set once and stays final.
 */
package uni.pillow.activity.userHome.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class DialogSendVipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSend;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final LinearLayout llGold;

  @NonNull
  public final LinearLayout llSilver;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvPriceDiamond;

  @NonNull
  public final TextView tvPriceGold;

  @NonNull
  public final TextView tvPriceSilver;

  protected DialogSendVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnSend, ImageView ivClose, LinearLayout llDiamond, LinearLayout llGold,
      LinearLayout llSilver, TextView tvCurrentLevel, TextView tvPriceDiamond, TextView tvPriceGold,
      TextView tvPriceSilver) {
    // The base class records the component, the root view and the observed-field count first. The
    // subclass then passes the views it located by id, so the order of the arguments must match
    // this parameter list exactly.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivClose = ivClose;
    this.llDiamond = llDiamond;
    this.llGold = llGold;
    this.llSilver = llSilver;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvPriceDiamond = tvPriceDiamond;
    this.tvPriceGold = tvPriceGold;
    this.tvPriceSilver = tvPriceSilver;
  }

  @NonNull
  public static DialogSendVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root has no parent layout
    // params, so the caller must add the root view to its window or container itself.
    return ViewDataBinding.<DialogSendVipBinding>inflateInternal(inflater, R.layout.dialog_send_vip, null, false, component);
  }

  @NonNull
  public static DialogSendVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given and attachToRoot is true, the inflated tree is added to that root. When
    // attachToRoot is false, the root only supplies layout params.
    return ViewDataBinding.<DialogSendVipBinding>inflateInternal(inflater, R.layout.dialog_send_vip, root, attachToRoot, component);
  }

  public static DialogSendVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class wraps the view, and the cast expects that class to
    // be this type or a subclass of it.
    return (DialogSendVipBinding)bind(component, view, R.layout.dialog_send_vip);
  }
}
