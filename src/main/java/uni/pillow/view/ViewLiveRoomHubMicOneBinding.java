/*
 * Declares the typed handle for R.layout.view_live_room_hug_mic_one, exposing its
 * QMUIRadiusImageView2 as the final field ivMic1, which a subclass passes to the protected
 * constructor. Callers get an instance in one of two ways: inflating the layout through the static
 * inflate overloads, which go through ViewDataBinding.inflateInternal, or wrapping an existing
 * view with bind. Each short form supplies DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewLiveRoomHubMicOneBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivMic1;

  protected ViewLiveRoomHubMicOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivMic1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMic1 = ivMic1;
  }

  @NonNull
  public static ViewLiveRoomHubMicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomHubMicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomHubMicOneBinding>inflateInternal(inflater, R.layout.view_live_room_hug_mic_one, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomHubMicOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomHubMicOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomHubMicOneBinding>inflateInternal(inflater, R.layout.view_live_room_hug_mic_one, null, false, component);
  }

  public static ViewLiveRoomHubMicOneBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomHubMicOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLiveRoomHubMicOneBinding)bind(component, view, R.layout.view_live_room_hug_mic_one);
  }
}
