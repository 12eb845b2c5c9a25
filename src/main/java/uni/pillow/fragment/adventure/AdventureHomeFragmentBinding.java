/*
 * Binds the fragment_adventure_home layout and exposes an AdventureRoleView and six ImageViews as
 * final fields. A subclass maps the views and passes them to the constructor in a fixed order. The
 * static inflate overloads create the tree from the layout id, while bind wraps an already
 * inflated view. Overloads without a component supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which call the ViewDataBinding helpers.
 */
package uni.pillow.fragment.adventure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.adventure.view.AdventureRoleView;

public abstract class AdventureHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AdventureRoleView adventureResourceView;

  /**
   * This field and the five after it are plain ImageViews, told apart only by their position in
   * the constructor.
   */
  @NonNull
  public final ImageView ivChallenge;

  @NonNull
  public final ImageView ivMall;

  @NonNull
  public final ImageView ivPet;

  @NonNull
  public final ImageView ivTown;

  @NonNull
  public final ImageView ivTrade;

  @NonNull
  public final ImageView ivUserRole;

  /**
   * The six ImageView parameters share a type, so swapping two in a call still compiles but binds
   * the wrong views. The order is challenge, mall, pet, town, trade, user role.
   */
  protected AdventureHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdventureRoleView adventureResourceView, ImageView ivChallenge,
      ImageView ivMall, ImageView ivPet, ImageView ivTown, ImageView ivTrade,
      ImageView ivUserRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adventureResourceView = adventureResourceView;
    this.ivChallenge = ivChallenge;
    this.ivMall = ivMall;
    this.ivPet = ivPet;
    this.ivTown = ivTown;
    this.ivTrade = ivTrade;
    this.ivUserRole = ivUserRole;
  }

  @NonNull
  public static AdventureHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdventureHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate routes meet here or in the parentless variant, the only places that pick this
    // layout.
    return ViewDataBinding.<AdventureHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_adventure_home, root, attachToRoot, component);
  }

  @NonNull
  public static AdventureHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdventureHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and the caller
    // must add it to a container.
    return ViewDataBinding.<AdventureHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_adventure_home, null, false, component);
  }

  public static AdventureHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdventureHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the helper produced a binding for fragment_adventure_home.
    return (AdventureHomeFragmentBinding)bind(component, view, R.layout.fragment_adventure_home);
  }
}
