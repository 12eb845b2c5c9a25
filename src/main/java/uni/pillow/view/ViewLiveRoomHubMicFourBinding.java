/*
 * Declares the typed handle for R.layout.view_live_room_hug_mic_four, holding four
 * QMUIRadiusImageView2 views, ivMic1 to ivMic4, as final fields set once by the constructor. A
 * subclass finds the views and passes them in. Callers get an instance in one of two ways: the
 * static inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to an existing view of that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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

public abstract class ViewLiveRoomHubMicFourBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivMic1;

  @NonNull
  public final QMUIRadiusImageView2 ivMic2;

  @NonNull
  public final QMUIRadiusImageView2 ivMic3;

  @NonNull
  public final QMUIRadiusImageView2 ivMic4;

  /**
   * The views arrive by position and all share one type, so the subclass's cast order must match
   * ivMic1 to ivMic4. A swap would not be caught by the compiler.
   */
  protected ViewLiveRoomHubMicFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivMic1, QMUIRadiusImageView2 ivMic2,
      QMUIRadiusImageView2 ivMic3, QMUIRadiusImageView2 ivMic4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMic1 = ivMic1;
    this.ivMic2 = ivMic2;
    this.ivMic3 = ivMic3;
    this.ivMic4 = ivMic4;
  }

  @NonNull
  public static ViewLiveRoomHubMicFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root before this returns; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomHubMicFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomHubMicFourBinding>inflateInternal(inflater, R.layout.view_live_room_hug_mic_four, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomHubMicFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomHubMicFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomHubMicFourBinding>inflateInternal(inflater, R.layout.view_live_room_hug_mic_four, null, false, component);
  }

  public static ViewLiveRoomHubMicFourBinding bind(@NonNull View view) {
    // Reuses an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomHubMicFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewLiveRoomHubMicFourBinding)bind(component, view, R.layout.view_live_room_hug_mic_four);
  }
}
