/*
 * Gives typed access to the recycler view of the fragment_bag_prop layout and holds one
 * BagPropModel variable, a type from this same package. inflate builds the layout and bind wraps a
 * view already built from it, both with the default binding component.
 */
package uni.pillow.activity.bag.prop;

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

public abstract class BagPropFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setModel stores a value; getModel hands it back unchanged.
   */
  @Bindable
  protected BagPropModel mModel;

  protected BagPropFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable BagPropModel model);

  @Nullable
  public BagPropModel getModel() {
    return mModel;
  }

  @NonNull
  public static BagPropFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_bag_prop under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<BagPropFragmentBinding>inflateInternal(inflater, R.layout.fragment_bag_prop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BagPropFragmentBinding bind(@NonNull View view) {
    return (BagPropFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_bag_prop);
  }
}
