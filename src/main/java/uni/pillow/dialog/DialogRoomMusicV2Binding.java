/*
 * Gives typed access to the eleven views of the dialog_room_music_v2 layout through public final
 * fields, among them a seek bar, a loading progress bar, a list, two shaped text buttons and
 * several labels. Static factories either inflate the layout or bind to a view inflated from it.
 * No variables are declared, so whatever these views show has to be set by the caller through the
 * fields.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogRoomMusicV2Binding extends ViewDataBinding {
  public final ShapeTextView btnAdjustVolume;

  public final ShapeTextView btnImport;

  public final ImageView ivCurrentPlayStatus;

  public final ShapeLinearLayout llCurrent;

  public final ContentLoadingProgressBar loading;

  public final RecyclerView recyclerView;

  public final SeekBar seekBar;

  public final TextView tvCurrentPlayName;

  public final TextView tvEmpty;

  public final TextView tvPlayedTime;

  public final TextView tvTotalTime;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it; the
   * views follow in alphabetical order of their field names and are stored as given.
   */
  protected DialogRoomMusicV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnAdjustVolume, ShapeTextView btnImport, ImageView ivCurrentPlayStatus,
      ShapeLinearLayout llCurrent, ContentLoadingProgressBar loading, RecyclerView recyclerView,
      SeekBar seekBar, TextView tvCurrentPlayName, TextView tvEmpty, TextView tvPlayedTime,
      TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdjustVolume = btnAdjustVolume;
    this.btnImport = btnImport;
    this.ivCurrentPlayStatus = ivCurrentPlayStatus;
    this.llCurrent = llCurrent;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.tvCurrentPlayName = tvCurrentPlayName;
    this.tvEmpty = tvEmpty;
    this.tvPlayedTime = tvPlayedTime;
    this.tvTotalTime = tvTotalTime;
  }

  @NonNull
  public static DialogRoomMusicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; every inflate form ends in inflateInternal with the
    // dialog_room_music_v2 layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomMusicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root still supplies layout params but the view
    // is not added to it.
    return ViewDataBinding.<DialogRoomMusicV2Binding>inflateInternal(inflater, R.layout.dialog_room_music_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomMusicV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomMusicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params until it is added somewhere.
    return ViewDataBinding.<DialogRoomMusicV2Binding>inflateInternal(inflater, R.layout.dialog_room_music_v2, null, false, component);
  }

  public static DialogRoomMusicV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomMusicV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from dialog_room_music_v2; the layout id tells the library which
    // binding to build.
    return (DialogRoomMusicV2Binding)bind(component, view, R.layout.dialog_room_music_v2);
  }
}
