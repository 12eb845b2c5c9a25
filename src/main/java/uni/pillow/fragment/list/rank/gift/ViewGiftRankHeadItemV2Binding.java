/*
 * Gives typed access to the views of one top-ranked entry in the gift rank header: the avatar and
 * its frame, the ivKnight, ivSex and ivVip images, the nickname and the value text. Every static
 * inflate and bind method targets R.layout.view_gift_rank_head_item_v2 and yields the
 * implementation class. That class builds the binding from a roots array rather than from a single
 * root view. The layout has no variables, so callers fill these fields directly.
 */
package uni.pillow.fragment.list.rank.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

@SuppressWarnings("unchecked")
public abstract class ViewGiftRankHeadItemV2Binding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  /**
   * Frame around the avatar, filled from tagged slot 0 of the bindings array.
   */
  @NonNull
  public final FrameLayout flAvatarContainer;

  @NonNull
  public final ImageView ivKnight;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvValue;

  /**
   * Called by the implementation with the views already cast; the parameters follow field-name
   * order rather than slot order.
   */
  protected ViewGiftRankHeadItemV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, FrameLayout flAvatarContainer, ImageView ivKnight, ImageView ivSex,
      ImageView ivVip, ColorfulNickView tvNick, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.flAvatarContainer = flAvatarContainer;
    this.ivKnight = ivKnight;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvNick = tvNick;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ViewGiftRankHeadItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftRankHeadItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the views are added to that parent; with false the
    // parent only supplies layout params.
    return ViewDataBinding.<ViewGiftRankHeadItemV2Binding>inflateInternal(inflater, R.layout.view_gift_rank_head_item_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGiftRankHeadItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftRankHeadItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGiftRankHeadItemV2Binding>inflateInternal(inflater, R.layout.view_gift_rank_head_item_v2, null, false, component);
  }

  public static ViewGiftRankHeadItemV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Matches the view against this layout id; the deprecated form lets a caller supply a binding
   * component other than the default.
   */
  @Deprecated
  public static ViewGiftRankHeadItemV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGiftRankHeadItemV2Binding)bind(component, view, R.layout.view_gift_rank_head_item_v2);
  }
}
