/*
 * Holds the views of one entry in the rich header: the avatar, its container, three icons and the
 * nickname. The layout has no variables, so a caller fills these views directly through the final
 * fields. All of the static factories resolve to view_rich_head_item, and ViewDataBinding creates
 * ViewRichHeadItemBindingImpl to supply the views.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewRichHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  /**
   * Taken from slot 0 by the implementation, the slot found through its binding tag instead of an
   * id.
   */
  @NonNull
  public final FrameLayout flAvatarContainer;

  /**
   * Supplied from slot 4, the slot mapped to the ivKnight id.
   */
  @NonNull
  public final ImageView ivKnight;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * The argument order differs from the slot order used by the implementation, so the two must
   * change together.
   */
  protected ViewRichHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, FrameLayout flAvatarContainer, ImageView ivKnight, ImageView ivSex,
      ImageView ivVip, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.flAvatarContainer = flAvatarContainer;
    this.ivKnight = ivKnight;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ViewRichHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the attach choice passes through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRichHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends in one of these calls, both naming view_rich_head_item.
    return ViewDataBinding.<ViewRichHeadItemBinding>inflateInternal(inflater, R.layout.view_rich_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRichHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRichHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root has no container until the caller
    // adds it.
    return ViewDataBinding.<ViewRichHeadItemBinding>inflateInternal(inflater, R.layout.view_rich_head_item, null, false, component);
  }

  public static ViewRichHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRichHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error unless the view was inflated from view_rich_head_item.
    return (ViewRichHeadItemBinding)bind(component, view, R.layout.view_rich_head_item);
  }
}
