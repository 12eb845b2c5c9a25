/*
 * Gives typed access to the root LinearLayout, the menu RecyclerView and the title TextView of the
 * activity_mall layout, along with one bindable Activity variable. Callers get an instance from
 * inflate, which inflates the layout, or from bind, which wraps a view that is already inflated.
 * Both use the default binding component. The view fields are set once by a concrete subclass. The
 * Activity is stored by that subclass's setActivity and read back through getActivity.
 */
package uni.pillow.activity.mall;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class MallActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final RecyclerView rvMenu;
  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setActivity runs; getActivity returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected Activity mActivity;

  protected MallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, RecyclerView rvMenu, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rvMenu = rvMenu;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static MallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallActivityBinding>inflateInternal(inflater, R.layout.activity_mall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the root view of an activity_mall layout; the library's result is cast to this type.
   */
  public static MallActivityBinding bind(@NonNull View view) {
    return (MallActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_mall);
  }
}
