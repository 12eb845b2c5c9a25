/*
 * Holds the single content TextView of the dialog_rich_mic_rule layout and offers the usual ways
 * to obtain it. A caller can inflate a fresh tree, with or without a parent, or bind to a view
 * already inflated from that layout. Every overload funnels into ViewDataBinding with the same
 * layout id. The concrete subclass it returns supplies tvContent through the protected
 * constructor.
 */
package uni.pillow.activity.liveRoom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogRichMicRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected DialogRichMicRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    // _localFieldCount goes unchanged to the base class; the subclass passes 0 because it observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogRichMicRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRichMicRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRichMicRuleBinding>inflateInternal(inflater, R.layout.dialog_rich_mic_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRichMicRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRichMicRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRichMicRuleBinding>inflateInternal(inflater, R.layout.dialog_rich_mic_rule, null, false, component);
  }

  public static DialogRichMicRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRichMicRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast narrows it to this type.
    return (DialogRichMicRuleBinding)bind(component, view, R.layout.dialog_rich_mic_rule);
  }
}
