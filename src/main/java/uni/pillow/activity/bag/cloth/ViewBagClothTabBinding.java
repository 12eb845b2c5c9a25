/*
 * Abstract data binding for the view_bag_cloth_tab layout. It exposes three BagClothTabItemView
 * fields, vMake, vPaper and vSuit, with no bindable variables. All inflate and bind overloads
 * resolve to R.layout.view_bag_cloth_tab through ViewDataBinding, and the overloads without a
 * component use the default DataBindingComponent.
 */
package uni.pillow.activity.bag.cloth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewBagClothTabBinding extends ViewDataBinding {
  @NonNull
  public final BagClothTabItemView vMake;

  @NonNull
  public final BagClothTabItemView vPaper;

  @NonNull
  public final BagClothTabItemView vSuit;

  /**
   * The three item views arrive already found in the inflated layout.
   */
  protected ViewBagClothTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BagClothTabItemView vMake, BagClothTabItemView vPaper, BagClothTabItemView vSuit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vMake = vMake;
    this.vPaper = vPaper;
    this.vSuit = vSuit;
  }

  @NonNull
  public static ViewBagClothTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBagClothTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBagClothTabBinding>inflateInternal(inflater, R.layout.view_bag_cloth_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBagClothTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBagClothTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to its own view.
    return ViewDataBinding.<ViewBagClothTabBinding>inflateInternal(inflater, R.layout.view_bag_cloth_tab, null, false, component);
  }

  @NonNull
  public static ViewBagClothTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBagClothTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root layout is view_bag_cloth_tab.
    return (ViewBagClothTabBinding)bind(component, view, R.layout.view_bag_cloth_tab);
  }
}
