/*
 * Declares the binding for fragment_fairy_land_achieve_task: a typed reference to its RecyclerView
 * and one variable, a FairyLandAchieveTaskModel. The subclass implements setModel, and getModel
 * returns the last value set, or null before that. inflate builds the view tree and binding
 * together, and bind attaches to a view already inflated from the same layout, both with the
 * default binding component.
 */
package uni.pillow.activity.fairyLandTask.achieve;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class FairyLandAchieveTaskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass setter; nothing here reads it except getModel.
   */
  @Bindable
  protected FairyLandAchieveTaskModel mModel;

  protected FairyLandAchieveTaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable FairyLandAchieveTaskModel model);

  @Nullable
  public FairyLandAchieveTaskModel getModel() {
    return mModel;
  }

  @NonNull
  public static FairyLandAchieveTaskFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FairyLandAchieveTaskFragmentBinding>inflateInternal(inflater, R.layout.fragment_fairy_land_achieve_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FairyLandAchieveTaskFragmentBinding bind(@NonNull View view) {
    return (FairyLandAchieveTaskFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fairy_land_achieve_task);
  }
}
