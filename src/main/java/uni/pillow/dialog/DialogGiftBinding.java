/*
 * Binds the dialog_gift layout to a DialogGiftModel. The inflate and bind factories build a
 * binding for R.layout.dialog_gift through the data-binding runtime. The runtime hands the views
 * it locates to the protected constructor, which keeps them as public final fields for callers.
 * The model is held in the bindable mModel field, which only a subclass's setModel writes and
 * getModel reads back. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(), so every factory path ends at the same layout resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.dialog.gift.DialogGiftModel;
import uni.pillow.dialog.gift.DialogGiftTypeLeftMoneyView;
import uni.pillow.dialog.gift.DialogGiftTypeTabView;
import uni.pillow.view.ColorfulNickView;

public abstract class DialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final ShapeButton btnSend;

  @NonNull
  public final ImageView ivChongZhi;

  @NonNull
  public final QMUIRadiusImageView2 ivReceiverAvatar;

  @NonNull
  public final ImageView ivSelectAllCheckMark;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llForMultiReceiver;

  @NonNull
  public final QMUILinearLayout llForSingleUser;

  @NonNull
  public final RecyclerView recyclerViewSendCount;

  @NonNull
  public final RecyclerView rvMcList;

  @NonNull
  public final TextView tvDialogTitleForMultiReceiver;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final ColorfulNickView tvReceiverName;

  @NonNull
  public final DialogGiftTypeLeftMoneyView vGiftLeftMoney;

  @NonNull
  public final DialogGiftTypeTabView vGiftTypeTab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model that the layout expressions read. It stays null until setModel runs, so
   * getModel may return null.
   */
  @Bindable
  protected DialogGiftModel mModel;

  /**
   * Receives the views already found in the inflated tree, in this parameter order.
   * _localFieldCount tells the superclass how many observable fields the concrete binding tracks.
   */
  protected DialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSelectAll, ShapeButton btnSend, ImageView ivChongZhi,
      QMUIRadiusImageView2 ivReceiverAvatar, ImageView ivSelectAllCheckMark, LinearLayout llBottom,
      LinearLayout llForMultiReceiver, QMUILinearLayout llForSingleUser,
      RecyclerView recyclerViewSendCount, RecyclerView rvMcList,
      TextView tvDialogTitleForMultiReceiver, TextView tvGiftCount, ColorfulNickView tvReceiverName,
      DialogGiftTypeLeftMoneyView vGiftLeftMoney, DialogGiftTypeTabView vGiftTypeTab,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAll = btnSelectAll;
    this.btnSend = btnSend;
    this.ivChongZhi = ivChongZhi;
    this.ivReceiverAvatar = ivReceiverAvatar;
    this.ivSelectAllCheckMark = ivSelectAllCheckMark;
    this.llBottom = llBottom;
    this.llForMultiReceiver = llForMultiReceiver;
    this.llForSingleUser = llForSingleUser;
    this.recyclerViewSendCount = recyclerViewSendCount;
    this.rvMcList = rvMcList;
    this.tvDialogTitleForMultiReceiver = tvDialogTitleForMultiReceiver;
    this.tvGiftCount = tvGiftCount;
    this.tvReceiverName = tvReceiverName;
    this.vGiftLeftMoney = vGiftLeftMoney;
    this.vGiftTypeTab = vGiftTypeTab;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding must store the model in mModel and schedule a rebind, so that the views
   * pick up the model's current values.
   */
  public abstract void setModel(@Nullable DialogGiftModel model);

  @Nullable
  public DialogGiftModel getModel() {
    return mModel;
  }

  /**
   * root supplies layout parameters for the inflated view. When attachToRoot is true, root also
   * receives the view as a child.
   */
  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftBinding>inflateInternal(inflater, R.layout.dialog_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftBinding>inflateInternal(inflater, R.layout.dialog_gift, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from the dialog_gift layout; the superclass bind result
   * is cast to this type.
   */
  public static DialogGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftBinding)bind(component, view, R.layout.dialog_gift);
  }
}
