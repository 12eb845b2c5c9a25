/*
 * Declares the typed handle for R.layout.view_live_room_title, exposing seven views as final
 * fields. btnToggleClockIn, btnToggleCollect and btnToggleFocus are ShapeTextViews, ivCover is a
 * QMUIRadiusImageView2, and tvRoomAccount, tvRoomType and tvTitle are TextViews. A subclass
 * supplies the views through the protected constructor in that order. The static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and bind wraps an existing view of
 * it. The short forms forward DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ViewLiveRoomTitleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnToggleClockIn;

  @NonNull
  public final ShapeTextView btnToggleCollect;

  @NonNull
  public final ShapeTextView btnToggleFocus;

  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final TextView tvRoomAccount;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three toggles share a type, as do the three TextViews, so only the parameter order keeps
   * each field on its intended view; a swapped argument still compiles.
   */
  protected ViewLiveRoomTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnToggleClockIn, ShapeTextView btnToggleCollect, ShapeTextView btnToggleFocus,
      QMUIRadiusImageView2 ivCover, TextView tvRoomAccount, TextView tvRoomType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToggleClockIn = btnToggleClockIn;
    this.btnToggleCollect = btnToggleCollect;
    this.btnToggleFocus = btnToggleFocus;
    this.ivCover = ivCover;
    this.tvRoomAccount = tvRoomAccount;
    this.tvRoomType = tvRoomType;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewLiveRoomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root at once; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomTitleBinding>inflateInternal(inflater, R.layout.view_live_room_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveRoomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLiveRoomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLiveRoomTitleBinding>inflateInternal(inflater, R.layout.view_live_room_title, null, false, component);
  }

  public static ViewLiveRoomTitleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the title layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveRoomTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (ViewLiveRoomTitleBinding)bind(component, view, R.layout.view_live_room_title);
  }
}
