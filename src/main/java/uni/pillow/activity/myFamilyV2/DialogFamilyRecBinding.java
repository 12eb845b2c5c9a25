/*
 * Holds typed references to the views of the dialog_family_rec layout: the root ConstraintLayout,
 * a background image and a RecyclerView. Static factories either inflate that layout or wrap an
 * existing view of it, and those without a component forward with DataBindingUtil's default one.
 */
package uni.pillow.activity.myFamilyV2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogFamilyRecBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rv;

  /**
   * The clRoot parameter receives the layout's root view itself, so this binding exposes the root
   * as a named field rather than a separate one.
   */
  protected DialogFamilyRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivBg, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.rv = rv;
  }

  @NonNull
  public static DialogFamilyRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFamilyRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFamilyRecBinding>inflateInternal(inflater, R.layout.dialog_family_rec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFamilyRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFamilyRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<DialogFamilyRecBinding>inflateInternal(inflater, R.layout.dialog_family_rec, null, false, component);
  }

  public static DialogFamilyRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFamilyRecBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_family_rec view; the cast narrows the base-class result.
    return (DialogFamilyRecBinding)bind(component, view, R.layout.dialog_family_rec);
  }
}
