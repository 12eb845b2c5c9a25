/*
 * Holds typed references to the item_room_mine_rob row: its LinearLayout root, the avatar, the
 * type icon, the content text and a ColorfulNickView for the nickname. The static inflate
 * factories create the row from that layout, either under a given parent or detached. bind wraps a
 * view already inflated from it. The non-deprecated overloads only add DataBindingUtil's default
 * component before calling the deprecated ones.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemRoomMineRobBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ImageView ivMineType;

  @NonNull
  public final TextView tvContent;

  /**
   * The declared type must match the view under the tvNick id, or the cast in the subclass throws
   * ClassCastException.
   */
  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * Parameters follow the field names in alphabetical order, not slot order. For example,
   * ivMineType comes third, but the subclass takes it from slot 4.
   */
  protected ItemRoomMineRobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clRoot, QMUIRadiusImageView2 ivAvatar, ImageView ivMineType, TextView tvContent,
      ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivMineType = ivMineType;
    this.tvContent = tvContent;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ItemRoomMineRobBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMineRobBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the row is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemRoomMineRobBinding>inflateInternal(inflater, R.layout.item_room_mine_rob, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomMineRobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMineRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root view to a container.
    return ViewDataBinding.<ItemRoomMineRobBinding>inflateInternal(inflater, R.layout.item_room_mine_rob, null, false, component);
  }

  public static ItemRoomMineRobBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_room_mine_rob, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomMineRobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper recognises the view's layout as item_room_mine_rob.
    return (ItemRoomMineRobBinding)bind(component, view, R.layout.item_room_mine_rob);
  }
}
