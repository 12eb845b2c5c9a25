/*
 * Declares typed fields for every view of the item_cloth_suit layout, among them four round
 * buttons, a button row and four property text views, plus static methods that create the binding.
 * The inflate overloads call ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads attach to a view already inflated from it. Overloads without a component argument
 * substitute DataBindingUtil's default component. The constructor forwards the root and field
 * count to ViewDataBinding and then stores each of its nineteen views, so a subclass chooses which
 * mapped view goes to which field.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ItemClothSuitBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancelDress;

  @NonNull
  public final QMUIRoundButton btnDress;

  @NonNull
  public final QMUIRoundButton btnSell;

  @NonNull
  public final QMUIRoundButton btnSend;

  @NonNull
  public final QMUIConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBgPaperTag;

  @NonNull
  public final ImageView ivPaper;

  @NonNull
  public final ImageView ivPaperNameBg;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvLeftTimeLabel;

  @NonNull
  public final QMUIVerticalTextView tvPaperName;

  @NonNull
  public final TextView tvPaperTag;

  @NonNull
  public final TextView tvProp1;

  @NonNull
  public final TextView tvProp2;

  @NonNull
  public final TextView tvProp3;

  @NonNull
  public final TextView tvProp4;

  /**
   * The nineteen view parameters follow alphabetical field order. A subclass must supply them in
   * exactly this order because each one is assigned by position.
   */
  protected ItemClothSuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancelDress, QMUIRoundButton btnDress, QMUIRoundButton btnSell,
      QMUIRoundButton btnSend, QMUIConstraintLayout clRoot, ImageView ivBgPaperTag,
      ImageView ivPaper, ImageView ivPaperNameBg, ImageView ivSex, ImageView ivStatus,
      LinearLayout llButtons, TextView tvLeftTime, TextView tvLeftTimeLabel,
      QMUIVerticalTextView tvPaperName, TextView tvPaperTag, TextView tvProp1, TextView tvProp2,
      TextView tvProp3, TextView tvProp4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelDress = btnCancelDress;
    this.btnDress = btnDress;
    this.btnSell = btnSell;
    this.btnSend = btnSend;
    this.clRoot = clRoot;
    this.ivBgPaperTag = ivBgPaperTag;
    this.ivPaper = ivPaper;
    this.ivPaperNameBg = ivPaperNameBg;
    this.ivSex = ivSex;
    this.ivStatus = ivStatus;
    this.llButtons = llButtons;
    this.tvLeftTime = tvLeftTime;
    this.tvLeftTimeLabel = tvLeftTimeLabel;
    this.tvPaperName = tvPaperName;
    this.tvPaperTag = tvPaperTag;
    this.tvProp1 = tvProp1;
    this.tvProp2 = tvProp2;
    this.tvProp3 = tvProp3;
    this.tvProp4 = tvProp4;
  }

  @NonNull
  public static ItemClothSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClothSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cloth_suit and adds the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemClothSuitBinding>inflateInternal(inflater, R.layout.item_cloth_suit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClothSuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClothSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row comes back detached.
    return ViewDataBinding.<ItemClothSuitBinding>inflateInternal(inflater, R.layout.item_cloth_suit, null, false, component);
  }

  public static ItemClothSuitBinding bind(@NonNull View view) {
    // Falls back to the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClothSuitBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_cloth_suit.
    return (ItemClothSuitBinding)bind(component, view, R.layout.item_cloth_suit);
  }
}
