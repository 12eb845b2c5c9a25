/*
 * Gives typed access to the two views of view_rank_number, the ivNumber image and the tvNumber
 * text. Instances come from inflate, which builds the layout, or from bind, which wraps existing
 * views. Every overload passes R.layout.view_rank_number to the base class. No binding variables
 * are declared, so the owning code sets the image or text itself.
 */
package uni.pillow.fragment.list.rank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRankNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final TextView tvNumber;

  /**
   * ivNumber and tvNumber are resolved by the subclass before this constructor runs and do not
   * change afterwards.
   */
  protected ViewRankNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNumber, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNumber = ivNumber;
    this.tvNumber = tvNumber;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewRankNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRankNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRankNumberBinding>inflateInternal(inflater, R.layout.view_rank_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ViewRankNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRankNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRankNumberBinding>inflateInternal(inflater, R.layout.view_rank_number, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been set there.
   */
  public static ViewRankNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRankNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRankNumberBinding)bind(component, view, R.layout.view_rank_number);
  }
}
