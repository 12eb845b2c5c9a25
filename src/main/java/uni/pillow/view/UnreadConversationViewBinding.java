/*
 * Gives the view_unread_conversation layout a binding with no view fields and no variables, so
 * callers work through its root view. inflate builds the layout, and bind wraps a tree already
 * built from it.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class UnreadConversationViewBinding extends ViewDataBinding {

  /**
   * Subclasses supply only the root; there are no views to store beyond what ViewDataBinding
   * keeps.
   */
  protected UnreadConversationViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UnreadConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<UnreadConversationViewBinding>inflateInternal(inflater, R.layout.view_unread_conversation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UnreadConversationViewBinding bind(@NonNull View view) {
    return (UnreadConversationViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_unread_conversation);
  }
}
