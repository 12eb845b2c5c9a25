/*
 * Gives typed access to the views of the dialog_tea_stu_gift_list layout: two RecyclerViews, two
 * empty-state texts, three indicator views, a user-info view, a confirm button, and the binding of
 * an included item layout. The factories inflate the layout or bind an existing view by routing
 * R.layout.dialog_tea_stu_gift_list through the data binding library. The library returns the
 * subclass, which fills every field once in its constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.pillow.teaStu.TeaStuHomeUserInfoView;
import uni.pillow.teaStu.gift.DialogTeaStuGiftListIndicatorView;
import uni.pillow.view.ItemTeaStuInDialogGiftListBinding;

public abstract class DialogTeaStuGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirm;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvStudent;

  @NonNull
  public final TextView vEmptyStudent;

  @NonNull
  public final TextView vEmptyTeacher;

  /**
   * The three indicator views share one custom type; the subclass sets each one's state and text
   * during the first binding pass.
   */
  @NonNull
  public final DialogTeaStuGiftListIndicatorView vIndicatorApplyStu;

  @NonNull
  public final DialogTeaStuGiftListIndicatorView vIndicatorApplyTea;

  @NonNull
  public final DialogTeaStuGiftListIndicatorView vIndicatorSendGift;

  /**
   * Binding of an included layout rather than a view; its own views are reached through it, and
   * the subclass rebinds it together with this binding.
   */
  @NonNull
  public final ItemTeaStuInDialogGiftListBinding vTeacher;

  /**
   * Custom user-info view whose rule and record buttons the subclass hides during the first
   * binding pass.
   */
  @NonNull
  public final TeaStuHomeUserInfoView vUserInfo;

  /**
   * Ten views arrive in field order. The subclass takes each from the slot where mapBindings put
   * it, so this argument order must match its casts.
   */
  protected DialogTeaStuGiftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnConfirm, RecyclerView rvGift, RecyclerView rvStudent,
      TextView vEmptyStudent, TextView vEmptyTeacher,
      DialogTeaStuGiftListIndicatorView vIndicatorApplyStu,
      DialogTeaStuGiftListIndicatorView vIndicatorApplyTea,
      DialogTeaStuGiftListIndicatorView vIndicatorSendGift,
      ItemTeaStuInDialogGiftListBinding vTeacher, TeaStuHomeUserInfoView vUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rvGift = rvGift;
    this.rvStudent = rvStudent;
    this.vEmptyStudent = vEmptyStudent;
    this.vEmptyTeacher = vEmptyTeacher;
    this.vIndicatorApplyStu = vIndicatorApplyStu;
    this.vIndicatorApplyTea = vIndicatorApplyTea;
    this.vIndicatorSendGift = vIndicatorSendGift;
    this.vTeacher = vTeacher;
    this.vUserInfo = vUserInfo;
  }

  @NonNull
  public static DialogTeaStuGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full form, with parent, attach flag and component all chosen by the caller; the three-argument
   * overload delegates here.
   */
  @NonNull
  @Deprecated
  public static DialogTeaStuGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTeaStuGiftListBinding>inflateInternal(inflater, R.layout.dialog_tea_stu_gift_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeaStuGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeaStuGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTeaStuGiftListBinding>inflateInternal(inflater, R.layout.dialog_tea_stu_gift_list, null, false, component);
  }

  public static DialogTeaStuGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  @Deprecated
  public static DialogTeaStuGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTeaStuGiftListBinding)bind(component, view, R.layout.dialog_tea_stu_gift_list);
  }
}
