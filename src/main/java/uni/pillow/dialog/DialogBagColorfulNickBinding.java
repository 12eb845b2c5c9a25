/*
 * Declares typed fields for the views of the dialog_bag_colorful_nick layout and the static entry
 * points that build a binding for it. The protected constructor only stores views that a subclass
 * has already resolved from the view tree. Each inflate or bind call that takes no component
 * supplies DataBindingUtil's default component and delegates to the overload that does take one.
 * That overload passes this layout id to ViewDataBinding, which builds the concrete binding.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;

public abstract class DialogBagColorfulNickBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnDressOrCancel;

  @NonNull
  public final ColorfulNickView tvColorfulNick;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRemarkDetail;

  @NonNull
  public final ShapeTextView tvRightTitle;

  /**
   * The views arrive in field-name order, not in layout order, so a subclass has to pass them in
   * exactly this sequence for each field to receive the right view.
   */
  protected DialogBagColorfulNickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnDressOrCancel, ColorfulNickView tvColorfulNick, TextView tvGoodsName,
      TextView tvRemarkDetail, ShapeTextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDressOrCancel = btnDressOrCancel;
    this.tvColorfulNick = tvColorfulNick;
    this.tvGoodsName = tvGoodsName;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvRightTitle = tvRightTitle;
  }

  @NonNull
  public static DialogBagColorfulNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagColorfulNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBagColorfulNickBinding>inflateInternal(inflater, R.layout.dialog_bag_colorful_nick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBagColorfulNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBagColorfulNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and with attachToRoot false, so the caller must add
    // the returned root view to a hierarchy itself.
    return ViewDataBinding.<DialogBagColorfulNickBinding>inflateInternal(inflater, R.layout.dialog_bag_colorful_nick, null, false, component);
  }

  @NonNull
  public static DialogBagColorfulNickBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout, instead of
    // inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBagColorfulNickBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBagColorfulNickBinding) ViewDataBinding.bind(component, view, R.layout.dialog_bag_colorful_nick);
  }
}
