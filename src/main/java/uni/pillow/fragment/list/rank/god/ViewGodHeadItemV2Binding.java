/*
 * Holds typed references to the views of the view_god_head_item_v2 layout and offers the static
 * ways to obtain them. The inflate overloads build the view tree from the layout resource through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view tree that already exists.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on. The
 * subclass constructor sets the six final fields once, and after that they are only read.
 */
package uni.pillow.fragment.list.rank.god;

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

public abstract class ViewGodHeadItemV2Binding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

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

  /**
   * Only subclasses call this, and each view must already be cast to its field type;
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected ViewGodHeadItemV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ViewGodHeadItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGodHeadItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGodHeadItemV2Binding>inflateInternal(inflater, R.layout.view_god_head_item_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ViewGodHeadItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGodHeadItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGodHeadItemV2Binding>inflateInternal(inflater, R.layout.view_god_head_item_v2, null, false, component);
  }

  public static ViewGodHeadItemV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build for the view, and the result is cast to
   * this type.
   */
  @Deprecated
  public static ViewGodHeadItemV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGodHeadItemV2Binding)bind(component, view, R.layout.view_god_head_item_v2);
  }
}
