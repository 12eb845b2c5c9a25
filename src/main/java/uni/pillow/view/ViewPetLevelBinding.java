/*
 * Exposes the two arrow images and the two ShapeTextView labels of view_pet_level as typed final
 * fields and produces bindings for that layout. The plain inflate overloads pass the default
 * binding component to the Object-typed ones, which call inflateInternal with the layout id. bind
 * attaches to a tree that was inflated elsewhere.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ViewPetLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ShapeTextView tvPetLevel;

  @NonNull
  public final ShapeTextView tvPetLevelRenown;

  /**
   * Arguments arrive grouped by type, arrows first and labels second, rather than in layout order.
   * Each pair shares a type, so swapping ivArrowLeft with ivArrowRight, or the two labels,
   * compiles and silently misassigns them.
   */
  protected ViewPetLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowLeft, ImageView ivArrowRight, ShapeTextView tvPetLevel,
      ShapeTextView tvPetLevelRenown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.tvPetLevel = tvPetLevel;
    this.tvPetLevelRenown = tvPetLevelRenown;
  }

  @NonNull
  public static ViewPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPetLevelBinding>inflateInternal(inflater, R.layout.view_pet_level, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPetLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path passes a null parent and false, so the tree is never attached and the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<ViewPetLevelBinding>inflateInternal(inflater, R.layout.view_pet_level, null, false, component);
  }

  public static ViewPetLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPetLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPetLevelBinding)bind(component, view, R.layout.view_pet_level);
  }
}
