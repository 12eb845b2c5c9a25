/*
 * Exposes an avatar image and a ColorfulNickView for the view_mine_enemy_user layout, plus static
 * factories to inflate that layout or bind a view already inflated from it. Each factory reaches
 * ViewDataBinding with R.layout.view_mine_enemy_user. The shorter overloads fill in
 * DataBindingUtil's default component. The concrete subclass provides both views through the
 * protected constructor, and the final fields keep them for the binding's lifetime.
 */
package uni.pillow.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;

public abstract class ViewMineEnemyUserBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * Stores the two views in parameter order, ivAvatar then tvNick; the int count is forwarded
   * untouched.
   */
  protected ViewMineEnemyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ViewMineEnemyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMineEnemyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated root joins parent only when attachToParent is true; otherwise the parent only
    // accompanies the inflation.
    return ViewDataBinding.<ViewMineEnemyUserBinding>inflateInternal(inflater, R.layout.view_mine_enemy_user, parent, attachToParent, component);
  }

  @NonNull
  public static ViewMineEnemyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, since the overload below passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMineEnemyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the caller must place the returned root into a container.
    return ViewDataBinding.<ViewMineEnemyUserBinding>inflateInternal(inflater, R.layout.view_mine_enemy_user, null, false, component);
  }

  public static ViewMineEnemyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMineEnemyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view under R.layout.view_mine_enemy_user and casts the base-class
    // result to this type.
    return (ViewMineEnemyUserBinding)bind(component, view, R.layout.view_mine_enemy_user);
  }
}
