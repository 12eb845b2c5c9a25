/*
 * Gives typed access to the pet image and the status label of the view_pet layout. The inflate and
 * bind methods pass the layout id to the Data Binding library. The library creates the concrete
 * subclass, which hands the two located views to the protected constructor. The binding holds no
 * data variables, so callers set the views' content directly.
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

public abstract class PetViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final ShapeTextView tvWeakStatus;

  /**
   * Only the subclass invokes this, with views already found in the root.
   */
  protected PetViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPet, ShapeTextView tvWeakStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPet = ivPet;
    this.tvWeakStatus = tvWeakStatus;
  }

  /**
   * Uses the default binding component; attachToRoot follows the LayoutInflater rules.
   */
  @NonNull
  public static PetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetViewBinding>inflateInternal(inflater, R.layout.view_pet, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static PetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PetViewBinding>inflateInternal(inflater, R.layout.view_pet, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout.
   */
  public static PetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PetViewBinding)bind(component, view, R.layout.view_pet);
  }
}
