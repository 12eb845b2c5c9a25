/*
 * Provides typed access to the view_companion_service_overview layout: three period ShapeButtons,
 * a refresh ImageView, and five TextViews for counts, duration, income, score and rating totals.
 * Callers get an instance from an inflate overload, which builds the tree, or from bind, which
 * wraps an existing root. Both routes reach ViewDataBinding helpers with this layout id, and the
 * helper supplies the concrete class that fills the nine fields.
 */
package uni.pillow.companion.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class ViewCompanionServiceOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnPeriodAll;

  @NonNull
  public final ShapeButton btnPeriodMonth;

  @NonNull
  public final ShapeButton btnPeriodWeek;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final TextView tvActualServiceDuration;

  @NonNull
  public final TextView tvAverageScore;

  @NonNull
  public final TextView tvCompletedOrderCount;

  @NonNull
  public final TextView tvRatingCount;

  @NonNull
  public final TextView tvSettledIncome;

  /**
   * Receives the nine views in alphabetical parameter order and copies each to its final field.
   * They never change afterwards, so callers can cache them. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ViewCompanionServiceOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnPeriodAll, ShapeButton btnPeriodMonth,
      ShapeButton btnPeriodWeek, ImageView btnRefresh, TextView tvActualServiceDuration,
      TextView tvAverageScore, TextView tvCompletedOrderCount, TextView tvRatingCount,
      TextView tvSettledIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPeriodAll = btnPeriodAll;
    this.btnPeriodMonth = btnPeriodMonth;
    this.btnPeriodWeek = btnPeriodWeek;
    this.btnRefresh = btnRefresh;
    this.tvActualServiceDuration = tvActualServiceDuration;
    this.tvAverageScore = tvAverageScore;
    this.tvCompletedOrderCount = tvCompletedOrderCount;
    this.tvRatingCount = tvRatingCount;
    this.tvSettledIncome = tvSettledIncome;
  }

  @NonNull
  public static ViewCompanionServiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompanionServiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ViewCompanionServiceOverviewBinding>inflateInternal(inflater, R.layout.view_companion_service_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCompanionServiceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that uses no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompanionServiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the tree unattached.
    return ViewDataBinding.<ViewCompanionServiceOverviewBinding>inflateInternal(inflater, R.layout.view_companion_service_overview, null, false, component);
  }

  public static ViewCompanionServiceOverviewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCompanionServiceOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a view_companion_service_overview inflation,
    // because the helper picks the class by layout id.
    return (ViewCompanionServiceOverviewBinding) bind(component, view, R.layout.view_companion_service_overview);
  }
}
