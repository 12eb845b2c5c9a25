/*
 * Exposes six views of a room card in the item_friend_playing_room layout as final fields: a cover
 * image, a room type layout, a shape text for heat, and texts for the intro, room type and title.
 * A subclass maps the inflated views and passes them in. The static inflate and bind methods
 * obtain the binding through the default component.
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
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class ItemFriendPlayingRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final LinearLayout llRoomType;
  @NonNull
  public final ShapeTextView tvHot;
  @NonNull
  public final TextView tvIntro;
  @NonNull
  public final TextView tvRoomType;
  @NonNull
  public final TextView tvTitle;

  /**
   * Three of the parameters are plain TextView, so keeping tvIntro, tvRoomType and tvTitle in this
   * order is the caller's job.
   */
  protected ItemFriendPlayingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LinearLayout llRoomType, ShapeTextView tvHot, TextView tvIntro, TextView tvRoomType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoomType = llRoomType;
    this.tvHot = tvHot;
    this.tvIntro = tvIntro;
    this.tvRoomType = tvRoomType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFriendPlayingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_friend_playing_room; with attachToRoot false, the parent only lends layout
    // parameters.
    return ViewDataBinding.<ItemFriendPlayingRoomBinding>inflateInternal(inflater, R.layout.item_friend_playing_room, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendPlayingRoomBinding bind(@NonNull View view) {
    // Works only on the root of item_friend_playing_room, because the result is cast to this type.
    return (ItemFriendPlayingRoomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_friend_playing_room);
  }
}
