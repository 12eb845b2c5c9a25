/*
 * Abstract binding for the view_gift_wall_header_v2 layout. It exposes six views: a back button,
 * an avatar image, and text views for title, nickname, and lit and unlit counts. It declares no
 * bindable variables, so callers fill these views directly. Each static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.view_gift_wall_header_v2.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.giftWall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewGiftWallHeaderV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final TextView tvLightCount;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnLightCount;

  /**
   * The subclass passes in the six views it located in the layout; they are stored in public final
   * fields.
   */
  protected ViewGiftWallHeaderV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, QMUIRadiusImageView2 ivAvatar, TextView tvLightCount, TextView tvNick,
      TextView tvTitle, TextView tvUnLightCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivAvatar = ivAvatar;
    this.tvLightCount = tvLightCount;
    this.tvNick = tvNick;
    this.tvTitle = tvTitle;
    this.tvUnLightCount = tvUnLightCount;
  }

  /**
   * attachToRoot true adds the inflated views to root; false uses root only for layout params.
   */
  @NonNull
  public static ViewGiftWallHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftWallHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGiftWallHeaderV2Binding>inflateInternal(inflater, R.layout.view_gift_wall_header_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ViewGiftWallHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftWallHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGiftWallHeaderV2Binding>inflateInternal(inflater, R.layout.view_gift_wall_header_v2, null, false, component);
  }

  /**
   * The view must come from view_gift_wall_header_v2; its layout id picks the binding class.
   */
  public static ViewGiftWallHeaderV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGiftWallHeaderV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGiftWallHeaderV2Binding)bind(component, view, R.layout.view_gift_wall_header_v2);
  }
}
