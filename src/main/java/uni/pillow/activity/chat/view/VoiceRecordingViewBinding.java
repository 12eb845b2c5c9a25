/*
 * Gives typed access to the recordingHint TextView of the view_voice_recording layout, plus static
 * factories that inflate that layout or bind an existing view. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated form. That form passes the
 * layout id to the data binding library and casts the result.
 */
package uni.pillow.activity.chat.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class VoiceRecordingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView recordingHint;

  /**
   * The subclass supplies the TextView, which is stored once and never reassigned.
   */
  protected VoiceRecordingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recordingHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordingHint = recordingHint;
  }

  @NonNull
  public static VoiceRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters. With true, the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library creating this layout's concrete binding.
    return (VoiceRecordingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_voice_recording, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceRecordingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no layout parameters from a parent and no attachment.
    return (VoiceRecordingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_voice_recording, null, false, component);
  }

  public static VoiceRecordingViewBinding bind(@NonNull View view) {
    // Attaches to a view that already came from view_voice_recording.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceRecordingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to construct for the view.
    return (VoiceRecordingViewBinding)bind(component, view, R.layout.view_voice_recording);
  }
}
