/*
 * Exposes seven ImageView references for the view_mine_left_menu layout, plus static factories
 * that inflate that layout or bind to a view already inflated from it. Each factory ends in a
 * ViewDataBinding call that names R.layout.view_mine_left_menu. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the seven
 * views through the protected constructor, and the final fields never change after that.
 */
package uni.pillow.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class MineLeftMenuViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackSelf;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivMineFamilyRank;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is stored as given;
   * the int count goes straight to ViewDataBinding.
   */
  protected MineLeftMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivBackSelf, ImageView ivEvent, ImageView ivHelp,
      ImageView ivMineFamilyRank, ImageView ivRefresh, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBackSelf = ivBackSelf;
    this.ivEvent = ivEvent;
    this.ivHelp = ivHelp;
    this.ivMineFamilyRank = ivMineFamilyRank;
    this.ivRefresh = ivRefresh;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static MineLeftMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLeftMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is passed through with attachToParent, so the menu view is added to the parent
    // only when that flag is true.
    return ViewDataBinding.<MineLeftMenuViewBinding>inflateInternal(inflater, R.layout.view_mine_left_menu, parent, attachToParent, component);
  }

  @NonNull
  public static MineLeftMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved: the overload below inflates with a null parent and false for
    // attachToParent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLeftMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null here, the returned root has no parent and the caller must add it
    // to a container.
    return ViewDataBinding.<MineLeftMenuViewBinding>inflateInternal(inflater, R.layout.view_mine_left_menu, null, false, component);
  }

  public static MineLeftMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLeftMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view under R.layout.view_mine_left_menu and casts the base-class result to
    // this type.
    return (MineLeftMenuViewBinding)bind(component, view, R.layout.view_mine_left_menu);
  }
}
