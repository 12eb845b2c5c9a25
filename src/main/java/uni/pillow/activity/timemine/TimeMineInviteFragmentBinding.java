/*
 * Typed handle for the fragment_time_mine_invite layout, exposing its RecyclerView rv and its
 * PageRefreshLayout state as final fields. The view fields are filled only through the protected
 * constructor, which the Impl subclass calls after looking the views up. Callers get an instance
 * either by inflating the layout fresh or by binding a view tree that was already inflated from
 * it.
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

public abstract class TimeMineInviteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final PageRefreshLayout state;

  /**
   * Views arrive already resolved, so this constructor only stores them; each field is assigned
   * once per binding instance.
   */
  protected TimeMineInviteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, PageRefreshLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
  }

  @NonNull
  public static TimeMineInviteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the same root and attachToRoot meaning as LayoutInflater.inflate, using the
    // default binding component.
    return ViewDataBinding.<TimeMineInviteFragmentBinding>inflateInternal(inflater, R.layout.fragment_time_mine_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TimeMineInviteFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout; the cast assumes the lookup keyed by
    // fragment_time_mine_invite yields this binding type.
    return (TimeMineInviteFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_time_mine_invite);
  }
}
