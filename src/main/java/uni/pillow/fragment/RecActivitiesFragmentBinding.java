/*
 * Gives typed access to three views of fragment_rec_activities: a ConstraintLayout container, a
 * RecyclerView and a StateLayout. There are no bindable variables. inflate builds the view tree
 * and the binding, bind attaches to an already inflated view, and the subclass fills the final
 * fields.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import uni.UNI00DF92B.R;

public abstract class RecActivitiesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final StateLayout state;

  protected RecActivitiesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, RecyclerView recyclerView, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.state = state;
  }

  @NonNull
  public static RecActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component. root supplies layout params and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<RecActivitiesFragmentBinding>inflateInternal(inflater, R.layout.fragment_rec_activities, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecActivitiesFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_rec_activities.
    return (RecActivitiesFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rec_activities);
  }
}
