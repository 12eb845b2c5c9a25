/*
 * Gives typed access to the item_tea_stu_task layout: a ShapeButton, two views typed only as View,
 * and two text views. inflate creates the layout, and bind wraps one already inflated from it. The
 * concrete subclass assigns these final fields once in its constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class ItemTeaStuTaskBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnCompleted;
  /**
   * Declared as plain View, so a caller that needs a more specific type must cast it itself; the
   * subclass casts bindings[2] only to View.
   */
  @NonNull
  public final View btnGetReward;
  @NonNull
  public final View btnUnComplete;
  @NonNull
  public final TextView tvTaskName;
  @NonNull
  public final TextView tvTaskProgressText;

  protected ItemTeaStuTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnCompleted, View btnGetReward, View btnUnComplete, TextView tvTaskName, TextView tvTaskProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleted = btnCompleted;
    this.btnGetReward = btnGetReward;
    this.btnUnComplete = btnUnComplete;
    this.tvTaskName = tvTaskName;
    this.tvTaskProgressText = tvTaskProgressText;
  }

  @NonNull
  public static ItemTeaStuTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component. When attachToRoot is true the new layout is
    // added to root.
    return ViewDataBinding.<ItemTeaStuTaskBinding>inflateInternal(inflater, R.layout.item_tea_stu_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeaStuTaskBinding bind(@NonNull View view) {
    return (ItemTeaStuTaskBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tea_stu_task);
  }
}
