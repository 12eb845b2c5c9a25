/*
 * Gives access to the RecyclerView of fragment_new_man_package and holds one bindable
 * NewManPackageModel. inflate or bind creates the binding. setModel is left to the concrete
 * subclass, and getModel returns the stored value, which is null until one is set.
 */
package uni.pillow.fragment;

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
import uni.pillow.activity.activityCenter.newMan.NewManPackageModel;

public abstract class NewManPackageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass's setModel. No view in this class reads it.
   */
  @Bindable
  protected NewManPackageModel mModel;

  protected NewManPackageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable NewManPackageModel model);

  @Nullable
  public NewManPackageModel getModel() {
    return mModel;
  }

  @NonNull
  public static NewManPackageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_new_man_package via the default component. attachToRoot decides whether
    // the new view joins root.
    return ViewDataBinding.<NewManPackageFragmentBinding>inflateInternal(inflater, R.layout.fragment_new_man_package, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NewManPackageFragmentBinding bind(@NonNull View view) {
    return (NewManPackageFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_man_package);
  }
}
