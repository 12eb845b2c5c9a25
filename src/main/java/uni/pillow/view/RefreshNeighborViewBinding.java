/*
 * Holds typed references to the views of the view_refresh_neighbor layout: a LinearLayout and two
 * TextViews. Static inflate overloads build them from that layout and bind overloads wrap views
 * that already exist; the short forms only add DataBindingUtil's default component before
 * delegating. A concrete subclass finds the views and passes them to the protected constructor,
 * which keeps them in final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class RefreshNeighborViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final TextView tvNextFreeRefreshLeftTime;

  @NonNull
  public final TextView tvRefreshPrice;

  protected RefreshNeighborViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRefresh, TextView tvNextFreeRefreshLeftTime, TextView tvRefreshPrice) {
    // The base records the root and field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRefresh = llRefresh;
    this.tvNextFreeRefreshLeftTime = tvNextFreeRefreshLeftTime;
    this.tvRefreshPrice = tvRefreshPrice;
  }

  @NonNull
  public static RefreshNeighborViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Matches the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshNeighborViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the views detached, with root only lending layout parameters.
    return ViewDataBinding.<RefreshNeighborViewBinding>inflateInternal(inflater, R.layout.view_refresh_neighbor, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshNeighborViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshNeighborViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<RefreshNeighborViewBinding>inflateInternal(inflater, R.layout.view_refresh_neighbor, null, false, component);
  }

  public static RefreshNeighborViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshNeighborViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view; the cast assumes it is this class.
    return (RefreshNeighborViewBinding)bind(component, view, R.layout.view_refresh_neighbor);
  }
}
