/*
 * Holds the ten views of the item_reward_clothes layout as final fields. They form two mirrored
 * sets, left and right, each with a background, cloth image, name text, select button and
 * selected-status image. Static overloads inflate the layout or bind an existing view. Those
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking forms,
 * which call ViewDataBinding with R.layout.item_reward_clothes. The concrete subclass supplies
 * every view through the protected constructor.
 */
package uni.pillow.view;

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

public abstract class ItemRewardClothesBinding extends ViewDataBinding {
  /**
   * Declared as ImageView despite the btn prefix, so callers get no Button-specific API from it.
   */
  @NonNull
  public final ImageView btnSelectLeft;

  @NonNull
  public final ImageView btnSelectRight;

  @NonNull
  public final ImageView ivBgLeft;

  @NonNull
  public final ImageView ivBgRight;

  @NonNull
  public final ImageView ivSelectedStatusLeft;

  @NonNull
  public final ImageView ivSelectedStatusRight;

  @NonNull
  public final TextView tvClothNameLeft;

  @NonNull
  public final TextView tvClothNameRight;

  /**
   * Also an ImageView, the same type as the backgrounds and status icons beside it.
   */
  @NonNull
  public final ImageView vClothLeft;

  @NonNull
  public final ImageView vClothRight;

  /**
   * Parameters run alphabetically by field name, so left and right views alternate. The subclass
   * must match each argument to the slot of the matching id.
   */
  protected ItemRewardClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSelectLeft, ImageView btnSelectRight, ImageView ivBgLeft, ImageView ivBgRight,
      ImageView ivSelectedStatusLeft, ImageView ivSelectedStatusRight, TextView tvClothNameLeft,
      TextView tvClothNameRight, ImageView vClothLeft, ImageView vClothRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectLeft = btnSelectLeft;
    this.btnSelectRight = btnSelectRight;
    this.ivBgLeft = ivBgLeft;
    this.ivBgRight = ivBgRight;
    this.ivSelectedStatusLeft = ivSelectedStatusLeft;
    this.ivSelectedStatusRight = ivSelectedStatusRight;
    this.tvClothNameLeft = tvClothNameLeft;
    this.tvClothNameRight = tvClothNameRight;
    this.vClothLeft = vClothLeft;
    this.vClothRight = vClothRight;
  }

  @NonNull
  public static ItemRewardClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result is always an item_reward_clothes binding.
    return ViewDataBinding.<ItemRewardClothesBinding>inflateInternal(inflater, R.layout.item_reward_clothes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardClothesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemRewardClothesBinding>inflateInternal(inflater, R.layout.item_reward_clothes, null, false, component);
  }

  @NonNull
  public static ItemRewardClothesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardClothesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_reward_clothes, because the layout id
    // selects the binding class.
    return (ItemRewardClothesBinding)bind(component, view, R.layout.item_reward_clothes);
  }
}
