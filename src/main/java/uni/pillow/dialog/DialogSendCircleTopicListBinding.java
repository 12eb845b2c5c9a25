/*
 * Declares references to a confirm TextView and a RecyclerView from the
 * dialog_send_circle_topic_list layout, stored once by the protected constructor. It also has
 * static factories that return the concrete binding by inflating that layout or by wrapping an
 * already inflated tree. The shorter overloads add DataBindingUtil's default component and
 * delegate to the ones that take a component.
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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogSendCircleTopicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies both views already cast, with _localFieldCount 0 because no fields are
   * observed.
   */
  protected DialogSendCircleTopicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is false, root may be null and only supplies layout parameters. When it is
   * true, the layout is added to root.
   */
  @NonNull
  public static DialogSendCircleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendCircleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_send_circle_topic_list and returns the binding the library creates,
    // typed as this class.
    return ViewDataBinding.<DialogSendCircleTopicListBinding>inflateInternal(inflater, R.layout.dialog_send_circle_topic_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root stays unattached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DialogSendCircleTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendCircleTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSendCircleTopicListBinding>inflateInternal(inflater, R.layout.dialog_send_circle_topic_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout rather than inflating a new one.
   */
  public static DialogSendCircleTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendCircleTopicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_send_circle_topic_list.
    return (DialogSendCircleTopicListBinding)bind(component, view, R.layout.dialog_send_circle_topic_list);
  }
}
