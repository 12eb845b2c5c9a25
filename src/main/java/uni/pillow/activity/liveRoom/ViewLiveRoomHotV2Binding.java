/*
 * Declares the typed binding for the view_live_room_hot_v2 layout, which exposes its single
 * DrawableTextView as tvHot. Callers get an instance from the inflate overloads, which fall back
 * to DataBindingUtil's default component, or from bind on a view that is already inflated. Each
 * path resolves the layout through R.layout.view_live_room_hot_v2 and casts the result to this
 * abstract type. The concrete subclass fills tvHot from the views it maps.
 */
package uni.pillow.activity.liveRoom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ViewLiveRoomHotV2Binding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView tvHot;

  protected ViewLiveRoomHotV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHot = tvHot;
  }

  /**
   * Delegates to the deprecated four-argument form, using the default component.
   */
  @NonNull
  public static ViewLiveRoomHotV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomHotV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return (ViewLiveRoomHotV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_hot_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomHotV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomHotV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the inflated view gets no layout params from a container.
    return (ViewLiveRoomHotV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_hot_v2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ViewLiveRoomHotV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomHotV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLiveRoomHotV2Binding)bind(component, view, R.layout.view_live_room_hot_v2);
  }
}
