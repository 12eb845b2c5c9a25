/*
 * Declares the binding type for the fragment_activity_03 layout, exposing its one RecyclerView,
 * rvContinueCharge. inflate and bind both go through the default DataBindingComponent, and a
 * subclass supplies the resolved view.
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

public abstract class FragmentActivity03Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContinueCharge;

  /**
   * The RecyclerView comes from the subclass's view lookup; this constructor only keeps it.
   */
  protected FragmentActivity03Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContinueCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContinueCharge = rvContinueCharge;
  }

  @NonNull
  public static FragmentActivity03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the new layout is returned without a parent.
    return ViewDataBinding.<FragmentActivity03Binding>inflateInternal(inflater, R.layout.fragment_activity_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentActivity03Binding bind(@NonNull View view) {
    // The view must be the root of a fragment_activity_03 layout; the result is cast to this type.
    return (FragmentActivity03Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_activity_03);
  }
}
