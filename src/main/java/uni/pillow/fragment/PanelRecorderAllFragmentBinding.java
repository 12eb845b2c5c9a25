/*
 * Gives typed access to the one RecyclerView in fragment_panel_recorder_all; there are no bindable
 * variables. inflate creates the view tree and the binding together, while bind wraps a view that
 * was inflated elsewhere.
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

public abstract class PanelRecorderAllFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected PanelRecorderAllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PanelRecorderAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PanelRecorderAllFragmentBinding>inflateInternal(inflater, R.layout.fragment_panel_recorder_all, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PanelRecorderAllFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_panel_recorder_all.
    return (PanelRecorderAllFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_panel_recorder_all);
  }
}
