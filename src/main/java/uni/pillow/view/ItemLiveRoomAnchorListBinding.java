/*
 * Gives typed access to four views of the item_live_room_anchor_list layout: a kick-out button, an
 * avatar, a nickname and the row root llRoot. Static factories inflate the layout through
 * ViewDataBinding.inflateInternal or bind an existing view through the base class bind call. The
 * data binding library builds the concrete subclass in both paths. The short overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.hjq.shape.view.ShapeButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * Abstract, so the final view fields are set only by a subclass that has located each view.
 */
public abstract class ItemLiveRoomAnchorListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnKickOut;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  /**
   * The row's root view; the subclass passes array slot 0 here.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * Stores the views; their declared types must match the subclass's casts from the binding array.
   */
  protected ItemLiveRoomAnchorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnKickOut, QMUIRadiusImageView2 ivAvatar, LinearLayout llRoot,
      ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKickOut = btnKickOut;
    this.ivAvatar = ivAvatar;
    this.llRoot = llRoot;
    this.tvNick = tvNick;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the row
   * later.
   */
  @NonNull
  public static ItemLiveRoomAnchorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomAnchorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomAnchorListBinding>inflateInternal(inflater, R.layout.item_live_room_anchor_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ItemLiveRoomAnchorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomAnchorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomAnchorListBinding>inflateInternal(inflater, R.layout.item_live_room_anchor_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_live_room_anchor_list.
   */
  public static ItemLiveRoomAnchorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomAnchorListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveRoomAnchorListBinding)bind(component, view, R.layout.item_live_room_anchor_list);
  }
}
