/*
 * Gives typed access to ten views of the item_enemy_list layout: three QMUIRoundButtons, a
 * QMUIRadiusImageView2, three LinearLayouts, two TextViews and a ColorfulNickView. Static inflate
 * overloads build the tree through ViewDataBinding.inflateInternal, either under a parent or
 * detached, and bind overloads wrap a tree already built. Overloads without a component use
 * DataBindingUtil's default one and delegate to their deprecated forms. All fields are final and
 * set once by the protected constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ItemEnemyListBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton btnFreeze;

  @NonNull
  public final QMUIRoundButton btnQiangDianYuan;

  @NonNull
  public final QMUIRoundButton btnUseSkill;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvEnemyValue;

  /**
   * Typed as this package's ColorfulNickView, not TextView; the concrete class casts slot 3 to it.
   */
  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvRenownValue;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass each
   * view in exactly this position; the three buttons share a type, so swapping two of them would
   * still compile but wire the wrong views.
   */
  protected ItemEnemyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnFreeze, QMUIRoundButton btnQiangDianYuan, QMUIRoundButton btnUseSkill,
      QMUIRadiusImageView2 ivAvatar, LinearLayout llBottom, LinearLayout llMiddle,
      LinearLayout llTop, TextView tvEnemyValue, ColorfulNickView tvNick, TextView tvRenownValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFreeze = btnFreeze;
    this.btnQiangDianYuan = btnQiangDianYuan;
    this.btnUseSkill = btnUseSkill;
    this.ivAvatar = ivAvatar;
    this.llBottom = llBottom;
    this.llMiddle = llMiddle;
    this.llTop = llTop;
    this.tvEnemyValue = tvEnemyValue;
    this.tvNick = tvNick;
    this.tvRenownValue = tvRenownValue;
  }

  @NonNull
  public static ItemEnemyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnemyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only provides layout parameters.
    return ViewDataBinding.<ItemEnemyListBinding>inflateInternal(inflater, R.layout.item_enemy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnemyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnemyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no layout parameters from a container.
    return ViewDataBinding.<ItemEnemyListBinding>inflateInternal(inflater, R.layout.item_enemy_list, null, false, component);
  }

  public static ItemEnemyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnemyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_enemy_list to this type.
    return (ItemEnemyListBinding)bind(component, view, R.layout.item_enemy_list);
  }
}
