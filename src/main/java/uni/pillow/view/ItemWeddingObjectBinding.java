/*
 * Gives typed access to four views of the item_wedding_object layout: a button image, an avatar
 * and two text views. Static inflate overloads create the views from the layout, and bind attaches
 * to a view tree already inflated from it. The component-free overloads pass DataBindingUtil's
 * default component on to the deprecated ones. A concrete subclass resolves the views, and the
 * protected constructor stores them in final fields.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemWeddingObjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnWedding;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final TextView tvCloselyNum;

  @NonNull
  public final TextView tvNick;

  protected ItemWeddingObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnWedding, QMUIRadiusImageView2 ivAvatar, TextView tvCloselyNum, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWedding = btnWedding;
    this.ivAvatar = ivAvatar;
    this.tvCloselyNum = tvCloselyNum;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ItemWeddingObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null; it supplies layout parameters and, when attachToParent is true,
    // receives the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeddingObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWeddingObjectBinding>inflateInternal(inflater, R.layout.item_wedding_object, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWeddingObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeddingObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ItemWeddingObjectBinding>inflateInternal(inflater, R.layout.item_wedding_object, null, false, component);
  }

  public static ItemWeddingObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeddingObjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built for view; the cast assumes the view
    // came from item_wedding_object.
    return (ItemWeddingObjectBinding)bind(component, view, R.layout.item_wedding_object);
  }
}
