/*
 * Gives typed access to the close icon and the rule text of the dialog_cross_server_rule layout.
 * Instances come from inflate, which creates the views, or from bind, which attaches to a view
 * already inflated from this layout.
 */
package uni.pillow.dialog.skill.crossServer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogCrossServerRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView tvRule;

  protected DialogCrossServerRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvRule = tvRule;
  }

  @NonNull
  public static DialogCrossServerRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCrossServerRuleBinding>inflateInternal(inflater, R.layout.dialog_cross_server_rule, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from dialog_cross_server_rule, since the result is cast to this
   * type.
   */
  public static DialogCrossServerRuleBinding bind(@NonNull View view) {
    return (DialogCrossServerRuleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_cross_server_rule);
  }
}
