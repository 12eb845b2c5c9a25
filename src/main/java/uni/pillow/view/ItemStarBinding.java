/*
 * Exposes the views of the item_star layout as typed final fields: a frame image, a power row
 * container, index, multiplier, top-power and total-power texts, and ten plain View cells named
 * vPower1 to vPower10. inflate creates the tree from the layout and can attach it to a parent,
 * while bind wraps a tree that already exists. In every case the data binding runtime creates the
 * concrete subclass, which finds the views and passes them to the constructor. After that, callers
 * work with the fields directly, because the layout declares no variables.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemStarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LinearLayout llPower;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvMulti;

  @NonNull
  public final TextView tvTopPower;

  @NonNull
  public final TextView tvTotalPower;

  /**
   * vPower1 to vPower10 are typed only as View. Callers can change visibility, background or size
   * directly, but need a cast for anything specific to a widget.
   */
  @NonNull
  public final View vPower1;

  @NonNull
  public final View vPower10;

  @NonNull
  public final View vPower2;

  @NonNull
  public final View vPower3;

  @NonNull
  public final View vPower4;

  @NonNull
  public final View vPower5;

  @NonNull
  public final View vPower6;

  @NonNull
  public final View vPower7;

  @NonNull
  public final View vPower8;

  @NonNull
  public final View vPower9;

  /**
   * The view parameters are in alphabetical order, which puts vPower10 between vPower1 and
   * vPower2. A subclass that passed the cells in numeric order would wire the wrong views to
   * fields from vPower10 onward.
   */
  protected ItemStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFrame, LinearLayout llPower, TextView tvIndex, TextView tvMulti,
      TextView tvTopPower, TextView tvTotalPower, View vPower1, View vPower10, View vPower2,
      View vPower3, View vPower4, View vPower5, View vPower6, View vPower7, View vPower8,
      View vPower9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFrame = ivFrame;
    this.llPower = llPower;
    this.tvIndex = tvIndex;
    this.tvMulti = tvMulti;
    this.tvTopPower = tvTopPower;
    this.tvTotalPower = tvTotalPower;
    this.vPower1 = vPower1;
    this.vPower10 = vPower10;
    this.vPower2 = vPower2;
    this.vPower3 = vPower3;
    this.vPower4 = vPower4;
    this.vPower5 = vPower5;
    this.vPower6 = vPower6;
    this.vPower7 = vPower7;
    this.vPower8 = vPower8;
    this.vPower9 = vPower9;
  }

  @NonNull
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. If attachToRoot is false, root only supplies layout parameters,
    // and the caller must add getRoot() to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // component goes unchanged to the runtime, which passes it into the constructor of the new
    // binding.
    return ViewDataBinding.<ItemStarBinding>inflateInternal(inflater, R.layout.item_star, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStarBinding>inflateInternal(inflater, R.layout.item_star, null, false, component);
  }

  public static ItemStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from item_star; the runtime picks the binding class
    // by that layout id, which is why this cast holds.
    return (ItemStarBinding)bind(component, view, R.layout.item_star);
  }
}
