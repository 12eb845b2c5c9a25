/*
 * Base binding for the TeaStu apply list fragment layout, exposing its RecyclerView and one
 * bindable variable, a TeaStuApplyListModel. setModel is abstract so the concrete binding controls
 * what storing the model does, and getModel returns the last value set, or null before any.
 * inflate creates a new tree from the fragment layout, bind attaches to one already inflated, and
 * both use the default binding component.
 */
package uni.pillow.teaStu.applyList;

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

public abstract class TeaStuApplyListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TeaStuApplyListModel mModel;

  protected TeaStuApplyListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable TeaStuApplyListModel model);

  @Nullable
  public TeaStuApplyListModel getModel() {
    return mModel;
  }

  @NonNull
  public static TeaStuApplyListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TeaStuApplyListFragmentBinding>inflateInternal(inflater, R.layout.fragment_tea_stu_apply_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TeaStuApplyListFragmentBinding bind(@NonNull View view) {
    return (TeaStuApplyListFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tea_stu_apply_list);
  }
}
