/*
 * Exposes the real love rank dialog's RecyclerView and a nullable showUI flag. inflate creates
 * R.layout.dialog_real_love_rank and bind wraps a tree that was already built from it. A subclass
 * must implement setShowUI, while getShowUI just returns mShowUI.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogRealLoveRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setShowUI stores a value, because Boolean here is the boxed type.
   */
  @Bindable
  protected Boolean mShowUI;

  protected DialogRealLoveRankBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Each concrete binding decides what storing the flag involves.
   */
  public abstract void setShowUI(@Nullable Boolean showUI);

  /**
   * Returns the stored flag as is, which may be null.
   */
  @Nullable
  public Boolean getShowUI() {
    return mShowUI;
  }

  @NonNull
  public static DialogRealLoveRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component to inflate dialog_real_love_rank.
    return ViewDataBinding.<DialogRealLoveRankBinding>inflateInternal(inflater, R.layout.dialog_real_love_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRealLoveRankBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_real_love_rank layout.
    return (DialogRealLoveRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_real_love_rank);
  }
}
