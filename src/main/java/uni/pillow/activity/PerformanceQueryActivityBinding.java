/*
 * Declares the binding type for the activity_performance_query layout. It exposes the list, the
 * reset-time button, and the select-time, title and transfer-total text views to callers. It holds
 * two bindable variables, the Activity and a PerformanceQueryModel, and the subclass implements
 * their setters to schedule rebinds. The static inflate and bind helpers all resolve to the same
 * layout id through ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package uni.pillow.activity;

import android.app.Activity;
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
import uni.pillow.delegate.performanceQuery.PerformanceQueryModel;

public abstract class PerformanceQueryActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundButton tvResetTime;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferTotal;

  /**
   * Read by the subclass's click handler for the back button; while it is null, back taps are
   * ignored.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Supplies the LiveData values the subclass observes and receives the select-time and reset-time
   * clicks.
   */
  @Bindable
  protected PerformanceQueryModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register; the
   * implementation passes 5, one for each observed LiveData.
   */
  protected PerformanceQueryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, QMUIRoundButton tvResetTime,
      TextView tvSelectTime, TextView tvTitle, TextView tvTransferTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvResetTime = tvResetTime;
    this.tvSelectTime = tvSelectTime;
    this.tvTitle = tvTitle;
    this.tvTransferTotal = tvTransferTotal;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable PerformanceQueryModel model);

  @Nullable
  public PerformanceQueryModel getModel() {
    return mModel;
  }

  @NonNull
  public static PerformanceQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // window or container.
    return ViewDataBinding.<PerformanceQueryActivityBinding>inflateInternal(inflater, R.layout.activity_performance_query, null, false, component);
  }

  @NonNull
  public static PerformanceQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerformanceQueryActivityBinding>inflateInternal(inflater, R.layout.activity_performance_query, root, attachToRoot, component);
  }

  @NonNull
  public static PerformanceQueryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceQueryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from this layout rather than creating new ones.
    return (PerformanceQueryActivityBinding)bind(component, view, R.layout.activity_performance_query);
  }
}
