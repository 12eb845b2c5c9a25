/*
 * Holds typed references to the views of the item_dialog_family_rec layout: cover image, name, hot
 * count, member count, intro text and join button under a ShapeLinearLayout root. Static factories
 * either inflate that layout or wrap an existing view of it. Those without a component fill in
 * DataBindingUtil's default one and forward to the overload that takes a component, so each path
 * uses the same layout id.
 */
package uni.pillow.activity.myFamilyV2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ItemDialogFamilyRecBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnJoin;

  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final ShapeLinearLayout llRoot;

  @NonNull
  public final DrawableTextView tvHotNum;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvUserCount;

  /**
   * Parameters are in alphabetical field order, not layout order, and each is kept in a final
   * field. llRoot receives the layout's root view itself. Two adjacent TextView parameters,
   * tvIntro and tvName, would still compile if swapped, so positions must be matched with care.
   */
  protected ItemDialogFamilyRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnJoin, QMUIRadiusImageView2 ivCover, ShapeLinearLayout llRoot,
      DrawableTextView tvHotNum, TextView tvIntro, TextView tvName, ShapeTextView tvUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvHotNum = tvHotNum;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvUserCount = tvUserCount;
  }

  @NonNull
  public static ItemDialogFamilyRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root as well as returned; passing
    // the intended parent with false still lets the root's layout parameters be resolved against
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFamilyRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogFamilyRecBinding>inflateInternal(inflater, R.layout.item_dialog_family_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogFamilyRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFamilyRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemDialogFamilyRecBinding>inflateInternal(inflater, R.layout.item_dialog_family_rec, null, false, component);
  }

  public static ItemDialogFamilyRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogFamilyRecBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_dialog_family_rec; the cast narrows the base-class
    // result to this type.
    return (ItemDialogFamilyRecBinding)bind(component, view, R.layout.item_dialog_family_rec);
  }
}
