/*
 * Declares the view references of the item_rank_other layout, three UserAvatarView children and
 * the LinearLayout root, along with static factories. The inflate overloads that lack a component
 * supply DataBindingUtil's default one. They delegate to deprecated forms that call
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps an existing root instead.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemRankOtherBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatar1;

  @NonNull
  public final UserAvatarView avatar2;

  @NonNull
  public final UserAvatarView avatar3;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * avatar1 to avatar3 share one type, so swapping them still compiles but shows each view in the
   * wrong place. Keep the order.
   */
  protected ItemRankOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatar1, UserAvatarView avatar2, UserAvatarView avatar3,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.llRoot = llRoot;
  }

  @NonNull
  public static ItemRankOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root is used only for
    // layout params.
    return ViewDataBinding.<ItemRankOtherBinding>inflateInternal(inflater, R.layout.item_rank_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankOtherBinding>inflateInternal(inflater, R.layout.item_rank_other, null, false, component);
  }

  @NonNull
  public static ItemRankOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ItemRankOtherBinding)bind(component, view, R.layout.item_rank_other);
  }
}
