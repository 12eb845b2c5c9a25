/*
 * Exposes the two views of view_rank_tab_item: the tvName text and the vIndicator ShapeView from
 * the com.hjq.shape library. inflate creates the layout and bind wraps existing views, and every
 * overload hands R.layout.view_rank_tab_item to the base class. No binding variables exist, so
 * code that uses a tab item sets the name and indicator directly.
 */
package uni.pillow.fragment.list.rank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;

import uni.UNI00DF92B.R;

public abstract class ViewRankTabItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeView vIndicator;

  /**
   * Both views are supplied already resolved and are stored as final fields.
   */
  protected ViewRankTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, ShapeView vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vIndicator = vIndicator;
  }

  /**
   * Pass attachToRoot false when the parent adds the view itself; root then only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewRankTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRankTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRankTabItemBinding>inflateInternal(inflater, R.layout.view_rank_tab_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ViewRankTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRankTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRankTabItemBinding>inflateInternal(inflater, R.layout.view_rank_tab_item, null, false, component);
  }

  public static ViewRankTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is forwarded unchanged to the base bind together with the layout id.
   */
  @Deprecated
  public static ViewRankTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRankTabItemBinding)bind(component, view, R.layout.view_rank_tab_item);
  }
}
