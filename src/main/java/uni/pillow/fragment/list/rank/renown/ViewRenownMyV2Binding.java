/*
 * Holds final references to seven views of view_renown_my_v2: an avatar, a nickname view, a
 * TextView, three ImageViews and a RankNumberView. It also offers factories that produce a binding
 * for that layout. The inflate overloads create a new tree, while bind wraps an existing one. Each
 * form without a component supplies DataBindingUtil.getDefaultComponent() and calls through, so
 * every path passes the layout id view_renown_my_v2 to the base class. The subclass resolves and
 * casts the views before it calls the protected constructor.
 */
package uni.pillow.fragment.list.rank.renown;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewRenownMyV2Binding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvRenown;

  @NonNull
  public final RankNumberView vRankNum;

  /**
   * Argument order must match the subclass call; vRankNum is last here, though it fills the
   * layout's slot 0.
   */
  protected ViewRenownMyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip,
      ColorfulNickView tvNick, TextView tvRenown, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvNick = tvNick;
    this.tvRenown = tvRenown;
    this.vRankNum = vRankNum;
  }

  @NonNull
  public static ViewRenownMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflation goes through one place with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRenownMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRenownMyV2Binding>inflateInternal(inflater, R.layout.view_renown_my_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRenownMyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRenownMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ViewRenownMyV2Binding>inflateInternal(inflater, R.layout.view_renown_my_v2, null, false, component);
  }

  public static ViewRenownMyV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRenownMyV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the base class builds the matching binding for a view that is already
    // inflated.
    return (ViewRenownMyV2Binding)bind(component, view, R.layout.view_renown_my_v2);
  }
}
