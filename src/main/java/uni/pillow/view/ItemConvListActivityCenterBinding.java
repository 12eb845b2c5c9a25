/*
 * Holds an avatar view, a linear layout and an unread point text from the
 * item_conv_list_activity_center layout, each in a final field. A subclass supplies the views once
 * it has mapped them. Inflate and bind build or recover the binding through the default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemConvListActivityCenterBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvUnReadPoint;

  /**
   * The local field count is passed straight to the base class; the three views are stored as
   * given, in parameter order.
   */
  protected ItemConvListActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, LinearLayout llRoot, TextView tvUnReadPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.llRoot = llRoot;
    this.tvUnReadPoint = tvUnReadPoint;
  }

  @NonNull
  public static ItemConvListActivityCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout; when attachToRoot is false, the caller adds the returned root to a
    // parent itself.
    return ViewDataBinding.<ItemConvListActivityCenterBinding>inflateInternal(inflater, R.layout.item_conv_list_activity_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConvListActivityCenterBinding bind(@NonNull View view) {
    // The view has to be the root of item_conv_list_activity_center for the cast to this type to
    // hold.
    return (ItemConvListActivityCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conv_list_activity_center);
  }
}
