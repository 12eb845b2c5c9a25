/*
 * Holds the typed view references for the item_search_result_room layout. An implementing subclass
 * fills eight public final view fields once, in the constructor, and callers reach them directly
 * afterwards. The two static factories are the entry points callers use: inflate builds a new view
 * tree together with its binding, and bind wraps a view that was already inflated from this
 * layout. Both go through the data binding library's default component, so the concrete class
 * returned is whichever one the library maps to this layout id.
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

public abstract class ItemSearchResultRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final ImageView ivLiveBroadcast;
  @NonNull
  public final QMUIRadiusImageView2 ivUserAvatar;
  @NonNull
  public final LinearLayout llRoomType;
  @NonNull
  public final LinearLayout llUserInfo;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvRoomType;
  @NonNull
  public final TextView tvUserName;

  /**
   * Subclasses pass in views already found in the inflated tree. Because the fields are final, a
   * binding keeps the same views for its whole life.
   */
  protected ItemSearchResultRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, ImageView ivLiveBroadcast, QMUIRadiusImageView2 ivUserAvatar, LinearLayout llRoomType, LinearLayout llUserInfo, TextView tvName, TextView tvRoomType, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivLiveBroadcast = ivLiveBroadcast;
    this.ivUserAvatar = ivUserAvatar;
    this.llRoomType = llRoomType;
    this.llUserInfo = llUserInfo;
    this.tvName = tvName;
    this.tvRoomType = tvRoomType;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemSearchResultRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false with a non-null root lets the inflater use the parent's layout
    // params without adding the view to it, which is what list adapters need.
    return ViewDataBinding.<ItemSearchResultRoomBinding>inflateInternal(inflater, R.layout.item_search_result_room, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchResultRoomBinding bind(@NonNull View view) {
    // The layout id tells the library which binding class to build for this view. The cast assumes
    // the view really came from item_search_result_room.
    return (ItemSearchResultRoomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_result_room);
  }
}
