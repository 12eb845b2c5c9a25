/*
 * Defines the data-binding contract for the view_charm_head layout. It exposes three
 * CharmHeadItemView children as public final fields, holds no variables, and offers static
 * factories that inflate the layout or attach to an existing view. Each overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * takes one.
 */
package uni.pillow.fragment.list.rank.charm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewCharmHeadBinding extends ViewDataBinding {
  @NonNull
  public final CharmHeadItemView vItem1;

  @NonNull
  public final CharmHeadItemView vItem2;

  @NonNull
  public final CharmHeadItemView vItem3;

  /**
   * The concrete subclass passes 0 for _localFieldCount because nothing in this layout is
   * observed.
   */
  protected ViewCharmHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CharmHeadItemView vItem1, CharmHeadItemView vItem2, CharmHeadItemView vItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
  }

  @NonNull
  public static ViewCharmHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCharmHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the view_charm_head layout id; with attachToRoot set, the inflated views join root.
    return ViewDataBinding.<ViewCharmHeadBinding>inflateInternal(inflater, R.layout.view_charm_head, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCharmHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCharmHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the result itself.
    return ViewDataBinding.<ViewCharmHeadBinding>inflateInternal(inflater, R.layout.view_charm_head, null, false, component);
  }

  public static ViewCharmHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCharmHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_charm_head.
    return (ViewCharmHeadBinding)bind(component, view, R.layout.view_charm_head);
  }
}
