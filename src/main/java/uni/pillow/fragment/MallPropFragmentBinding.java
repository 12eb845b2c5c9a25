/*
 * Gives typed, final access to three views of the fragment_mall_prop layout: a LinearLayout
 * container, a RecyclerView of goods and a StateLayout. The layout has no bindable variables.
 * Callers get an instance from inflate or bind, and the concrete subclass fills the fields from
 * the inflated view tree.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import uni.UNI00DF92B.R;

public abstract class MallPropFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final RecyclerView rvGoods;
  @NonNull
  public final StateLayout state;

  protected MallPropFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, RecyclerView rvGoods, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rvGoods = rvGoods;
    this.state = state;
  }

  /**
   * Inflates fragment_mall_prop through the default binding component. When attachToRoot is true
   * the view is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static MallPropFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallPropFragmentBinding>inflateInternal(inflater, R.layout.fragment_mall_prop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_mall_prop instead of inflating a new one.
   */
  public static MallPropFragmentBinding bind(@NonNull View view) {
    return (MallPropFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mall_prop);
  }
}
