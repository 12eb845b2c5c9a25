/*
 * Gives typed access to the two ImageViews of the view_chat_right_menu layout, together with
 * static factories that inflate that layout or bind an existing view. Overloads without a
 * component take DataBindingUtil's default component and delegate to the deprecated variant. That
 * variant passes the layout id to the data binding library and casts the result to this type.
 */
package uni.pillow.activity.chat.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ChatRightMenuViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRedBag;

  @NonNull
  public final ImageView btnSell;

  /**
   * The subclass passes the views in this order, and both fields are fixed once they are set here.
   */
  protected ChatRightMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRedBag, ImageView btnSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedBag = btnRedBag;
    this.btnSell = btnSell;
  }

  @NonNull
  public static ChatRightMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only provides layout parameters. With true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRightMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library building this layout's concrete subclass.
    return (ChatRightMenuViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_right_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ChatRightMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRightMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the caller must add the returned root view to a hierarchy.
    return (ChatRightMenuViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_right_menu, null, false, component);
  }

  public static ChatRightMenuViewBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from view_chat_right_menu, without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRightMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the given view.
    return (ChatRightMenuViewBinding)bind(component, view, R.layout.view_chat_right_menu);
  }
}
