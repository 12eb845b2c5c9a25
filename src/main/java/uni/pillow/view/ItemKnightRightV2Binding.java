/*
 * Gives typed access to four views of the item_knight_right_v2 layout: an icon, a title, a
 * subtitle and an unlock flag. Static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through the base class bind call. In
 * both cases the library returns the concrete subclass instance. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * Abstract, so the view fields can only be filled by a subclass that has already found the views
 * in the inflated tree.
 */
public abstract class ItemKnightRightV2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivIcon;

  @NonNull
  public final QMUIFontFitTextView tvSubTitle;

  @NonNull
  public final QMUIFontFitTextView tvTitle;

  @NonNull
  public final ShapeTextView tvUnLockFlag;

  /**
   * Stores the located views; the field types must match what the subclass casts each array slot
   * to, or construction fails with a ClassCastException.
   */
  protected ItemKnightRightV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivIcon, QMUIFontFitTextView tvSubTitle, QMUIFontFitTextView tvTitle,
      ShapeTextView tvUnLockFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvUnLockFlag = tvUnLockFlag;
  }

  /**
   * Passing false for attachToRoot keeps the new row detached while still using root for its
   * layout parameters, as list adapters need.
   */
  @NonNull
  public static ItemKnightRightV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKnightRightV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKnightRightV2Binding>inflateInternal(inflater, R.layout.item_knight_right_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemKnightRightV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKnightRightV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKnightRightV2Binding>inflateInternal(inflater, R.layout.item_knight_right_v2, null, false, component);
  }

  /**
   * Meant for a view already inflated from item_knight_right_v2.
   */
  public static ItemKnightRightV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKnightRightV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKnightRightV2Binding)bind(component, view, R.layout.item_knight_right_v2);
  }
}
