/*
 * Gives typed access to the four views of the item_rich_mic_rank layout: two TextViews, a
 * UserAvatarView and a ColorfulNickView. The inflate overloads create a new tree from that layout,
 * optionally under a parent, and the bind overloads wrap an existing one. Each route goes through
 * ViewDataBinding with this layout id. The concrete subclass it returns fills the final fields
 * through the protected constructor.
 */
package uni.pillow.activity.liveRoom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ItemRichMicRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvRichValue;

  @NonNull
  public final UserAvatarView vAvatar;

  @NonNull
  public final ColorfulNickView vNick;

  /**
   * Parameters follow field-name order: tvIndex, tvRichValue, vAvatar, vNick. The subclass maps
   * its numbered slots onto this order.
   */
  protected ItemRichMicRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex, TextView tvRichValue, UserAvatarView vAvatar, ColorfulNickView vNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvRichValue = tvRichValue;
    this.vAvatar = vAvatar;
    this.vNick = vNick;
  }

  @NonNull
  public static ItemRichMicRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRichMicRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; callers that add the view
    // themselves pass false.
    return ViewDataBinding.<ItemRichMicRankBinding>inflateInternal(inflater, R.layout.item_rich_mic_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRichMicRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRichMicRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the root gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<ItemRichMicRankBinding>inflateInternal(inflater, R.layout.item_rich_mic_rank, null, false, component);
  }

  public static ItemRichMicRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRichMicRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class finds the binding for this layout id and view; the cast narrows it to this
    // type.
    return (ItemRichMicRankBinding)bind(component, view, R.layout.item_rich_mic_rank);
  }
}
