/*
 * Declares the binding for fragment_fairy_land_daily_task: a typed RecyclerView reference and one
 * variable holding a FairyLandDailyTaskModel. setModel is left to the subclass, and getModel
 * returns the stored model, which is null until a model is set. inflate creates the layout with
 * its binding, while bind wraps an already inflated view of that layout, each using the default
 * binding component.
 */
package uni.pillow.activity.fairyLandTask.daily;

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

public abstract class FairyLandDailyTaskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass setter writes this; getModel is its only reader in this class.
   */
  @Bindable
  protected FairyLandDailyTaskModel mModel;

  protected FairyLandDailyTaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable FairyLandDailyTaskModel model);

  @Nullable
  public FairyLandDailyTaskModel getModel() {
    return mModel;
  }

  @NonNull
  public static FairyLandDailyTaskFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FairyLandDailyTaskFragmentBinding>inflateInternal(inflater, R.layout.fragment_fairy_land_daily_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FairyLandDailyTaskFragmentBinding bind(@NonNull View view) {
    return (FairyLandDailyTaskFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fairy_land_daily_task);
  }
}
