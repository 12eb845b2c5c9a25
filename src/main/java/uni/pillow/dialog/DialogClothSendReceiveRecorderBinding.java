/*
 * Gives typed access to three views of the dialog_cloth_send_receive_recorder layout: a
 * ContentLoadingProgressBar, a RecyclerView and the empty-state TextView tvEmpty. Instances come
 * only from the static inflate and bind methods. These pass through the data binding library,
 * which builds the concrete subclass and hands the found views to the protected constructor. The
 * shorter overloads fill in the default component and forward to the deprecated ones.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogClothSendReceiveRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Each view goes into a final non-null field, so the subclass must supply all three views, in
   * this parameter order.
   */
  protected DialogClothSendReceiveRecorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBar, RecyclerView recyclerView,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static DialogClothSendReceiveRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClothSendReceiveRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With root null, only the
    // layout's own parameters apply.
    return ViewDataBinding.<DialogClothSendReceiveRecorderBinding>inflateInternal(inflater, R.layout.dialog_cloth_send_receive_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClothSendReceiveRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClothSendReceiveRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<DialogClothSendReceiveRecorderBinding>inflateInternal(inflater, R.layout.dialog_cloth_send_receive_recorder, null, false, component);
  }

  public static DialogClothSendReceiveRecorderBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClothSendReceiveRecorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated dialog_cloth_send_receive_recorder layout for this cast
    // to hold.
    return (DialogClothSendReceiveRecorderBinding)bind(component, view, R.layout.dialog_cloth_send_receive_recorder);
  }
}
