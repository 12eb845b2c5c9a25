/*
 * Exposes three final fields, vItem1 to vItem3, all of type RenownHeadItemView, for the
 * view_renown_head layout. Static factories either inflate that layout or wrap a view already
 * inflated from it. Each factory without a component forwards with
 * DataBindingUtil.getDefaultComponent(), so every route ends in inflateInternal or the base bind
 * with the layout id view_renown_head.
 */
package uni.pillow.fragment.list.rank.renown;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRenownHeadBinding extends ViewDataBinding {
  @NonNull
  public final RenownHeadItemView vItem1;

  @NonNull
  public final RenownHeadItemView vItem2;

  @NonNull
  public final RenownHeadItemView vItem3;

  protected ViewRenownHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RenownHeadItemView vItem1, RenownHeadItemView vItem2, RenownHeadItemView vItem3) {
    // The three item views arrive already cast by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
  }

  @NonNull
  public static ViewRenownHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRenownHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; in either case, the returned
    // binding refers to the layout's own views.
    return ViewDataBinding.<ViewRenownHeadBinding>inflateInternal(inflater, R.layout.view_renown_head, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRenownHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRenownHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRenownHeadBinding>inflateInternal(inflater, R.layout.view_renown_head, null, false, component);
  }

  public static ViewRenownHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRenownHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from view_renown_head, with the layout id
    // choosing the binding class the base bind builds.
    return (ViewRenownHeadBinding)bind(component, view, R.layout.view_renown_head);
  }
}
