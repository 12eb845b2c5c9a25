/*
 * Declares the typed binding for the view_live_room_rich_mic layout. It exposes eight views: an
 * avatar and a mute icon (both radius image views), a background image, an icon image, the
 * user-info container, an empty-state ShapeTextView, a timer text and a nick text. The fields are
 * final and assigned once in the protected constructor, which only a concrete subclass calls.
 * Instances come from the inflate overloads or from bind. Each resolves
 * R.layout.view_live_room_rich_mic and uses DataBindingUtil's default component unless one is
 * passed.
 */
package uni.pillow.activity.liveRoom;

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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewLiveRoomRichMicBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final QMUIRadiusImageView2 ivMicMute;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final ShapeTextView tvEmpty;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUserNick;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order; the
   * subclass picks each one from its own slot, for example llUserInfo from slot 0 and ivAvatar
   * from slot 1.
   */
  protected ViewLiveRoomRichMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, ImageView ivBg, ImageView ivIcon, QMUIRadiusImageView2 ivMicMute,
      LinearLayout llUserInfo, ShapeTextView tvEmpty, TextView tvTimer, TextView tvUserNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.ivMicMute = ivMicMute;
    this.llUserInfo = llUserInfo;
    this.tvEmpty = tvEmpty;
    this.tvTimer = tvTimer;
    this.tvUserNick = tvUserNick;
  }

  /**
   * Delegates to the deprecated overload with the default component.
   */
  @NonNull
  public static ViewLiveRoomRichMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomRichMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view stays detached.
    return (ViewLiveRoomRichMicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_rich_mic, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomRichMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomRichMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return (ViewLiveRoomRichMicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_rich_mic, null, false, component);
  }

  /**
   * Wraps an already inflated rich mic view using the default component.
   */
  public static ViewLiveRoomRichMicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomRichMicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLiveRoomRichMicBinding)bind(component, view, R.layout.view_live_room_rich_mic);
  }
}
