/*
 * Declares the binding for the fragment_star_war_recorder_all layout and exposes its RecyclerView
 * as a final field, which a subclass fills through the protected constructor. Both factories pass
 * the default binding component and the layout id, so the view mapper picks the concrete binding.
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

public abstract class StarWarRecorderAllFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected StarWarRecorderAllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static StarWarRecorderAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<StarWarRecorderAllFragmentBinding>inflateInternal(inflater, R.layout.fragment_star_war_recorder_all, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static StarWarRecorderAllFragmentBinding bind(@NonNull View view) {
    // The layout id lets the library check the view's marker tag before it builds the binding, and
    // the cast relies on that mapping.
    return (StarWarRecorderAllFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_star_war_recorder_all);
  }
}
