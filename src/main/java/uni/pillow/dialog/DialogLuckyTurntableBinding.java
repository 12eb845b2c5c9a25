/*
 * Declares typed view fields and a model slot for the turntable dialog layout, and gives two ways
 * to get an instance. inflate builds R.layout.dialog_lucky_turntable and returns its binding. bind
 * attaches to a view tree that was already built from that layout. A concrete subclass fills the
 * fields through the protected constructor and must implement setModel; getModel only reads
 * mModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.layout.ShapeLinearLayout;
import uni.UNI00DF92B.R;
import uni.pillow.luckyTurntable.DialogLuckyTurntableModel;
import uni.pillow.luckyTurntable.LuckyTurntableNoticeView;
import uni.pillow.luckyTurntable.LuckyTurntableTabContainerView;
import uni.pillow.luckyTurntable.LuckyTurntableView;

public abstract class DialogLuckyTurntableBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so these references never change for
   * the life of the binding.
   */
  @NonNull
  public final ImageView btnBag;
  @NonNull
  public final TextView btnRecorder;
  @NonNull
  public final TextView btnRule;
  @NonNull
  public final ImageView btnStartTurntable;
  @NonNull
  public final ImageView ivBg;
  @NonNull
  public final ImageView ivMoneyType;
  /**
   * Holds the ShapeLinearLayout view, so shape-specific styling calls can be made on it without a
   * cast.
   */
  @NonNull
  public final ShapeLinearLayout llBottomMenu;
  /**
   * Custom turntable views are typed as their own classes, so their own methods can be called
   * directly through these fields.
   */
  @NonNull
  public final LuckyTurntableNoticeView llNoticeView;
  @NonNull
  public final LuckyTurntableTabContainerView llTabContainer;
  @NonNull
  public final LinearLayout llTopMenu;
  @NonNull
  public final LuckyTurntableView llTurntableView;

  /**
   * Null until the subclass's setModel stores a value; getModel returns it as is.
   */
  @Bindable
  protected DialogLuckyTurntableModel mModel;

  /**
   * Arguments map one to one onto the final fields in declaration order; _localFieldCount goes
   * unchanged to the base class.
   */
  protected DialogLuckyTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBag, TextView btnRecorder, TextView btnRule, ImageView btnStartTurntable, ImageView ivBg, ImageView ivMoneyType, ShapeLinearLayout llBottomMenu, LuckyTurntableNoticeView llNoticeView, LuckyTurntableTabContainerView llTabContainer, LinearLayout llTopMenu, LuckyTurntableView llTurntableView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBag = btnBag;
    this.btnRecorder = btnRecorder;
    this.btnRule = btnRule;
    this.btnStartTurntable = btnStartTurntable;
    this.ivBg = ivBg;
    this.ivMoneyType = ivMoneyType;
    this.llBottomMenu = llBottomMenu;
    this.llNoticeView = llNoticeView;
    this.llTabContainer = llTabContainer;
    this.llTopMenu = llTopMenu;
    this.llTurntableView = llTurntableView;
  }

  /**
   * Left to the concrete binding class; getModel reflects only what that implementation writes
   * into mModel.
   */
  public abstract void setModel(@Nullable DialogLuckyTurntableModel model);

  @Nullable
  public DialogLuckyTurntableModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogLuckyTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent; when attachToRoot is false, the root only
    // supplies layout params and the new view is not added to it.
    return ViewDataBinding.<DialogLuckyTurntableBinding>inflateInternal(inflater, R.layout.dialog_lucky_turntable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLuckyTurntableBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_lucky_turntable layout; the result is cast to this
    // abstract type.
    return (DialogLuckyTurntableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_lucky_turntable);
  }
}
