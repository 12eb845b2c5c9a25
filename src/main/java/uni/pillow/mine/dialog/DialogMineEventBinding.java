/*
 * Data-binding base class for the dialog_mine_event layout. It exposes four of the layout's views
 * as non-null public fields: the progress bar, the list, the empty-state text and the title view.
 * Static factories either inflate the layout or bind to a view that is already inflated. The
 * non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which hand the layout resource to ViewDataBinding. DialogMineEventBindingImpl
 * supplies the resolved views through the protected constructor.
 */
package uni.pillow.mine.dialog;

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
import uni.pillow.mine.view.MineDialogTitleView;

public abstract class DialogMineEventBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final MineDialogTitleView vTitle;

  /**
   * The views are stored exactly as passed, so callers must pass them already resolved from the
   * layout. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogMineEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressBar, RecyclerView recyclerView, TextView tvEmpty,
      MineDialogTitleView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.vTitle = vTitle;
  }

  @NonNull
  public static DialogMineEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. A null root gives no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what later lets bind() match a view to this binding class.
    return ViewDataBinding.<DialogMineEventBinding>inflateInternal(inflater, R.layout.dialog_mine_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<DialogMineEventBinding>inflateInternal(inflater, R.layout.dialog_mine_event, null, false, component);
  }

  public static DialogMineEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_mine_event, because the returned
    // binding is chosen by that layout id.
    return (DialogMineEventBinding)bind(component, view, R.layout.dialog_mine_event);
  }
}
