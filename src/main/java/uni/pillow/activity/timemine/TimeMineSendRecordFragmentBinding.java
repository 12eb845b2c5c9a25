/*
 * Typed handle for the fragment_time_mine_send_record layout, exposing a PageRefreshLayout page
 * and a RecyclerView rv as final fields set once by the protected constructor. It has no bindable
 * variables, so it serves only as a view lookup. Callers obtain it through inflate or bind.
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

public abstract class TimeMineSendRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;
  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the views that the Impl has already resolved and cast.
   */
  protected TimeMineSendRecordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static TimeMineSendRecordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_time_mine_send_record using the default binding component; root and
    // attachToRoot are passed through.
    return ViewDataBinding.<TimeMineSendRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_mine_send_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TimeMineSendRecordFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this binding type.
    return (TimeMineSendRecordFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_time_mine_send_record);
  }
}
