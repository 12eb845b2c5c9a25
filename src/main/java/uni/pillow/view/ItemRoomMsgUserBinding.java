/*
 * Typed holder for the eleven views of item_room_msg_user, including custom views from this
 * package and from uni.pillow.delegate. The static inflate and bind delegate to the data binding
 * library with the default component. The concrete subclass passes every view into the constructor
 * once, and callers then reach each view through its final field.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;

/**
 * Every field is non-null after construction, because each view is taken from a listed id.
 */
public abstract class ItemRoomMsgUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final ImageView ivJue;
  @NonNull
  public final ImageView ivNewman;
  @NonNull
  public final ImageView ivRecruitToFamily;
  @NonNull
  public final TextView tvChatLevel;
  @NonNull
  public final TextView tvMsg;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final DelegateIconView vDelegate;
  @NonNull
  public final UserLabelView vLabel;
  @NonNull
  public final ViewUserRoomRole vRole;

  /**
   * Parameters must follow the subclass's slot order. Three ImageViews and two TextViews share
   * types, so swapping, for example, ivJue and ivNewman would compile and bind the wrong views.
   */
  protected ItemRoomMsgUserBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, QMUIRadiusImageView2 ivAvatar, ImageView ivJue, ImageView ivNewman, ImageView ivRecruitToFamily, TextView tvChatLevel, TextView tvMsg, ColorfulNickView tvNick, DelegateIconView vDelegate, UserLabelView vLabel, ViewUserRoomRole vRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAvatar = ivAvatar;
    this.ivJue = ivJue;
    this.ivNewman = ivNewman;
    this.ivRecruitToFamily = ivRecruitToFamily;
    this.tvChatLevel = tvChatLevel;
    this.tvMsg = tvMsg;
    this.tvNick = tvNick;
    this.vDelegate = vDelegate;
    this.vLabel = vLabel;
    this.vRole = vRole;
  }

  @NonNull
  public static ItemRoomMsgUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_msg_user; root may be null, and attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<ItemRoomMsgUserBinding>inflateInternal(inflater, R.layout.item_room_msg_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomMsgUserBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an item_room_msg_user layout.
    return (ItemRoomMsgUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_msg_user);
  }
}
