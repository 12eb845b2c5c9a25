/*
 * Declares the single handle, tvRule, of the sign-in head layout. inflate builds a new tree and
 * bind wraps one that is already inflated. Both use view_sign_in_head_v2 and the default data
 * binding component.
 */
package uni.pillow.activity.signIn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewSignInHeadV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule;

  protected ViewSignInHeadV2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
  }

  @NonNull
  public static ViewSignInHeadV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewSignInHeadV2Binding>inflateInternal(inflater, R.layout.view_sign_in_head_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSignInHeadV2Binding bind(@NonNull View view) {
    // The cast assumes the view is the root of a view_sign_in_head_v2 tree.
    return (ViewSignInHeadV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_sign_in_head_v2);
  }
}
