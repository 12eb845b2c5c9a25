/*
 * Declares the binding type for the fragment_activity_sign layout, exposing its RecyclerView as
 * recyclerView. Instances come from inflate or bind, both of which use the default
 * DataBindingComponent.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class FragmentActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the list view that the concrete subclass found in the inflated layout.
   */
  protected FragmentActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_activity_sign; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<FragmentActivitySignBinding>inflateInternal(inflater, R.layout.fragment_activity_sign, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentActivitySignBinding bind(@NonNull View view) {
    // Works only on the root view of a fragment_activity_sign layout; the result is cast to this
    // type.
    return (FragmentActivitySignBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_activity_sign);
  }
}
