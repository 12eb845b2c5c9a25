/*
 * Gives typed access to the close icon and rules text of the dialog_knight_rules layout. Callers
 * get it either by inflating the layout or by wrapping an existing root with bind, both through
 * the default binding component.
 */
package uni.pillow.dialog;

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

public abstract class DialogKnightRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView tvRules;

  /**
   * Views come from the concrete subclass in parameter order and are fixed afterwards.
   */
  protected DialogKnightRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvRules = tvRules;
  }

  @NonNull
  public static DialogKnightRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot then has no parent to attach to.
    return ViewDataBinding.<DialogKnightRulesBinding>inflateInternal(inflater, R.layout.dialog_knight_rules, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogKnightRulesBinding bind(@NonNull View view) {
    // Only valid for a root inflated from dialog_knight_rules, because the result is cast.
    return (DialogKnightRulesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_knight_rules);
  }
}
