/*
 * Declares the typed handle for R.layout.view_live_room_hug_mic_nine. It holds nine
 * QMUIRadiusImageView2 views, ivMic1 to ivMic9, plus two LinearLayouts, llCenter and llRight. The
 * fields are final and filled once through the protected constructor, whose parameter order a
 * subclass must follow when passing in the views it found. The static inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and bind wraps an existing view of it. The
 * short forms forward DataBindingUtil.getDefaultComponent() to the deprecated forms that take a
 * component.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewLiveRoomHubMicNineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivMic1;

  @NonNull
  public final QMUIRadiusImageView2 ivMic2;

  @NonNull
  public final QMUIRadiusImageView2 ivMic3;

  @NonNull
  public final QMUIRadiusImageView2 ivMic4;

  @NonNull
  public final QMUIRadiusImageView2 ivMic5;

  @NonNull
  public final QMUIRadiusImageView2 ivMic6;

  @NonNull
  public final QMUIRadiusImageView2 ivMic7;

  @NonNull
  public final QMUIRadiusImageView2 ivMic8;

  @NonNull
  public final QMUIRadiusImageView2 ivMic9;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llRight;

  /**
   * Eleven views in a fixed order: the nine images first, then llCenter and llRight. All images
   * share one type, so a subclass that reordered them would put the wrong view in a field without
   * any compile error.
   */
  protected ViewLiveRoomHubMicNineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivMic1, QMUIRadiusImageView2 ivMic2,
      QMUIRadiusImageView2 ivMic3, QMUIRadiusImageView2 ivMic4, QMUIRadiusImageView2 ivMic5,
      QMUIRadiusImageView2 ivMic6, QMUIRadiusImageView2 ivMic7, QMUIRadiusImageView2 ivMic8,
      QMUIRadiusImageView2 ivMic9, LinearLayout llCenter, LinearLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMic1 = ivMic1;
    this.ivMic2 = ivMic2;
    this.ivMic3 = ivMic3;
    this.ivMic4 = ivMic4;
    this.ivMic5 = ivMic5;
    this.ivMic6 = ivMic6;
    this.ivMic7 = ivMic7;
    this.ivMic8 = ivMic8;
    this.ivMic9 = ivMic9;
    this.llCenter = llCenter;
    this.llRight = llRight;
  }

  @NonNull
  public static ViewLiveRoomHubMicNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root also becomes the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomHubMicNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomHubMicNineBinding>inflateInternal(inflater, R.layout.view_live_room_hug_mic_nine, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomHubMicNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomHubMicNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomHubMicNineBinding>inflateInternal(inflater, R.layout.view_live_room_hug_mic_nine, null, false, component);
  }

  public static ViewLiveRoomHubMicNineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the nine-image layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomHubMicNineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so the view must belong to this layout.
    return (ViewLiveRoomHubMicNineBinding)bind(component, view, R.layout.view_live_room_hug_mic_nine);
  }
}
