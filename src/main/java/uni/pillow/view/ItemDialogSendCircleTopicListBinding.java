/*
 * Gives typed access to three views of the item_dialog_send_circle_topic_list layout (an
 * ImageView, the QMUILinearLayout at the layout's root and a TextView), plus static ways to create
 * the binding. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing tree. The overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated versions. Fields are final and are
 * set once by the protected constructor, which a subclass calls after locating the views.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public abstract class ItemDialogSendCircleTopicListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSelected;

  /**
   * Root view of the layout, the same view as bindings[0] in the concrete class, so the other two
   * views sit inside it.
   */
  @NonNull
  public final QMUILinearLayout llRoot;

  @NonNull
  public final TextView tvTopicTitle;

  protected ItemDialogSendCircleTopicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelected, QMUILinearLayout llRoot,
      TextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.llRoot = llRoot;
    this.tvTopicTitle = tvTopicTitle;
  }

  @NonNull
  public static ItemDialogSendCircleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSendCircleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the tree is built detached; a non-null root with attachToRoot false only
    // lends layout parameters.
    return ViewDataBinding.<ItemDialogSendCircleTopicListBinding>inflateInternal(inflater, R.layout.item_dialog_send_circle_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSendCircleTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSendCircleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attaching.
    return ViewDataBinding.<ItemDialogSendCircleTopicListBinding>inflateInternal(inflater, R.layout.item_dialog_send_circle_topic_list, null, false, component);
  }

  public static ItemDialogSendCircleTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogSendCircleTopicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the lookup by layout id returns to this type.
    return (ItemDialogSendCircleTopicListBinding)bind(component, view, R.layout.item_dialog_send_circle_topic_list);
  }
}
