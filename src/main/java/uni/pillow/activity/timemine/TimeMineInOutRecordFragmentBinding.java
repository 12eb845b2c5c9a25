/*
 * Gives the fragment_time_mine_in_out_record layout a typed holder that exposes a
 * PageRefreshLayout and the RecyclerView inside it, with no bindable variables. The constructor
 * receives both views already cast and keeps them in final fields. The inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that
 * already exists. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.timemine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

import uni.UNI00DF92B.R;

public abstract class TimeMineInOutRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks; these views
   * arrive from the mapped view array.
   */
  protected TimeMineInOutRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static TimeMineInOutRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeMineInOutRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<TimeMineInOutRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_mine_in_out_record, root, attachToRoot, component);
  }

  @NonNull
  public static TimeMineInOutRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeMineInOutRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params until a caller adds it.
    return ViewDataBinding.<TimeMineInOutRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_mine_in_out_record, null, false, component);
  }

  public static TimeMineInOutRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeMineInOutRecordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the view should be the root of a fragment_time_mine_in_out_record
    // layout.
    return (TimeMineInOutRecordFragmentBinding)bind(component, view, R.layout.fragment_time_mine_in_out_record);
  }
}
