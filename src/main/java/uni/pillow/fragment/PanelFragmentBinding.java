/*
 * Exposes the RecyclerView of fragment_panel and holds one bindable PanelModel. Instances come
 * from inflate or bind. The subclass supplies setModel, and getModel returns the last stored model
 * or null.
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
import uni.pillow.activity.props.fragment.PanelModel;

public abstract class PanelFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel.
   */
  @Bindable
  protected PanelModel mModel;

  protected PanelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable PanelModel model);

  @Nullable
  public PanelModel getModel() {
    return mModel;
  }

  @NonNull
  public static PanelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_panel with the default binding component, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PanelFragmentBinding>inflateInternal(inflater, R.layout.fragment_panel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PanelFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_panel.
    return (PanelFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_panel);
  }
}
