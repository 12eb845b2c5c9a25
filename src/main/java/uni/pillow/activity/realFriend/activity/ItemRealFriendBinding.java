/*
 * Binding for item_real_friend, whose single exposed view is the ItemRealFriendView, with no
 * bindable variables. All four inflate overloads and both bind overloads resolve to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * given.
 */
package uni.pillow.activity.realFriend.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.activity.realFriend.view.ItemRealFriendView;

public abstract class ItemRealFriendBinding extends ViewDataBinding {
  @NonNull
  public final ItemRealFriendView vRealFriend;

  /**
   * vRealFriend is supplied by the subclass after it maps the inflated hierarchy.
   */
  protected ItemRealFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemRealFriendView vRealFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRealFriend = vRealFriend;
  }

  @NonNull
  public static ItemRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. root supplies layout
    // params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRealFriendBinding>inflateInternal(inflater, R.layout.item_real_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned item view gets no layout params from a container.
    return ViewDataBinding.<ItemRealFriendBinding>inflateInternal(inflater, R.layout.item_real_friend, null, false, component);
  }

  public static ItemRealFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_real_friend.
    return (ItemRealFriendBinding)bind(component, view, R.layout.item_real_friend);
  }
}
