/*
 * Holds typed references to the eleven views of the item_same_city_room layout and offers static
 * factories that either inflate the layout or attach to an existing view. The references include a
 * root ConstraintLayout, three avatar image views, a cover image, three DrawableTextViews, a room
 * name, a tag and a plain background view. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and bind passes the same id, so the object
 * returned is the implementation the library registers for it. Overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package uni.pillow.activity.sameCity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ItemSameCityRoomBinding extends ViewDataBinding {

  public final ConstraintLayout clRoot;

  public final QMUIRadiusImageView2 ivAvatar1;

  public final QMUIRadiusImageView2 ivAvatar2;

  public final QMUIRadiusImageView2 ivAvatar3;

  public final QMUIRadiusImageView2 ivCover;

  public final DrawableTextView tvArea;

  public final DrawableTextView tvHot;

  public final DrawableTextView tvOnlineUserCount;

  public final TextView tvRoomName;

  public final ShapeTextView tvTag;

  public final View vBg;

  /**
   * Takes the eleven views the subclass has already resolved and stores them in the final fields.
   * Argument order must match the parameter list, because several parameters share a type: three
   * QMUIRadiusImageView2 avatars and three DrawableTextViews could be swapped silently.
   * _localFieldCount goes to the base class.
   */
  protected ItemSameCityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, QMUIRadiusImageView2 ivAvatar1, QMUIRadiusImageView2 ivAvatar2,
      QMUIRadiusImageView2 ivAvatar3, QMUIRadiusImageView2 ivCover, DrawableTextView tvArea,
      DrawableTextView tvHot, DrawableTextView tvOnlineUserCount, TextView tvRoomName,
      ShapeTextView tvTag, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivAvatar3 = ivAvatar3;
    this.ivCover = ivCover;
    this.tvArea = tvArea;
    this.tvHot = tvHot;
    this.tvOnlineUserCount = tvOnlineUserCount;
    this.tvRoomName = tvRoomName;
    this.tvTag = tvTag;
    this.vBg = vBg;
  }

  @NonNull
  public static ItemSameCityRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameCityRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the room item to root. With false, root only
    // provides layout parameters, which is the usual choice for list items.
    return ViewDataBinding.<ItemSameCityRoomBinding>inflateInternal(inflater, R.layout.item_same_city_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSameCityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSameCityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters yet.
    return ViewDataBinding.<ItemSameCityRoomBinding>inflateInternal(inflater, R.layout.item_same_city_room, null, false, component);
  }

  public static ItemSameCityRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSameCityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_same_city_room, since the layout id decides which
    // binding class is created before the cast.
    return (ItemSameCityRoomBinding)bind(component, view, R.layout.item_same_city_room);
  }
}
