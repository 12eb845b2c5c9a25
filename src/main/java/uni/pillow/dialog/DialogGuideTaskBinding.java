/*
 * Exposes the single RecyclerView of dialog_guide_task. An instance comes from inflate or bind,
 * and the subclass passes in the RecyclerView it found. The binding itself sets no adapter or
 * layout manager on it.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogGuideTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView the subclass found in the inflated tree.
   */
  protected DialogGuideTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogGuideTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_guide_task with the default component and returns its binding.
    return ViewDataBinding.<DialogGuideTaskBinding>inflateInternal(inflater, R.layout.dialog_guide_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGuideTaskBinding bind(@NonNull View view) {
    return (DialogGuideTaskBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_guide_task);
  }
}
