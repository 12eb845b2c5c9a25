/*
 * Gives typed access to the views of the item_linked_account layout, including llRoot, which is
 * the layout's root. Static factories either inflate the layout via
 * ViewDataBinding.inflateInternal or bind an existing view via the base class bind call. The
 * library returns the concrete instance in both cases. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * Abstract, so the final view fields can only be filled by a subclass constructor that has already
 * found each view.
 */
public abstract class ItemLinkedAccountBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ImageView ivIsCurrent;

  /**
   * Root of the row itself; the subclass passes array slot 0 here, so callers can reach the root
   * through this field as well as through getRoot().
   */
  @NonNull
  public final QMUILinearLayout llRoot;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * Stores views located by a subclass; _localFieldCount tells the base class how many observable
   * fields to track, and the subclass passes 0.
   */
  protected ItemLinkedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, ImageView ivIsCurrent, QMUILinearLayout llRoot,
      TextView tvAccount, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivIsCurrent = ivIsCurrent;
    this.llRoot = llRoot;
    this.tvAccount = tvAccount;
    this.tvNick = tvNick;
  }

  /**
   * attachToRoot true adds the row to root immediately; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static ItemLinkedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkedAccountBinding>inflateInternal(inflater, R.layout.item_linked_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters from a container yet.
   */
  @NonNull
  public static ItemLinkedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLinkedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLinkedAccountBinding>inflateInternal(inflater, R.layout.item_linked_account, null, false, component);
  }

  /**
   * Expects a view inflated from item_linked_account.
   */
  public static ItemLinkedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLinkedAccountBinding)bind(component, view, R.layout.item_linked_account);
  }
}
