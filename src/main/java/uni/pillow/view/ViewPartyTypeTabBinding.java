/*
 * Gives typed access to the image views ivCP, ivChat and ivWedding of view_party_type_tab and
 * builds bindings for that layout. Inflation goes through inflateInternal with the fixed layout
 * resource, either attached to a given parent or detached, and bind wraps a view tree that already
 * exists. The overloads without a component argument look up DataBindingUtil's default component
 * and forward to the Object-typed variants, which do the work.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewPartyTypeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCP;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivWedding;

  /**
   * Parameters follow the order ivCP, ivChat, ivWedding. All three are ImageView, so a subclass
   * that swapped two arguments would bind the wrong icon to a field with no error at compile time
   * or run time.
   */
  protected ViewPartyTypeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCP, ImageView ivChat, ImageView ivWedding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCP = ivCP;
    this.ivChat = ivChat;
    this.ivWedding = ivWedding;
  }

  @NonNull
  public static ViewPartyTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPartyTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when root is null, attachToRoot has
    // no effect.
    return ViewDataBinding.<ViewPartyTypeTabBinding>inflateInternal(inflater, R.layout.view_party_type_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPartyTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPartyTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPartyTypeTabBinding>inflateInternal(inflater, R.layout.view_party_type_tab, null, false, component);
  }

  public static ViewPartyTypeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPartyTypeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPartyTypeTabBinding)bind(component, view, R.layout.view_party_type_tab);
  }
}
