/*
 * Data-binding base class for the dialog_mine_item_robbed layout. It exposes nine views as
 * non-null public fields: a MineDialogTitleView title, a LinearLayout holding a MineEnemyUserView,
 * a MineRobUserView, a SkillLevelView, a RecyclerView of goods, a remaining-time TextView, and two
 * TextView buttons. Static inflate overloads build the layout with or without a parent, and bind
 * overloads wrap an existing view. The non-deprecated forms pass DataBindingUtil's default
 * component to the deprecated forms, which give the layout id to ViewDataBinding.
 * DialogMineItemRobbedBindingImpl resolves the views and passes them in through the protected
 * constructor.
 */
package uni.pillow.mine.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.mine.view.MineDialogTitleView;
import uni.pillow.mine.view.MineEnemyUserView;
import uni.pillow.mine.view.MineRobUserView;
import uni.pillow.view.SkillLevelView;

public abstract class DialogMineItemRobbedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAskHelp;

  @NonNull
  public final TextView btnRob;

  @NonNull
  public final LinearLayout llEnemyUser;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final MineEnemyUserView vEnemyUser;

  @NonNull
  public final MineRobUserView vRobUser;

  @NonNull
  public final SkillLevelView vSkillLevel;

  @NonNull
  public final MineDialogTitleView vTitle;

  /**
   * The nine views are stored as received. The parameter order here must match the order in which
   * the subclass passes its array slots.
   */
  protected DialogMineItemRobbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAskHelp, TextView btnRob, LinearLayout llEnemyUser, RecyclerView rvGoods,
      TextView tvLeftTime, MineEnemyUserView vEnemyUser, MineRobUserView vRobUser,
      SkillLevelView vSkillLevel, MineDialogTitleView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskHelp = btnAskHelp;
    this.btnRob = btnRob;
    this.llEnemyUser = llEnemyUser;
    this.rvGoods = rvGoods;
    this.tvLeftTime = tvLeftTime;
    this.vEnemyUser = vEnemyUser;
    this.vRobUser = vRobUser;
    this.vSkillLevel = vSkillLevel;
    this.vTitle = vTitle;
  }

  @NonNull
  public static DialogMineItemRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineItemRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout goes through this call with R.layout.dialog_mine_item_robbed.
    return ViewDataBinding.<DialogMineItemRobbedBinding>inflateInternal(inflater, R.layout.dialog_mine_item_robbed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineItemRobbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineItemRobbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree without a parent, so width and height from the layout's root element are not
    // resolved against any container.
    return ViewDataBinding.<DialogMineItemRobbedBinding>inflateInternal(inflater, R.layout.dialog_mine_item_robbed, null, false, component);
  }

  public static DialogMineItemRobbedBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters come from the globally set component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineItemRobbedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_mine_item_robbed; otherwise the returned
    // binding is not of this type and the cast throws.
    return (DialogMineItemRobbedBinding)bind(component, view, R.layout.dialog_mine_item_robbed);
  }
}
