/*
 * Abstract data binding for the fragment_bag_cloth layout. It exposes five views as fields, among
 * them a UserClothView, a BagClothTabView and a ViewPager2, and holds a bindable BagClothModel
 * that the concrete subclass sets. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.fragment_bag_cloth, and the overloads without a component use the default
 * DataBindingComponent.
 */
package uni.pillow.activity.bag.cloth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserClothView;

public abstract class BagClothFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClothBg;

  @NonNull
  public final ImageView ivRecorder;

  @NonNull
  public final UserClothView vCloth;

  @NonNull
  public final BagClothTabView vTab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Returned unchanged by getModel, so it is null until setModel runs.
   */
  @Bindable
  protected BagClothModel mModel;

  /**
   * All five views arrive already found in the inflated layout. _localFieldCount goes straight to
   * the base class.
   */
  protected BagClothFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClothBg, ImageView ivRecorder, UserClothView vCloth, BagClothTabView vTab,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClothBg = ivClothBg;
    this.ivRecorder = ivRecorder;
    this.vCloth = vCloth;
    this.vTab = vTab;
    this.vp2 = vp2;
  }

  public abstract void setModel(@Nullable BagClothModel model);

  @Nullable
  public BagClothModel getModel() {
    return mModel;
  }

  @NonNull
  public static BagClothFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagClothFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BagClothFragmentBinding>inflateInternal(inflater, R.layout.fragment_bag_cloth, root, attachToRoot, component);
  }

  @NonNull
  public static BagClothFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagClothFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<BagClothFragmentBinding>inflateInternal(inflater, R.layout.fragment_bag_cloth, null, false, component);
  }

  @NonNull
  public static BagClothFragmentBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagClothFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root layout is fragment_bag_cloth.
    return (BagClothFragmentBinding)bind(component, view, R.layout.fragment_bag_cloth);
  }
}
