/*
 * Holds typed references to the three RenownHeadItemView children of the view_god_head_v2 layout.
 * The inflate overloads create the view tree from the layout resource through inflateInternal, and
 * the bind overloads wrap a tree that already exists. Overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent(). The fields are final and are set once by the
 * subclass constructor.
 */
package uni.pillow.fragment.list.rank.god;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.renown.RenownHeadItemView;

public abstract class ViewGodHeadV2Binding extends ViewDataBinding {
  @NonNull
  public final RenownHeadItemView vItem1;

  @NonNull
  public final RenownHeadItemView vItem2;

  @NonNull
  public final RenownHeadItemView vItem3;

  protected ViewGodHeadV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RenownHeadItemView vItem1, RenownHeadItemView vItem2, RenownHeadItemView vItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
  }

  /**
   * Passing a parent lets the root's layout parameters be resolved against it; with attachToRoot
   * true, the root is also added to that parent.
   */
  @NonNull
  public static ViewGodHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGodHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGodHeadV2Binding>inflateInternal(inflater, R.layout.view_god_head_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGodHeadV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's XML layout parameters are not applied until the
   * caller adds it to a container.
   */
  @Deprecated
  @NonNull
  public static ViewGodHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGodHeadV2Binding>inflateInternal(inflater, R.layout.view_god_head_v2, null, false, component);
  }

  public static ViewGodHeadV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGodHeadV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGodHeadV2Binding)bind(component, view, R.layout.view_god_head_v2);
  }
}
