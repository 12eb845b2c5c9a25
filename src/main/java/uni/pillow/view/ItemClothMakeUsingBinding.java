/*
 * Gives typed access to eleven views of the item_cloth_make_using layout: a round button, a
 * constraint layout, five images, a vertical text and three plain texts. A subclass maps the
 * inflated views and passes them to the protected constructor, which keeps each one in a final
 * field. The two static methods create the binding either by inflating the layout or by attaching
 * to a root that has already been inflated. Both use the default binding component.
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

public abstract class ItemClothMakeUsingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnOperation;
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
  public final TextView tvLeftTime;
  @NonNull
  public final TextView tvLeftTimeLabel;
  @NonNull
  public final QMUIVerticalTextView tvPaperName;
  @NonNull
  public final TextView tvPaperTag;

  /**
   * Each field is assigned once here, so callers reach views through the binding rather than by id
   * lookup. Callers must pass the views in this exact parameter order, because several share the
   * same type and a swap would compile.
   */
  protected ItemClothMakeUsingBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnOperation, QMUIConstraintLayout clRoot, ImageView ivBgPaperTag, ImageView ivPaper, ImageView ivPaperNameBg, ImageView ivSex, ImageView ivStatus, TextView tvLeftTime, TextView tvLeftTimeLabel, QMUIVerticalTextView tvPaperName, TextView tvPaperTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperation = btnOperation;
    this.clRoot = clRoot;
    this.ivBgPaperTag = ivBgPaperTag;
    this.ivPaper = ivPaper;
    this.ivPaperNameBg = ivPaperNameBg;
    this.ivSex = ivSex;
    this.ivStatus = ivStatus;
    this.tvLeftTime = tvLeftTime;
    this.tvLeftTimeLabel = tvLeftTimeLabel;
    this.tvPaperName = tvPaperName;
    this.tvPaperTag = tvPaperTag;
  }

  @NonNull
  public static ItemClothMakeUsingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_cloth_make_using and returns its binding. With attachToRoot false, the parent
    // only supplies layout parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<ItemClothMakeUsingBinding>inflateInternal(inflater, R.layout.item_cloth_make_using, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClothMakeUsingBinding bind(@NonNull View view) {
    // The view must be the root inflated from item_cloth_make_using; the result is cast to this
    // type without any check.
    return (ItemClothMakeUsingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cloth_make_using);
  }
}
