/*
 * Data-binding base class for the dialog_mine_family_member_rank layout. It holds non-null
 * references to four views: a loading indicator, a RecyclerView list, an empty-state TextView and
 * a ShapeTextView title. Callers obtain an instance either by inflating the layout, with or
 * without a parent, or by binding a view that was already inflated from it. The non-deprecated
 * factories supply DataBindingUtil's default component and delegate to deprecated ones that pass
 * the layout id to ViewDataBinding. DialogMineFamilyMemberRankBindingImpl resolves the views and
 * passes them through the protected constructor.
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

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogMineFamilyMemberRankBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * Keeps the four views exactly as given. The subclass passes 0 for _localFieldCount because it
   * observes no fields.
   */
  protected DialogMineFamilyMemberRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar progressBar, RecyclerView recyclerView,
      TextView tvEmpty, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMineFamilyMemberRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true the new tree becomes a child
    // of root, which must then be non-null for the attach to happen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineFamilyMemberRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource named here is the one the returned binding is tied to.
    return ViewDataBinding.<DialogMineFamilyMemberRankBinding>inflateInternal(inflater, R.layout.dialog_mine_family_member_rank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineFamilyMemberRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineFamilyMemberRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent and does not attach, so the returned root view still has to be
    // added to a container.
    return ViewDataBinding.<DialogMineFamilyMemberRankBinding>inflateInternal(inflater, R.layout.dialog_mine_family_member_rank, null, false, component);
  }

  public static DialogMineFamilyMemberRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineFamilyMemberRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from dialog_mine_family_member_rank, since bind
    // picks the binding type by that layout id.
    return (DialogMineFamilyMemberRankBinding)bind(component, view, R.layout.dialog_mine_family_member_rank);
  }
}
