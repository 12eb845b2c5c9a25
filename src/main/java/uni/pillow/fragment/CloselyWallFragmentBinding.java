/*
 * Exposes the RecyclerView of the fragment_closely_wall layout and a CloselyWallModel slot that
 * the subclass fills through setModel. Instances come from inflate or from bind on an already
 * inflated view, both using the default binding component.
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
import uni.pillow.activity.wedding.weddingHome.fragment.closelyWall.CloselyWallModel;

public abstract class CloselyWallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getModel, and read by the subclass's click callback at the moment of each click.
   */
  @Bindable
  protected CloselyWallModel mModel;

  protected CloselyWallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass only stores the reference, so a new model takes effect on the next click without
   * any rebind.
   */
  public abstract void setModel(@Nullable CloselyWallModel model);

  @Nullable
  public CloselyWallModel getModel() {
    return mModel;
  }

  @NonNull
  public static CloselyWallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CloselyWallFragmentBinding>inflateInternal(inflater, R.layout.fragment_closely_wall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CloselyWallFragmentBinding bind(@NonNull View view) {
    return (CloselyWallFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_closely_wall);
  }
}
