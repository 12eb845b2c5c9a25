/*
 * Gives typed, non-null access to the cover image, name text and count text of one gift-wall entry
 * in the view_user_home_gift_wall_item_v2 layout. Every inflate overload passes that layout id to
 * ViewDataBinding.inflateInternal, and every bind overload passes it to ViewDataBinding.bind. The
 * component-less overloads substitute DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewUserHomeGiftWallItemV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivGiftCover;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftName;

  /**
   * The parameter order is cover, count, name. Subclasses must follow this order even where their
   * view slots differ, so the two TextViews are not swapped.
   */
  protected ViewUserHomeGiftWallItemV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGiftCover, TextView tvGiftCount, TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftCover = ivGiftCover;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName = tvGiftName;
  }

  /**
   * attachToParent decides whether the views are added to parent. Either way, parent supplies the
   * root's layout params.
   */
  @NonNull
  public static ViewUserHomeGiftWallItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_gift_wall_item_v2, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeGiftWallItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeGiftWallItemV2Binding>inflateInternal(inflater, R.layout.view_user_home_gift_wall_item_v2, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the entry's root is returned detached and without resolved layout
   * params.
   */
  @NonNull
  public static ViewUserHomeGiftWallItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_gift_wall_item_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeGiftWallItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeGiftWallItemV2Binding>inflateInternal(inflater, R.layout.view_user_home_gift_wall_item_v2, null, false, component);
  }

  /**
   * For a view already inflated from view_user_home_gift_wall_item_v2, using the default
   * component.
   */
  public static ViewUserHomeGiftWallItemV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewUserHomeGiftWallItemV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (ViewUserHomeGiftWallItemV2Binding)bind(component, view, R.layout.view_user_home_gift_wall_item_v2);
  }
}
