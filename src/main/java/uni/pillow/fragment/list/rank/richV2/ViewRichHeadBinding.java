/*
 * Holds the header layout that shows three RichHeadItemView entries. The layout has no variables;
 * callers reach the items through vItem1 to vItem3 and fill them directly. Every inflate and bind
 * overload resolves to view_rich_head, and ViewDataBinding builds ViewRichHeadBindingImpl from it.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRichHeadBinding extends ViewDataBinding {
  @NonNull
  public final RichHeadItemView vItem1;

  @NonNull
  public final RichHeadItemView vItem2;

  @NonNull
  public final RichHeadItemView vItem3;

  /**
   * The items are stored in the order given, and the implementation decides which slot of the
   * bindings array feeds each of them.
   */
  protected ViewRichHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RichHeadItemView vItem1, RichHeadItemView vItem2, RichHeadItemView vItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
  }

  @NonNull
  public static ViewRichHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, and keeps the caller's choice
    // about attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRichHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root at once; otherwise the caller adds it.
    return ViewDataBinding.<ViewRichHeadBinding>inflateInternal(inflater, R.layout.view_rich_head, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRichHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRichHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The header is built with no parent, so the caller must attach it.
    return ViewDataBinding.<ViewRichHeadBinding>inflateInternal(inflater, R.layout.view_rich_head, null, false, component);
  }

  public static ViewRichHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRichHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views that were inflated from view_rich_head.
    return (ViewRichHeadBinding)bind(component, view, R.layout.view_rich_head);
  }
}
