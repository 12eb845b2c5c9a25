/*
 * Base binding for the privacy popup layout, exposing the message text and the agree and disagree
 * buttons as non-null fields. inflate builds a new view tree from the layout, while bind attaches
 * to a tree that already exists, such as the popup's implementation view; both go through the
 * default binding component. No variables are declared, so callers reach the views only through
 * these fields.
 */
package uni.pillow.splash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogPrivacyV2Binding extends ViewDataBinding {

  @NonNull
  public final TextView tvMsg;
  @NonNull
  public final TextView btnAgree;
  @NonNull
  public final TextView btnDisagree;

  protected DialogPrivacyV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMsg, TextView btnAgree, TextView btnDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
  }

  @NonNull
  public static DialogPrivacyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPrivacyV2Binding>inflateInternal(inflater, R.layout.dialog_privacy_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPrivacyV2Binding bind(@NonNull View view) {
    return (DialogPrivacyV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_privacy_v2);
  }
}
