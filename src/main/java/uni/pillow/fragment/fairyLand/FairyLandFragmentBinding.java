/*
 * Exposes the views of the fragment_fairy_land layout as typed final fields and holds two bindable
 * variables, a FairyLandModel and an Activity. The static inflate methods build an instance by
 * inflating that layout, and the bind methods wrap a view that was already inflated from it.
 * Setting the variables and updating views is left to the subclass, FairyLandFragmentBindingImpl.
 * The getters return whatever was last set, which is null until a setter runs.
 */
package uni.pillow.fragment.fairyLand;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;
import uni.pillow.fragment.fairyLand.view.FairyLandHomeBuildView;
import uni.pillow.fragment.fairyLand.view.TownLeftMenuView;
import uni.pillow.fragment.fairyLand.view.TownRightMenuView;
import uni.pillow.fragment.fairyLand.view.TownTopMenuView;
import uni.pillow.fragment.fairyLand.view.TownTopView;
import uni.pillow.pet.PetView;

public abstract class FairyLandFragmentBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once by the constructor; NonNull states that every one of
   * these views is present in the layout.
   */
  @NonNull
  public final QMUIRoundButton btnFreezeLeftTime;

  @NonNull
  public final TextView btnShopFreezedOperate;

  @NonNull
  public final ConstraintLayout clFreezeLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBuildPet;

  @NonNull
  public final ImageView ivBuildSpecial;

  @NonNull
  public final ImageView ivFreezed;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TownTopMenuView topMenuView;

  @NonNull
  public final TownTopView topView;

  @NonNull
  public final FairyLandHomeBuildView vBuildClothStore;

  @NonNull
  public final FairyLandHomeBuildView vBuildHospital;

  @NonNull
  public final FairyLandHomeBuildView vBuildMilkTeaStore;

  @NonNull
  public final FairyLandHomeBuildView vBuildRestaurant;

  @NonNull
  public final FairyLandHomeBuildView vBuildSuperMarket;

  @NonNull
  public final FairyLandHomeBuildView vHouse;

  @NonNull
  public final TownLeftMenuView vLeftMenu;

  @NonNull
  public final PetView vPetDragon;

  @NonNull
  public final PetView vPetRabbit;

  @NonNull
  public final PetView vPetSnake;

  @NonNull
  public final TownRightMenuView vRightMenu;

  /**
   * Written only by the subclass's setModel, which also marks the model dirty and requests a
   * rebind, so the views follow it on the next pass.
   */
  @Bindable
  protected FairyLandModel mModel;

  /**
   * Set through setActivity, but no view reads it while binding; only the back-button click
   * handler reads it, at click time.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Passes the binding component, root and observed-field count to ViewDataBinding, then stores
   * the views. Every argument is positional, so the subclass must pass the views in exactly this
   * order or fields get the wrong views.
   */
  protected FairyLandFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnFreezeLeftTime, TextView btnShopFreezedOperate,
      ConstraintLayout clFreezeLayout, ImageView ivBg, ImageView ivBuildPet,
      ImageView ivBuildSpecial, ImageView ivFreezed, StatusBarView statusBar, Toolbar toolbar,
      TownTopMenuView topMenuView, TownTopView topView, FairyLandHomeBuildView vBuildClothStore,
      FairyLandHomeBuildView vBuildHospital, FairyLandHomeBuildView vBuildMilkTeaStore,
      FairyLandHomeBuildView vBuildRestaurant, FairyLandHomeBuildView vBuildSuperMarket,
      FairyLandHomeBuildView vHouse, TownLeftMenuView vLeftMenu, PetView vPetDragon,
      PetView vPetRabbit, PetView vPetSnake, TownRightMenuView vRightMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFreezeLeftTime = btnFreezeLeftTime;
    this.btnShopFreezedOperate = btnShopFreezedOperate;
    this.clFreezeLayout = clFreezeLayout;
    this.ivBg = ivBg;
    this.ivBuildPet = ivBuildPet;
    this.ivBuildSpecial = ivBuildSpecial;
    this.ivFreezed = ivFreezed;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.topMenuView = topMenuView;
    this.topView = topView;
    this.vBuildClothStore = vBuildClothStore;
    this.vBuildHospital = vBuildHospital;
    this.vBuildMilkTeaStore = vBuildMilkTeaStore;
    this.vBuildRestaurant = vBuildRestaurant;
    this.vBuildSuperMarket = vBuildSuperMarket;
    this.vHouse = vHouse;
    this.vLeftMenu = vLeftMenu;
    this.vPetDragon = vPetDragon;
    this.vPetRabbit = vPetRabbit;
    this.vPetSnake = vPetSnake;
    this.vRightMenu = vRightMenu;
  }

  /**
   * Stores the model and schedules a rebind; a null model is allowed, and on the next pass every
   * value read through it becomes null.
   */
  public abstract void setModel(@Nullable FairyLandModel model);

  @Nullable
  public FairyLandModel getModel() {
    return mModel;
  }

  /**
   * Stores the activity used by the back-button click; null makes that click do nothing.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned root is not added to it.
   */
  @NonNull
  public static FairyLandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component passed straight to inflateInternal with
   * this layout's id.
   */
  @NonNull
  @Deprecated
  public static FairyLandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FairyLandFragmentBinding>inflateInternal(inflater, R.layout.fragment_fairy_land, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FairyLandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FairyLandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FairyLandFragmentBinding>inflateInternal(inflater, R.layout.fragment_fairy_land, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the view must come from
   * fragment_fairy_land.
   */
  public static FairyLandFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the lookup is made with this layout's id.
   */
  @Deprecated
  public static FairyLandFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FairyLandFragmentBinding)bind(component, view, R.layout.fragment_fairy_land);
  }
}
