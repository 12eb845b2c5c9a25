/*
 * Typed binding for the point-log layout: it holds the layout's views as final fields and a
 * bindable PointLogModel that a concrete subclass pushes into those views. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_point_log. The overloads without a component argument pass DataBindingUtil's
 * default component. How a new model triggers a rebind is left to the subclass through the
 * abstract setModel.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.leftMoney.log.PointLogModel;

public abstract class PointLogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvColum1Name;

  @NonNull
  public final TextView tvColum2Name;

  @NonNull
  public final TextView tvColum3Name;

  @NonNull
  public final TextView tvColum4Name;

  @NonNull
  public final QMUIRoundButton tvResetTime;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * Written only by the subclass's setModel and returned by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected PointLogModel mModel;

  /**
   * The views arrive already found by the subclass and are only stored here. _localFieldCount is
   * the number of observable slots the subclass registers with the base class.
   */
  protected PointLogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSearch, RecyclerView recyclerView, TextView tvColum1Name,
      TextView tvColum2Name, TextView tvColum3Name, TextView tvColum4Name,
      QMUIRoundButton tvResetTime, TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.recyclerView = recyclerView;
    this.tvColum1Name = tvColum1Name;
    this.tvColum2Name = tvColum2Name;
    this.tvColum3Name = tvColum3Name;
    this.tvColum4Name = tvColum4Name;
    this.tvResetTime = tvResetTime;
    this.tvSelectTime = tvSelectTime;
  }

  public abstract void setModel(@Nullable PointLogModel model);

  @Nullable
  public PointLogModel getModel() {
    return mModel;
  }

  @NonNull
  public static PointLogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointLogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<PointLogFragmentBinding>inflateInternal(inflater, R.layout.fragment_point_log, root, attachToRoot, component);
  }

  @NonNull
  public static PointLogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointLogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<PointLogFragmentBinding>inflateInternal(inflater, R.layout.fragment_point_log, null, false, component);
  }

  @NonNull
  public static PointLogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PointLogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast relies on the view having been
    // inflated from fragment_point_log.
    return (PointLogFragmentBinding)bind(component, view, R.layout.fragment_point_log);
  }
}
