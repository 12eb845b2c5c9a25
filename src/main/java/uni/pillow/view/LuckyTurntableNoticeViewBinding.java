/*
 * Gives typed access to the tvWinLog text view of the view_lucky_turntable_notice layout, either
 * by inflating that layout or by attaching to a view tree already inflated from it. The
 * component-free factories supply DataBindingUtil's default component to the deprecated overloads,
 * which hand the layout id to the data binding library. The concrete subclass resolves the view
 * and passes it to the protected constructor.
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

import uni.UNI00DF92B.R;

public abstract class LuckyTurntableNoticeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWinLog;

  protected LuckyTurntableNoticeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWinLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWinLog = tvWinLog;
  }

  @NonNull
  public static LuckyTurntableNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LuckyTurntableNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent may be null; it supplies layout parameters and, with attachToParent true,
    // receives the inflated root.
    return ViewDataBinding.<LuckyTurntableNoticeViewBinding>inflateInternal(inflater, R.layout.view_lucky_turntable_notice, parent, attachToParent, component);
  }

  @NonNull
  public static LuckyTurntableNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LuckyTurntableNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LuckyTurntableNoticeViewBinding>inflateInternal(inflater, R.layout.view_lucky_turntable_notice, null, false, component);
  }

  public static LuckyTurntableNoticeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LuckyTurntableNoticeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper builds this type for the view_lucky_turntable_notice layout id.
    return (LuckyTurntableNoticeViewBinding)bind(component, view, R.layout.view_lucky_turntable_notice);
  }
}
