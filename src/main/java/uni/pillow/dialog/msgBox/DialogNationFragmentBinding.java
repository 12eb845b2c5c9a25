/*
 * Exposes the fragment_dialog_nation layout's text field, list and paging refresh container as
 * typed final fields, plus a DialogNationModel slot that a subclass fills through setModel.
 * Instances come from inflate or bind, which both use the default binding component and this
 * layout.
 */
package uni.pillow.dialog.msgBox;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;
import uni.UNI00DF92B.R;

public abstract class DialogNationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @Bindable
  protected DialogNationModel mModel;

  protected DialogNationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etContent, RecyclerView recyclerView, PageRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so etContent's text
   * follows the new model's inputContent.
   */
  public abstract void setModel(@Nullable DialogNationModel model);

  @Nullable
  public DialogNationModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogNationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNationFragmentBinding>inflateInternal(inflater, R.layout.fragment_dialog_nation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNationFragmentBinding bind(@NonNull View view) {
    return (DialogNationFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dialog_nation);
  }
}
