/*
 * Holds the single reply text view of a circle comment reply row. It inflates or binds
 * item_circle_comment_2 through the default binding component.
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

public abstract class ItemCircleComment2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvReply;

  /**
   * Stores the one view located by the subclass.
   */
  protected ItemCircleComment2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReply = tvReply;
  }

  @NonNull
  public static ItemCircleComment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the reply row. attachToRoot decides whether it joins root immediately.
    return ViewDataBinding.<ItemCircleComment2Binding>inflateInternal(inflater, R.layout.item_circle_comment_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleComment2Binding bind(@NonNull View view) {
    // Only accepts the root of this layout.
    return (ItemCircleComment2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circle_comment_2);
  }
}
