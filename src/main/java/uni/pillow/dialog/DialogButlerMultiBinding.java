/*
 * Holds typed references to the views of the dialog_butler_multi layout: a background image and a
 * guideline, plus two parallel groups, one named Normal and one named Super, each with a
 * container, a status row and text, a left-day row and text, and renew buttons. The Normal group
 * also has an update button, and the Super group has two custom butler views. Static factories
 * inflate the layout or bind an existing view through ViewDataBinding helpers keyed by
 * R.layout.dialog_butler_multi, and DialogButlerMultiBindingImpl supplies the seventeen views to
 * the constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.fairyLand.butler.SuperButlerDescView;
import uni.pillow.fragment.fairyLand.butler.SuperButlerImgView;

public abstract class DialogButlerMultiBinding extends ViewDataBinding {
  /**
   * ShapeTextView buttons; btnRenewNormal and btnUpdateNormal sit in the Normal group, and
   * btnRenewSuper in the Super group.
   */
  @NonNull
  public final ShapeTextView btnRenewNormal;

  @NonNull
  public final ShapeTextView btnRenewSuper;

  @NonNull
  public final ShapeTextView btnUpdateNormal;

  /**
   * A ConstraintLayout Guideline positions other views and shows no content of its own.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llLeftDayNormal;

  @NonNull
  public final LinearLayout llLeftDaySuper;

  /**
   * Unlike the other views, llNormal has no id entry in the subclass's id map; mapBindings puts it
   * in slot 1 by its binding tag, and that tag is then cleared.
   */
  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final LinearLayout llStatusNormal;

  @NonNull
  public final LinearLayout llStatusSuper;

  @NonNull
  public final LinearLayout llSuper;

  /**
   * The left-day and status TextViews each sit inside the matching ll container above, one pair
   * per group.
   */
  @NonNull
  public final TextView tvLeftDayNormal;

  @NonNull
  public final TextView tvLeftDaySuper;

  @NonNull
  public final TextView tvStatusNormal;

  @NonNull
  public final TextView tvStatusSuper;

  /**
   * Custom views from the fairyLand.butler package; the layout must declare these exact classes,
   * or the casts in the subclass constructor throw ClassCastException.
   */
  @NonNull
  public final SuperButlerDescView vSuperButlerDesc;

  @NonNull
  public final SuperButlerImgView vSuperButlerImg;

  /**
   * Parameters are in alphabetical order of field name, and the subclass passes its array slots in
   * the same order, so adding a view means changing both lists.
   */
  protected DialogButlerMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnRenewNormal, ShapeTextView btnRenewSuper, ShapeTextView btnUpdateNormal,
      Guideline guideline, ImageView ivBg, LinearLayout llLeftDayNormal,
      LinearLayout llLeftDaySuper, LinearLayout llNormal, LinearLayout llStatusNormal,
      LinearLayout llStatusSuper, LinearLayout llSuper, TextView tvLeftDayNormal,
      TextView tvLeftDaySuper, TextView tvStatusNormal, TextView tvStatusSuper,
      SuperButlerDescView vSuperButlerDesc, SuperButlerImgView vSuperButlerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRenewNormal = btnRenewNormal;
    this.btnRenewSuper = btnRenewSuper;
    this.btnUpdateNormal = btnUpdateNormal;
    this.guideline = guideline;
    this.ivBg = ivBg;
    this.llLeftDayNormal = llLeftDayNormal;
    this.llLeftDaySuper = llLeftDaySuper;
    this.llNormal = llNormal;
    this.llStatusNormal = llStatusNormal;
    this.llStatusSuper = llStatusSuper;
    this.llSuper = llSuper;
    this.tvLeftDayNormal = tvLeftDayNormal;
    this.tvLeftDaySuper = tvLeftDaySuper;
    this.tvStatusNormal = tvStatusNormal;
    this.tvStatusSuper = tvStatusSuper;
    this.vSuperButlerDesc = vSuperButlerDesc;
    this.vSuperButlerImg = vSuperButlerImg;
  }

  @NonNull
  public static DialogButlerMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogButlerMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogButlerMultiBinding>inflateInternal(inflater, R.layout.dialog_butler_multi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogButlerMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogButlerMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must place the returned root in its
    // container.
    return ViewDataBinding.<DialogButlerMultiBinding>inflateInternal(inflater, R.layout.dialog_butler_multi, null, false, component);
  }

  public static DialogButlerMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogButlerMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_butler_multi; a view from another layout cannot
    // become this binding.
    return (DialogButlerMultiBinding)bind(component, view, R.layout.dialog_butler_multi);
  }
}
