/*
 * Exposes the views of the activity_family_salary layout as final fields, covering the toolbar,
 * rule and refresh controls, the last-week and this-week status blocks, a receive button with its
 * hint, a contribution total and a member RecyclerView. It also declares one bindable Activity
 * variable. Callers obtain an instance through the inflate or bind overloads, all of which resolve
 * the same layout resource, and then call setActivity so the layout's expressions can reach that
 * activity. setActivity is abstract; the concrete subclass stores the value, marks it dirty and
 * schedules a rebind, while getActivity simply reads the stored field.
 */
package uni.pillow.activity.familySalary;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class FamilySalaryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReceive;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView conditionLastWeek;

  @NonNull
  public final TextView conditionThisWeek;

  @NonNull
  public final TextView hintLastWeek;

  @NonNull
  public final TextView hintThisWeek;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView receiveHint;

  @NonNull
  public final LinearLayout rewardsLastWeek;

  @NonNull
  public final LinearLayout rewardsThisWeek;

  @NonNull
  public final RecyclerView rvFamilyMembers;

  @NonNull
  public final TextView statusLastWeek;

  @NonNull
  public final TextView statusThisWeek;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTotalContributions;

  /**
   * Marked Bindable so it takes part in data binding property notification. It stays null until
   * setActivity is called, and getActivity returns whatever was last set, including null.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Each view argument is stored unchanged. The subclass maps binding slots to parameters, so
   * reordering views in the layout does not affect this constructor.
   */
  protected FamilySalaryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnReceive, TextView btnRefresh,
      TextView conditionLastWeek, TextView conditionThisWeek, TextView hintLastWeek,
      TextView hintThisWeek, ProgressBar loading, TextView receiveHint,
      LinearLayout rewardsLastWeek, LinearLayout rewardsThisWeek, RecyclerView rvFamilyMembers,
      TextView statusLastWeek, TextView statusThisWeek, Toolbar toolbar, TextView tvRule,
      TextView tvTotalContributions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
    this.btnRefresh = btnRefresh;
    this.conditionLastWeek = conditionLastWeek;
    this.conditionThisWeek = conditionThisWeek;
    this.hintLastWeek = hintLastWeek;
    this.hintThisWeek = hintThisWeek;
    this.loading = loading;
    this.receiveHint = receiveHint;
    this.rewardsLastWeek = rewardsLastWeek;
    this.rewardsThisWeek = rewardsThisWeek;
    this.rvFamilyMembers = rvFamilyMembers;
    this.statusLastWeek = statusLastWeek;
    this.statusThisWeek = statusThisWeek;
    this.toolbar = toolbar;
    this.tvRule = tvRule;
    this.tvTotalContributions = tvTotalContributions;
  }

  /**
   * Left abstract so the implementation can pair the assignment with dirty-flag and notification
   * handling. Writing mActivity directly would skip both the flag update and the rebind request.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FamilySalaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilySalaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy that the caller must
    // place, for example with setContentView on the root.
    return ViewDataBinding.<FamilySalaryActivityBinding>inflateInternal(inflater, R.layout.activity_family_salary, null, false, component);
  }

  @NonNull
  public static FamilySalaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilySalaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With a null root, the top
    // view's layout parameters cannot be taken from a parent.
    return ViewDataBinding.<FamilySalaryActivityBinding>inflateInternal(inflater, R.layout.activity_family_salary, root, attachToRoot, component);
  }

  public static FamilySalaryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilySalaryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout; the cast narrows the library's general
    // result to this type.
    return (FamilySalaryActivityBinding)bind(component, view, R.layout.activity_family_salary);
  }
}
