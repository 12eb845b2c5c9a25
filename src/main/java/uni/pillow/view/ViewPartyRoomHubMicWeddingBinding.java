/*
 * Holds typed references to the four rounded image views of the view_party_room_hug_mic_wedding
 * layout and creates or attaches bindings for that layout. Every inflate overload ends in
 * inflateInternal with that layout resource. The forms without a component argument fill in
 * DataBindingUtil's default component and then delegate. bind wraps a view already inflated from
 * the same layout, so callers reach ivMic1 to ivMic4 without looking them up by id.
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

public abstract class ViewPartyRoomHubMicWeddingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivMic1;

  @NonNull
  public final QMUIRadiusImageView2 ivMic2;

  @NonNull
  public final QMUIRadiusImageView2 ivMic3;

  @NonNull
  public final QMUIRadiusImageView2 ivMic4;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The four images must arrive in the order
   * ivMic1 to ivMic4, because each argument is stored in the field at the same position.
   */
  protected ViewPartyRoomHubMicWeddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivMic1, QMUIRadiusImageView2 ivMic2, QMUIRadiusImageView2 ivMic3,
      QMUIRadiusImageView2 ivMic4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMic1 = ivMic1;
    this.ivMic2 = ivMic2;
    this.ivMic3 = ivMic3;
    this.ivMic4 = ivMic4;
  }

  @NonNull
  public static ViewPartyRoomHubMicWeddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPartyRoomHubMicWeddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPartyRoomHubMicWeddingBinding>inflateInternal(inflater, R.layout.view_party_room_hug_mic_wedding, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPartyRoomHubMicWeddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPartyRoomHubMicWeddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree. The layout parameters written
    // on the XML root are not resolved against any parent until the caller adds it somewhere.
    return ViewDataBinding.<ViewPartyRoomHubMicWeddingBinding>inflateInternal(inflater, R.layout.view_party_room_hug_mic_wedding, null, false, component);
  }

  public static ViewPartyRoomHubMicWeddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPartyRoomHubMicWeddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // narrows the general ViewDataBinding it returns to this type.
    return (ViewPartyRoomHubMicWeddingBinding)bind(component, view, R.layout.view_party_room_hug_mic_wedding);
  }
}
