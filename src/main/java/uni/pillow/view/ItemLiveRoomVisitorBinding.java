/*
 * Holds typed references to the six views of the item_live_room_visitor_list layout, including the
 * UserAvatarView and DelegateIconView types, and offers inflate and bind as the entry points. The
 * layout resource name differs from the class name. Both factory methods therefore pass
 * R.layout.item_live_room_visitor_list explicitly, and that id is what tells the library which
 * layout the binding belongs to.
 */
package uni.pillow.view;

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
import uni.pillow.delegate.DelegateIconView;

public abstract class ItemLiveRoomVisitorBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final ImageView ivJue;
  @NonNull
  public final ImageView ivSex;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final DelegateIconView vDelegate;

  protected ItemLiveRoomVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, TextView tvTime, TextView tvTitle, DelegateIconView vDelegate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vDelegate = vDelegate;
  }

  @NonNull
  public static ItemLiveRoomVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveRoomVisitorBinding>inflateInternal(inflater, R.layout.item_live_room_visitor_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an item_live_room_visitor_list inflation. The cast assumes the
   * library returns the binding type registered for that layout.
   */
  public static ItemLiveRoomVisitorBinding bind(@NonNull View view) {
    return (ItemLiveRoomVisitorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_room_visitor_list);
  }
}
