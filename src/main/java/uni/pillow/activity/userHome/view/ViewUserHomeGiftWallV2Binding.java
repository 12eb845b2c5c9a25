/*
 * Gives typed, non-null access to the gift-wall section of view_user_home_gift_wall_v2: a
 * total-count label, a LinearLayout with three UserHomeGiftWallItemViewV2 entries, and an
 * empty-state text. The inflate overloads reach ViewDataBinding.inflateInternal with that layout
 * id. The bind overloads reach ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ViewUserHomeGiftWallV2Binding extends androidx.databinding.ViewDataBinding {
  /**
   * item1 to item3 are a fixed set of three entry views. How many of them hold data is up to the
   * code that fills them, not this class.
   */
  @NonNull
  public final UserHomeGiftWallItemViewV2 item1;

  @NonNull
  public final UserHomeGiftWallItemViewV2 item2;

  @NonNull
  public final UserHomeGiftWallItemViewV2 item3;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final DrawableTextView tvTotalCount;

  /**
   * The arguments come in as items 1 to 3, then llContainer, tvEmpty and tvTotalCount. This order
   * does not follow the subclass's slot numbers, so each argument must be matched by name.
   */
  protected ViewUserHomeGiftWallV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      UserHomeGiftWallItemViewV2 item1, UserHomeGiftWallItemViewV2 item2,
      UserHomeGiftWallItemViewV2 item3, LinearLayout llContainer, TextView tvEmpty,
      DrawableTextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.llContainer = llContainer;
    this.tvEmpty = tvEmpty;
    this.tvTotalCount = tvTotalCount;
  }

  /**
   * With attachToParent true, the section is added to parent. With false, parent only resolves the
   * root's layout params.
   */
  @NonNull
  public static ViewUserHomeGiftWallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_gift_wall_v2, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeGiftWallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeGiftWallV2Binding>inflateInternal(inflater, R.layout.view_user_home_gift_wall_v2, parent, attachToParent, component);
  }

  /**
   * Inflates detached and with no parent, leaving attachment and layout params to the caller.
   */
  @NonNull
  public static ViewUserHomeGiftWallV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_home_gift_wall_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserHomeGiftWallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserHomeGiftWallV2Binding>inflateInternal(inflater, R.layout.view_user_home_gift_wall_v2, null, false, component);
  }

  /**
   * view must be a root inflated from view_user_home_gift_wall_v2. The default component is used.
   */
  public static ViewUserHomeGiftWallV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewUserHomeGiftWallV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind yields a binding made from this layout.
    return (ViewUserHomeGiftWallV2Binding)bind(component, view, R.layout.view_user_home_gift_wall_v2);
  }
}
