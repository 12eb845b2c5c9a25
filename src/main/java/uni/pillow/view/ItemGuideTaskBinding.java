/*
 * Exposes nineteen views of the item_guide_task layout: a task name, completed and total count
 * labels, a reward button, and five reward slots. Each reward slot has a QMUIRadiusImageView2
 * image, a LinearLayout and a count label with the same digit in its name. inflate creates the
 * tree and bind wraps one already inflated. The concrete subclass hands all nineteen views to the
 * constructor in one fixed order, and the fields never change afterwards.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemGuideTaskBinding extends ViewDataBinding {
  /**
   * btnReward is a TextView, not a Button, so it is styled and handled like any other text view.
   */
  @NonNull
  public final TextView btnReward;
  /**
   * The five reward images share one type; code that loops over reward slots has to pick the
   * fields by name, since no array of them exists.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivReward1;
  @NonNull
  public final QMUIRadiusImageView2 ivReward2;
  @NonNull
  public final QMUIRadiusImageView2 ivReward3;
  @NonNull
  public final QMUIRadiusImageView2 ivReward4;
  @NonNull
  public final QMUIRadiusImageView2 ivReward5;
  /**
   * The LinearLayout fields follow the same 1 to 5 numbering as the images and count labels.
   */
  @NonNull
  public final LinearLayout llReward1;
  @NonNull
  public final LinearLayout llReward2;
  @NonNull
  public final LinearLayout llReward3;
  @NonNull
  public final LinearLayout llReward4;
  @NonNull
  public final LinearLayout llReward5;
  /**
   * tvCompleteNum and tvTotalNum are separate labels, so a progress such as 2 of 5 needs both to
   * be set.
   */
  @NonNull
  public final TextView tvCompleteNum;
  @NonNull
  public final TextView tvReward1Count;
  @NonNull
  public final TextView tvReward2Count;
  @NonNull
  public final TextView tvReward3Count;
  @NonNull
  public final TextView tvReward4Count;
  @NonNull
  public final TextView tvReward5Count;
  @NonNull
  public final TextView tvTaskName;
  @NonNull
  public final TextView tvTotalNum;

  /**
   * The nineteen views arrive positionally in runs of one type: five images, five layouts, then
   * eight TextViews after btnReward. Swapping two arguments within a run compiles but wires the
   * wrong view to a field. The subclass's casts define the order.
   */
  protected ItemGuideTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReward, QMUIRadiusImageView2 ivReward1, QMUIRadiusImageView2 ivReward2, QMUIRadiusImageView2 ivReward3, QMUIRadiusImageView2 ivReward4, QMUIRadiusImageView2 ivReward5, LinearLayout llReward1, LinearLayout llReward2, LinearLayout llReward3, LinearLayout llReward4, LinearLayout llReward5, TextView tvCompleteNum, TextView tvReward1Count, TextView tvReward2Count, TextView tvReward3Count, TextView tvReward4Count, TextView tvReward5Count, TextView tvTaskName, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReward = btnReward;
    this.ivReward1 = ivReward1;
    this.ivReward2 = ivReward2;
    this.ivReward3 = ivReward3;
    this.ivReward4 = ivReward4;
    this.ivReward5 = ivReward5;
    this.llReward1 = llReward1;
    this.llReward2 = llReward2;
    this.llReward3 = llReward3;
    this.llReward4 = llReward4;
    this.llReward5 = llReward5;
    this.tvCompleteNum = tvCompleteNum;
    this.tvReward1Count = tvReward1Count;
    this.tvReward2Count = tvReward2Count;
    this.tvReward3Count = tvReward3Count;
    this.tvReward4Count = tvReward4Count;
    this.tvReward5Count = tvReward5Count;
    this.tvTaskName = tvTaskName;
    this.tvTotalNum = tvTotalNum;
  }

  @NonNull
  public static ItemGuideTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuideTaskBinding>inflateInternal(inflater, R.layout.item_guide_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_guide_task, or the lookup or the cast fails.
   */
  public static ItemGuideTaskBinding bind(@NonNull View view) {
    return (ItemGuideTaskBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guide_task);
  }
}
