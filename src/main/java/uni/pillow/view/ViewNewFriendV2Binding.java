/*
 * Gives typed access to the two text views of the view_new_friend_v2 layout and has no bindable
 * variables. Its inflate and bind overloads each end in ViewDataBinding with that layout id.
 * ViewNewFriendV2BindingImpl supplies the concrete views from its binding slots.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewNewFriendV2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNewFriend;

  @NonNull
  public final TextView tvUnReadCount;

  protected ViewNewFriendV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNewFriend, TextView tvUnReadCount) {
    // Both fields are final and set only here, so a binding instance never switches views.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNewFriend = tvNewFriend;
    this.tvUnReadCount = tvUnReadCount;
  }

  @NonNull
  public static ViewNewFriendV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewFriendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned unattached for the caller to place.
    return ViewDataBinding.<ViewNewFriendV2Binding>inflateInternal(inflater, R.layout.view_new_friend_v2, null, false, component);
  }

  @NonNull
  public static ViewNewFriendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot decides whether the root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewFriendV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNewFriendV2Binding>inflateInternal(inflater, R.layout.view_new_friend_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewFriendV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNewFriendV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (ViewNewFriendV2Binding)bind(component, view, R.layout.view_new_friend_v2);
  }
}
