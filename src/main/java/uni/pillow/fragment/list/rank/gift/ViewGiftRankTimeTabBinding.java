/*
 * Gives typed access to the two ShapeButton children of view_gift_rank_time_tab, named for this
 * week and last week. The binding is made by inflating that layout or by binding to an existing
 * view of it. Each short overload fills in DataBindingUtil's default component and delegates, so
 * only the component-taking overloads call inflateInternal or bind. The subclass picks which views
 * become the buttons and passes them to the protected constructor.
 */
package uni.pillow.fragment.list.rank.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class ViewGiftRankTimeTabBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnLastWeek;

  @NonNull
  public final ShapeButton btnThisWeek;

  /**
   * Both parameters have the same type, so swapping btnLastWeek and btnThisWeek in a call still
   * compiles; the order must match the subclass.
   */
  protected ViewGiftRankTimeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnLastWeek, ShapeButton btnThisWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLastWeek = btnLastWeek;
    this.btnThisWeek = btnThisWeek;
  }

  @NonNull
  public static ViewGiftRankTimeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftRankTimeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only gets its layout params
    // from it.
    return ViewDataBinding.<ViewGiftRankTimeTabBinding>inflateInternal(inflater, R.layout.view_gift_rank_time_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGiftRankTimeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGiftRankTimeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result stays detached until the caller adds getRoot() somewhere.
    return ViewDataBinding.<ViewGiftRankTimeTabBinding>inflateInternal(inflater, R.layout.view_gift_rank_time_tab, null, false, component);
  }

  public static ViewGiftRankTimeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGiftRankTimeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_gift_rank_time_tab.
    return (ViewGiftRankTimeTabBinding)bind(component, view, R.layout.view_gift_rank_time_tab);
  }
}
