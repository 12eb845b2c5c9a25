/*
 * Exposes the RecyclerView of fragment_star_war and holds one bindable StarWarModel. Instances
 * come from inflate or bind. The subclass implements setModel, and getModel returns the last
 * stored model or null.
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
import uni.pillow.activity.props.fragment.StarWarModel;

public abstract class StarWarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned as-is by getModel. How it gets set is up to the subclass's setModel.
   */
  @Bindable
  protected StarWarModel mModel;

  protected StarWarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable StarWarModel model);

  @Nullable
  public StarWarModel getModel() {
    return mModel;
  }

  @NonNull
  public static StarWarFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_star_war with the default binding component, attaching it to root only
    // when asked.
    return ViewDataBinding.<StarWarFragmentBinding>inflateInternal(inflater, R.layout.fragment_star_war, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static StarWarFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_star_war.
    return (StarWarFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_star_war);
  }
}
