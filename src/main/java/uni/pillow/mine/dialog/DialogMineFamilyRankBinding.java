/*
 * Data-binding base class for the dialog_mine_family_rank layout. It holds non-null references to
 * the layout's progress bar, list, empty-state text and MineDialogTitleView title. Four static
 * inflate overloads create the views, and two bind overloads attach to an existing view. In each
 * pair, the non-deprecated form supplies DataBindingUtil's default component and defers to the
 * deprecated form, which passes R.layout.dialog_mine_family_rank to ViewDataBinding. The protected
 * constructor receives views already resolved by DialogMineFamilyRankBindingImpl.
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

public abstract class DialogMineFamilyRankBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final MineDialogTitleView vTitle;

  /**
   * Stores each view reference unchanged. The local field count is forwarded to ViewDataBinding,
   * which uses it to size its field listeners.
   */
  protected DialogMineFamilyRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBar, RecyclerView recyclerView,
      TextView tvEmpty, MineDialogTitleView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.vTitle = vTitle;
  }

  @NonNull
  public static DialogMineFamilyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. A null root is allowed when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineFamilyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This shared entry point performs the actual inflation for both three- and four-argument
    // calls.
    return ViewDataBinding.<DialogMineFamilyRankBinding>inflateInternal(inflater, R.layout.dialog_mine_family_rank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineFamilyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineFamilyRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree, which the caller must add to a parent or use as dialog content
    // itself.
    return ViewDataBinding.<DialogMineFamilyRankBinding>inflateInternal(inflater, R.layout.dialog_mine_family_rank, null, false, component);
  }

  public static DialogMineFamilyRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineFamilyRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding resolves for this layout id. A view inflated from
    // another layout makes the cast fail.
    return (DialogMineFamilyRankBinding)bind(component, view, R.layout.dialog_mine_family_rank);
  }
}
