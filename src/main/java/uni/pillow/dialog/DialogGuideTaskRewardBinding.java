/*
 * Gives typed access to the views of dialog_guide_task_reward: a confirm ShapeButton plus five
 * numbered reward rows. Each row is made of a ConstraintLayout container, a TextView and an
 * ImageView. inflate builds the tree and binding together, and bind wraps an existing root. The
 * subclass finds all sixteen views and passes them to the constructor, which stores them in final
 * fields.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogGuideTaskRewardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirm;
  /**
   * Row n consists of clRewardn, tvRewardn and vRewardn. No array or list groups them, so code
   * that works per row must address each numbered field by name.
   */
  @NonNull
  public final ConstraintLayout clReward1;
  @NonNull
  public final ConstraintLayout clReward2;
  @NonNull
  public final ConstraintLayout clReward3;
  @NonNull
  public final ConstraintLayout clReward4;
  @NonNull
  public final ConstraintLayout clReward5;
  @NonNull
  public final TextView tvReward1;
  @NonNull
  public final TextView tvReward2;
  @NonNull
  public final TextView tvReward3;
  @NonNull
  public final TextView tvReward4;
  @NonNull
  public final TextView tvReward5;
  @NonNull
  public final ImageView vReward1;
  @NonNull
  public final ImageView vReward2;
  @NonNull
  public final ImageView vReward3;
  @NonNull
  public final ImageView vReward4;
  @NonNull
  public final ImageView vReward5;

  /**
   * Sixteen view arguments follow in a fixed order: the button, the five containers, the five
   * texts, then the five images. The subclass passes slots 1 to 16 in that same order, so
   * reordering either side would put views into the wrong fields.
   */
  protected DialogGuideTaskRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnConfirm, ConstraintLayout clReward1, ConstraintLayout clReward2, ConstraintLayout clReward3, ConstraintLayout clReward4, ConstraintLayout clReward5, TextView tvReward1, TextView tvReward2, TextView tvReward3, TextView tvReward4, TextView tvReward5, ImageView vReward1, ImageView vReward2, ImageView vReward3, ImageView vReward4, ImageView vReward5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clReward1 = clReward1;
    this.clReward2 = clReward2;
    this.clReward3 = clReward3;
    this.clReward4 = clReward4;
    this.clReward5 = clReward5;
    this.tvReward1 = tvReward1;
    this.tvReward2 = tvReward2;
    this.tvReward3 = tvReward3;
    this.tvReward4 = tvReward4;
    this.tvReward5 = tvReward5;
    this.vReward1 = vReward1;
    this.vReward2 = vReward2;
    this.vReward3 = vReward3;
    this.vReward4 = vReward4;
    this.vReward5 = vReward5;
  }

  @NonNull
  public static DialogGuideTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_guide_task_reward and returns the binding created for its root.
    return ViewDataBinding.<DialogGuideTaskRewardBinding>inflateInternal(inflater, R.layout.dialog_guide_task_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGuideTaskRewardBinding bind(@NonNull View view) {
    // The cast relies on the view being the root of a dialog_guide_task_reward tree.
    return (DialogGuideTaskRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_guide_task_reward);
  }
}
