/*
 * Binding for fragment_my_v2_content that exposes six custom views from the
 * uni.pillow.fragment.my.view package as final fields. The constructor only stores them. The
 * inflate overloads go through ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads attach to an already inflated view, passing DataBindingUtil.getDefaultComponent() when
 * no component is given. No variables are declared, so callers configure these views directly
 * through the fields.
 */
package uni.pillow.fragment.my;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.my.view.MyLevelProgressView;
import uni.pillow.fragment.my.view.MyPageBottomMenuView;
import uni.pillow.fragment.my.view.MyPageKnightView;
import uni.pillow.fragment.my.view.MyPageRenownView;
import uni.pillow.fragment.my.view.MyPageTopMenuView;
import uni.pillow.fragment.my.view.MyTopProfileView;

public abstract class MyFragmentV2ContentBinding extends ViewDataBinding {
  @NonNull
  public final MyPageBottomMenuView vBottomMenu;

  @NonNull
  public final MyPageKnightView vKnight;

  @NonNull
  public final MyLevelProgressView vLevelProgress;

  @NonNull
  public final MyPageRenownView vRenown;

  @NonNull
  public final MyPageTopMenuView vTopMenu;

  @NonNull
  public final MyTopProfileView vTopProfile;

  /**
   * Parameter order is alphabetical by field name, not the order of views in the layout. The
   * concrete binding must pick the matching slot for each one, or its cast fails at runtime.
   */
  protected MyFragmentV2ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyPageBottomMenuView vBottomMenu, MyPageKnightView vKnight,
      MyLevelProgressView vLevelProgress, MyPageRenownView vRenown, MyPageTopMenuView vTopMenu,
      MyTopProfileView vTopProfile) {
    // _localFieldCount is the number of observable slots the subclass tracks; the concrete binding
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.vBottomMenu = vBottomMenu;
    this.vKnight = vKnight;
    this.vLevelProgress = vLevelProgress;
    this.vRenown = vRenown;
    this.vTopMenu = vTopMenu;
    this.vTopProfile = vTopProfile;
  }

  @NonNull
  public static MyFragmentV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent and the attach flag go through unchanged, so the caller decides whether the root
    // joins parent.
    return ViewDataBinding.<MyFragmentV2ContentBinding>inflateInternal(inflater, R.layout.fragment_my_v2_content, parent, attachToParent, component);
  }

  @NonNull
  public static MyFragmentV2ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFragmentV2ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<MyFragmentV2ContentBinding>inflateInternal(inflater, R.layout.fragment_my_v2_content, null, false, component);
  }

  public static MyFragmentV2ContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFragmentV2ContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up under fragment_my_v2_content, so the cast holds only for views inflated
    // from that layout.
    return (MyFragmentV2ContentBinding)bind(component, view, R.layout.fragment_my_v2_content);
  }
}
