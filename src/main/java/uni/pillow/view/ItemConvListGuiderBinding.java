/*
 * Exposes the avatar view and linear layout of the item_conv_list_guider layout as final fields,
 * filled in by a subclass after it maps the views. Inflate creates a fresh binding from the
 * layout, and bind wraps a root that already exists, both through the default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemConvListGuiderBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final LinearLayout llRoot;

  /**
   * Views are stored exactly as given, so a subclass must pass the avatar first and the layout
   * second.
   */
  protected ItemConvListGuiderBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.llRoot = llRoot;
  }

  @NonNull
  public static ItemConvListGuiderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemConvListGuiderBinding>inflateInternal(inflater, R.layout.item_conv_list_guider, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConvListGuiderBinding bind(@NonNull View view) {
    // The view must be the root inflated from item_conv_list_guider, or the cast to this type does
    // not hold.
    return (ItemConvListGuiderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conv_list_guider);
  }
}
