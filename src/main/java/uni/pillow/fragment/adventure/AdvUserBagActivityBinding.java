/*
 * Binds the activity_adv_user_bag layout. It exposes a ShapeTextView, an
 * AdventureBagEquipmentView, an AdventureRoleView, eight ItemAdvBagEquipmentView fields and one
 * bindable Activity. A subclass maps these views and calls the constructor, which stores each one
 * in a final field. The static inflate overloads build the tree from the layout id, and bind
 * attaches to an existing view. Overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package uni.pillow.fragment.adventure;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.adventure.view.AdventureBagEquipmentView;
import uni.pillow.fragment.adventure.view.AdventureRoleView;
import uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentView;

public abstract class AdvUserBagActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvPower;

  @NonNull
  public final AdventureBagEquipmentView vBagEquipment;

  /**
   * This field and the seven that follow share one type, so each is told apart only by its
   * position in the constructor.
   */
  @NonNull
  public final ItemAdvBagEquipmentView vEquBracelet;

  @NonNull
  public final ItemAdvBagEquipmentView vEquEarring;

  @NonNull
  public final ItemAdvBagEquipmentView vEquHat;

  @NonNull
  public final ItemAdvBagEquipmentView vEquNecklace;

  @NonNull
  public final ItemAdvBagEquipmentView vEquPants;

  @NonNull
  public final ItemAdvBagEquipmentView vEquShoes;

  @NonNull
  public final ItemAdvBagEquipmentView vEquTop;

  @NonNull
  public final ItemAdvBagEquipmentView vEquWeapon;

  @NonNull
  public final AdventureRoleView vUserRole;

  /**
   * Holds the value passed to setActivity; it stays null until one is set.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The eight ItemAdvBagEquipmentView parameters share a type, so an implementation that passes
   * two of them in the wrong order still compiles but swaps the fields. The order here is
   * bracelet, earring, hat, necklace, pants, shoes, top, weapon.
   */
  protected AdvUserBagActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvPower, AdventureBagEquipmentView vBagEquipment,
      ItemAdvBagEquipmentView vEquBracelet, ItemAdvBagEquipmentView vEquEarring,
      ItemAdvBagEquipmentView vEquHat, ItemAdvBagEquipmentView vEquNecklace,
      ItemAdvBagEquipmentView vEquPants, ItemAdvBagEquipmentView vEquShoes,
      ItemAdvBagEquipmentView vEquTop, ItemAdvBagEquipmentView vEquWeapon,
      AdventureRoleView vUserRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPower = tvPower;
    this.vBagEquipment = vBagEquipment;
    this.vEquBracelet = vEquBracelet;
    this.vEquEarring = vEquEarring;
    this.vEquHat = vEquHat;
    this.vEquNecklace = vEquNecklace;
    this.vEquPants = vEquPants;
    this.vEquShoes = vEquShoes;
    this.vEquTop = vEquTop;
    this.vEquWeapon = vEquWeapon;
    this.vUserRole = vUserRole;
  }

  /**
   * Implementations must write the value to mActivity, which is what getActivity returns.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AdvUserBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvUserBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The bag layout is chosen only here and in the parentless variant, and every public inflate
    // path leads to one of them.
    return ViewDataBinding.<AdvUserBagActivityBinding>inflateInternal(inflater, R.layout.activity_adv_user_bag, root, attachToRoot, component);
  }

  @NonNull
  public static AdvUserBagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvUserBagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root to a
    // container itself.
    return ViewDataBinding.<AdvUserBagActivityBinding>inflateInternal(inflater, R.layout.activity_adv_user_bag, null, false, component);
  }

  public static AdvUserBagActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvUserBagActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the helper created the binding for this bag layout.
    return (AdvUserBagActivityBinding)bind(component, view, R.layout.activity_adv_user_bag);
  }
}
