/*
 * Exposes the nine views of the dialog_hide_treasure_get_prize layout as typed final fields: five
 * images, a plain view, two QMUI linear layouts and a result text. It also provides the usual
 * inflate and bind entry points. Each entry point forwards to ViewDataBinding's inflateInternal or
 * bind with this layout's id, passing the default component unless the caller gives one. A
 * concrete subclass returned by the runtime locates the views and passes them to the constructor.
 */
package uni.pillow.dialog.hideTreasure;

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

import uni.UNI00DF92B.R;

public abstract class DialogHideTreasureGetPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBoxCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogBg;

  /**
   * Typed as a plain View despite the iv prefix, so image methods are not available on it without
   * a cast.
   */
  @NonNull
  public final View ivEmpty;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final ImageView ivResult;

  /**
   * Both this and llReceiveGiftBag are QMUILinearLayout containers rather than buttons. Whatever
   * they show comes from their children in the layout.
   */
  @NonNull
  public final QMUILinearLayout llOpenGiftBag;

  @NonNull
  public final QMUILinearLayout llReceiveGiftBag;

  /**
   * Shares a result role with ivResult; which of the two is shown is decided by code that uses
   * this binding.
   */
  @NonNull
  public final TextView tvResult;

  protected DialogHideTreasureGetPrizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBoxCover, ImageView ivClose, ImageView ivDialogBg,
      View ivEmpty, ImageView ivGoodsCover, ImageView ivResult, QMUILinearLayout llOpenGiftBag,
      QMUILinearLayout llReceiveGiftBag, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBoxCover = ivBoxCover;
    this.ivClose = ivClose;
    this.ivDialogBg = ivDialogBg;
    this.ivEmpty = ivEmpty;
    this.ivGoodsCover = ivGoodsCover;
    this.ivResult = ivResult;
    this.llOpenGiftBag = llOpenGiftBag;
    this.llReceiveGiftBag = llReceiveGiftBag;
    this.tvResult = tvResult;
  }

  @NonNull
  public static DialogHideTreasureGetPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the tree is added to
    // that parent as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureGetPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what lets the runtime pick the matching concrete binding.
    return ViewDataBinding.<DialogHideTreasureGetPrizeBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure_get_prize, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHideTreasureGetPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureGetPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not resolved, and the caller must
    // attach the view.
    return ViewDataBinding.<DialogHideTreasureGetPrizeBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure_get_prize, null, false, component);
  }

  @NonNull
  public static DialogHideTreasureGetPrizeBinding bind(@NonNull View view) {
    // Wraps an already inflated tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureGetPrizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_hide_treasure_get_prize tree. The cast assumes the
    // runtime returns this layout's binding for that id.
    return (DialogHideTreasureGetPrizeBinding)bind(component, view, R.layout.dialog_hide_treasure_get_prize);
  }
}
