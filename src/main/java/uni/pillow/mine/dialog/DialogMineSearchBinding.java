/*
 * Holds typed references to the views of the dialog_mine_search layout: a keyword EditText, a
 * search button, a ContentLoadingProgressBar, an empty-state TextView and a MineDialogTitleView.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_mine_search. The bind overloads wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes the views to the protected constructor, which stores each in a final field once.
 */
package uni.pillow.mine.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;
import uni.pillow.mine.view.MineDialogTitleView;

public abstract class DialogMineSearchBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSearch;

  @NonNull
  public final AppCompatEditText etKeyword;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final MineDialogTitleView vTitle;

  /**
   * vTitle is public here, but the concrete subclass also writes a fixed title into it during
   * binding, so text set by callers can be overwritten on a rebind.
   */
  protected DialogMineSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnSearch, AppCompatEditText etKeyword, ContentLoadingProgressBar progressBar,
      TextView tvEmpty, MineDialogTitleView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etKeyword = etKeyword;
    this.progressBar = progressBar;
    this.tvEmpty = tvEmpty;
    this.vTitle = vTitle;
  }

  /**
   * When attachToRoot is true, the tree is added to root; a null root inflates without parent
   * layout params.
   */
  @NonNull
  public static DialogMineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMineSearchBinding>inflateInternal(inflater, R.layout.dialog_mine_search, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false.
   */
  @NonNull
  public static DialogMineSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMineSearchBinding>inflateInternal(inflater, R.layout.dialog_mine_search, null, false, component);
  }

  /**
   * For a view already inflated from dialog_mine_search; the cast in the next overload holds only
   * for that layout.
   */
  public static DialogMineSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMineSearchBinding)bind(component, view, R.layout.dialog_mine_search);
  }
}
