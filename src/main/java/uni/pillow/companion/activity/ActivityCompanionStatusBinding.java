/*
 * Exposes the views of the companion status layout as typed fields and ties that layout to a
 * CompanionStatusActivity variable. Callers get an instance through the inflate or bind factories,
 * which resolve the activity_companion_status resource and return a concrete subclass. That
 * subclass fills every field in the constructor and implements setActivity, which decides how a
 * new activity schedules a rebind.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

/**
 * Each view field is final and set once in the constructor, so it refers to the same view for the
 * binding's lifetime. The constructor takes the views by position, so a subclass must pass them in
 * the declared order.
 */
public abstract class ActivityCompanionStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ShapeTextView btnEdit;

  @NonNull
  public final ShapeTextView btnRefresh;

  @NonNull
  public final ShapeLinearLayout llReviewReason;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvReviewReason;

  @NonNull
  public final TextView tvStatusDetail;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final StatusBarView vStatusBar;

  /**
   * Holds the activity last given to setActivity, which getActivity returns; it is null until set.
   */
  @Bindable
  protected CompanionStatusActivity mActivity;

  protected ActivityCompanionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ShapeTextView btnEdit, ShapeTextView btnRefresh,
      ShapeLinearLayout llReviewReason, StateLayout state, Toolbar toolbar,
      TextView tvReviewReason, TextView tvStatusDetail, TextView tvStatusTitle,
      StatusBarView vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.btnRefresh = btnRefresh;
    this.llReviewReason = llReviewReason;
    this.state = state;
    this.toolbar = toolbar;
    this.tvReviewReason = tvReviewReason;
    this.tvStatusDetail = tvStatusDetail;
    this.tvStatusTitle = tvStatusTitle;
    this.vStatusBar = vStatusBar;
  }

  public abstract void setActivity(@Nullable CompanionStatusActivity activity);

  @Nullable
  public CompanionStatusActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCompanionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanionStatusBinding>inflateInternal(inflater, R.layout.activity_companion_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller adds the returned root view itself,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityCompanionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanionStatusBinding>inflateInternal(inflater, R.layout.activity_companion_status, null, false, component);
  }

  /**
   * Binds to a view already inflated from the same layout, using the default component.
   */
  public static ActivityCompanionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompanionStatusBinding)bind(component, view, R.layout.activity_companion_status);
  }
}
