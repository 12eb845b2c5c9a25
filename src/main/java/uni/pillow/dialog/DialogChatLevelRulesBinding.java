/*
 * Typed holder for the dialog_chat_level_rules layout. Its only field is the tvRules text view.
 * Instances come from inflate or bind, which return the concrete subclass for this layout id, and
 * callers then set the text themselves.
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

public abstract class DialogChatLevelRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRules;

  /**
   * Stores the TextView that the subclass found in the inflated tree.
   */
  protected DialogChatLevelRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRules = tvRules;
  }

  /**
   * Inflates dialog_chat_level_rules through the default binding component; when attachToRoot is
   * true and root is given, the new view is added to root.
   */
  @NonNull
  public static DialogChatLevelRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogChatLevelRulesBinding>inflateInternal(inflater, R.layout.dialog_chat_level_rules, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is expected to be this layout's root and casts the result to this type.
   */
  public static DialogChatLevelRulesBinding bind(@NonNull View view) {
    return (DialogChatLevelRulesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_chat_level_rules);
  }
}
