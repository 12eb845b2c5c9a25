/*
 * Declares the report screen's view references and its two bindable variables, a ReportModel and
 * the hosting Activity, plus static helpers that inflate activity_report or bind to an existing
 * view. The setters are abstract so the concrete binding can mark its dirty flags and schedule a
 * rebind; the getters return the last value stored. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to the parent.
 */
package uni.pillow.activity.report;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ReportActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final AppCompatEditText etIntro;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vKeyboardPlaceholder;

  /**
   * Read by the binding's expressions; set it only through setModel so the change triggers a
   * rebind.
   */
  @Bindable
  protected ReportModel mModel;

  /**
   * Kept so the back button can call onBackPressed on it when clicked.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount tells the parent how many observable slots to track; the concrete class
   * passes 1 for the model's content LiveData.
   */
  protected ReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCommit, AppCompatEditText etIntro, LinearLayout llRoot,
      RecyclerView rvImage, RecyclerView rvReason, ScrollView scrollView, Toolbar toolbar,
      TextView tvTitle, View vKeyboardPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etIntro = etIntro;
    this.llRoot = llRoot;
    this.rvImage = rvImage;
    this.rvReason = rvReason;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vKeyboardPlaceholder = vKeyboardPlaceholder;
  }

  public abstract void setModel(@Nullable ReportModel model);

  @Nullable
  public ReportModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to that root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view, for example through
    // Activity.setContentView.
    return inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ReportActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportActivityBinding)bind(component, view, R.layout.activity_report);
  }
}
