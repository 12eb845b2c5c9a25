/*
 * Gives typed access to the stop button and the recycler view of the activity_shut_up_list layout,
 * and holds two layout variables: an Activity and a ShutUpListModel. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which wraps a view already
 * built from it. Both use the default binding component. The concrete subclass supplies the
 * setters, which fill the protected fields that the getters return.
 */
package uni.pillow.activity;

import android.app.Activity;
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
import uni.pillow.model.ShutUpListModel;

public abstract class ActivityShutUpListBinding extends ViewDataBinding {
  @NonNull
  public final View btnStopShutUp;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled by setActivity in the subclass and null until a caller sets it; getActivity returns it
   * as is.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ShutUpListModel mModel;

  protected ActivityShutUpListBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnStopShutUp, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStopShutUp = btnStopShutUp;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable ShutUpListModel model);

  @Nullable
  public ShutUpListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityShutUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityShutUpListBinding>inflateInternal(inflater, R.layout.activity_shut_up_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShutUpListBinding bind(@NonNull View view) {
    return (ActivityShutUpListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_shut_up_list);
  }
}
