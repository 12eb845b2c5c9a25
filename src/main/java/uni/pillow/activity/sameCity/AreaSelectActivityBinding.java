/*
 * Gives typed access to the search AppCompatEditText, the IndexBar letter strip, the RecyclerView
 * and the StateLayout of the activity_area_select layout, along with one bindable Activity
 * variable. inflate creates the layout and its binding, and bind wraps a root view that is already
 * inflated. Both use the default binding component. The view fields are fixed at construction by a
 * concrete subclass. The Activity is stored through that subclass's setActivity and read back with
 * getActivity.
 */
package uni.pillow.activity.sameCity;

import android.app.Activity;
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
import com.drake.statelayout.StateLayout;
import uni.UNI00DF92B.R;

public abstract class AreaSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;
  @NonNull
  public final IndexBar indexBar;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final StateLayout state;

  /**
   * Stays null until setActivity runs; getActivity returns whatever was last stored.
   */
  @Bindable
  protected Activity mActivity;

  protected AreaSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etSearch, IndexBar indexBar, RecyclerView rv, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.indexBar = indexBar;
    this.rv = rv;
    this.state = state;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AreaSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AreaSelectActivityBinding>inflateInternal(inflater, R.layout.activity_area_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the root view of an activity_area_select layout; the result is cast to this type.
   */
  public static AreaSelectActivityBinding bind(@NonNull View view) {
    return (AreaSelectActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_area_select);
  }
}
