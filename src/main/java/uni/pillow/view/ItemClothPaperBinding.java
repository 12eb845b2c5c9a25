/*
 * Declares the typed view fields for the item_cloth_paper layout and the static entry points that
 * produce a binding for it. The inflate overloads inflate the layout through the data binding
 * library, while the bind overloads attach to a view that is already inflated. Overloads without a
 * component argument fall back to DataBindingUtil's default component. The constructor only
 * forwards the root and field count to ViewDataBinding and stores each view it is given, so a
 * subclass decides which view fills which field.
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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIVerticalTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ItemClothPaperBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnMake;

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
  public final QMUIVerticalTextView tvPaperName;

  @NonNull
  public final TextView tvPaperTag;

  @NonNull
  public final TextView tvProp1;

  @NonNull
  public final TextView tvProp2;

  @NonNull
  public final TextView tvProp3;

  /**
   * Each view is assigned by position, so a subclass must pass the views in exactly this parameter
   * order.
   */
  protected ItemClothPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnMake, QMUIConstraintLayout clRoot, ImageView ivBgPaperTag,
      ImageView ivPaper, ImageView ivPaperNameBg, ImageView ivSex,
      QMUIVerticalTextView tvPaperName, TextView tvPaperTag, TextView tvProp1, TextView tvProp2,
      TextView tvProp3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMake = btnMake;
    this.clRoot = clRoot;
    this.ivBgPaperTag = ivBgPaperTag;
    this.ivPaper = ivPaper;
    this.ivPaperNameBg = ivPaperNameBg;
    this.ivSex = ivSex;
    this.tvPaperName = tvPaperName;
    this.tvPaperTag = tvPaperTag;
    this.tvProp1 = tvProp1;
    this.tvProp2 = tvProp2;
    this.tvProp3 = tvProp3;
  }

  @NonNull
  public static ItemClothPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClothPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cloth_paper, attaches it to root only when attachToRoot is true, and
    // returns the binding the library builds for that layout.
    return ViewDataBinding.<ItemClothPaperBinding>inflateInternal(inflater, R.layout.item_cloth_paper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClothPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClothPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the overload above but with no parent and no attachment, so layout parameters
    // from a parent are not applied.
    return ViewDataBinding.<ItemClothPaperBinding>inflateInternal(inflater, R.layout.item_cloth_paper, null, false, component);
  }

  public static ItemClothPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClothPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_cloth_paper.
    return (ItemClothPaperBinding)bind(component, view, R.layout.item_cloth_paper);
  }
}
