/*
 * Gives typed access to the message text and the accept and refuse buttons of the
 * dialog_home_privacy layout. Callers either inflate that layout through inflate or wrap an
 * existing root with bind. Both routes use the default binding component, and the fields are set
 * once in the protected constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogHomePrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;
  @NonNull
  public final TextView btnAccept;
  @NonNull
  public final TextView btnRefuse;

  /**
   * The views arrive in parameter order from the concrete subclass and are never reassigned.
   */
  protected DialogHomePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMsg, TextView btnAccept, TextView btnRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
    this.btnAccept = btnAccept;
    this.btnRefuse = btnRefuse;
  }

  @NonNull
  public static DialogHomePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves as the parent for layout parameters, and it also receives the views when
    // attachToRoot is true.
    return ViewDataBinding.<DialogHomePrivacyBinding>inflateInternal(inflater, R.layout.dialog_home_privacy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHomePrivacyBinding bind(@NonNull View view) {
    // Only works on a root inflated from dialog_home_privacy, because the result is cast to this
    // type.
    return (DialogHomePrivacyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_privacy);
  }
}
