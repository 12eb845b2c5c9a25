/*
 * Abstract binding for the view_gift_wall_tab layout. It exposes two plain buttons for the lit and
 * unlit filters and two shaped buttons for received and sent. It has no bindable variables. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_gift_wall_tab. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.giftWall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class ViewGiftWallTabBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLighted;

  @NonNull
  public final Button btnNotLighted;

  @NonNull
  public final ShapeButton btnReceived;

  @NonNull
  public final ShapeButton btnSend;

  /**
   * Keeps the four views located by the subclass in public final fields.
   */
  protected ViewGiftWallTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLighted, Button btnNotLighted, ShapeButton btnReceived, ShapeButton btnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLighted = btnLighted;
    this.btnNotLighted = btnNotLighted;
    this.btnReceived = btnReceived;
    this.btnSend = btnSend;
  }

  /**
   * root supplies layout params and, if attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static ViewGiftWallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftWallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGiftWallTabBinding>inflateInternal(inflater, R.layout.view_gift_wall_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ViewGiftWallTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftWallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGiftWallTabBinding>inflateInternal(inflater, R.layout.view_gift_wall_tab, null, false, component);
  }

  /**
   * The view must come from view_gift_wall_tab; its layout id picks the binding class.
   */
  public static ViewGiftWallTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGiftWallTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGiftWallTabBinding)bind(component, view, R.layout.view_gift_wall_tab);
  }
}
