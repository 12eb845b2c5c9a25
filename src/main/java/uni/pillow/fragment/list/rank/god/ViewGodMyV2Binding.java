/*
 * Holds typed references to the views of the view_god_my_v2 layout: an avatar, three icons, a
 * nickname view and a rank number view. The inflate overloads create the view tree from the layout
 * resource through inflateInternal, and the bind overloads wrap an existing tree. Every overload
 * resolves to the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package uni.pillow.fragment.list.rank.god;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewGodMyV2Binding extends ViewDataBinding {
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
  public final RankNumberView vRankNum;

  /**
   * The parameter order must match the order of the subclass's casts, since all six views arrive
   * by position.
   */
  protected ViewGodMyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip,
      ColorfulNickView tvNick, RankNumberView vRankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivJue = ivJue;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.tvNick = tvNick;
    this.vRankNum = vRankNum;
  }

  /**
   * Delegates to the four-argument form with the default component; with attachToRoot true, the
   * inflated root is added to root.
   */
  @NonNull
  public static ViewGodMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGodMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGodMyV2Binding>inflateInternal(inflater, R.layout.view_god_my_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGodMyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGodMyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGodMyV2Binding>inflateInternal(inflater, R.layout.view_god_my_v2, null, false, component);
  }

  /**
   * Works only on a view tree inflated from view_god_my_v2, because the library picks the binding
   * by that layout id.
   */
  public static ViewGodMyV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGodMyV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGodMyV2Binding)bind(component, view, R.layout.view_god_my_v2);
  }
}
