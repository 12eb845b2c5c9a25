/*
 * Declares the typed view handles and bindable variables for the student list layout, plus static
 * entry points that inflate that layout or attach to an already inflated view. The four view
 * fields are set once in the constructor and never change. The model and activity change only
 * through the abstract setters, which a concrete subclass implements to mark them dirty and
 * schedule a rebind. Every inflate and bind overload ends in the data binding library's shared
 * routine with the activity_stu_list layout, using the default binding component when none is
 * passed.
 */
package uni.pillow.teaStu.stuList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class StuListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnNextPage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final MyStuView vMyStu;

  /**
   * Kept here only so getModel can return it; assign it through setModel so the subclass also
   * marks it dirty and rebinds.
   */
  @Bindable
  protected StuListModel mModel;

  /**
   * The back button's handler in the subclass reads this at click time, so it may be set or
   * cleared at any point after inflation.
   */
  @Bindable
  protected Activity mActivity;

  protected StuListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnNextPage, RecyclerView recyclerView, ShapeTextView tvSearch,
      MyStuView vMyStu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextPage = btnNextPage;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
    this.vMyStu = vMyStu;
  }

  public abstract void setModel(@Nullable StuListModel model);

  @Nullable
  public StuListModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Supplies the default binding component to the four-argument overload; with attachToRoot false,
   * root is used only for layout parameters.
   */
  @NonNull
  public static StuListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_stu_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StuListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StuListActivityBinding>inflateInternal(inflater, R.layout.activity_stu_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static StuListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_stu_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StuListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StuListActivityBinding>inflateInternal(inflater, R.layout.activity_stu_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_stu_list, because the layout id is
   * passed to the library's bind routine.
   */
  public static StuListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StuListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StuListActivityBinding)bind(component, view, R.layout.activity_stu_list);
  }
}
