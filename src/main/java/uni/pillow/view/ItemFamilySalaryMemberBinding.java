/*
 * Exposes the connect button, the nickname view and two contribution text views of the
 * item_family_salary_member layout, with the usual ways to obtain them. The inflate overloads
 * build the layout with or without a parent, and the bind overloads wrap a view already built from
 * it. The overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads, which alone reach ViewDataBinding.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ItemFamilySalaryMemberBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnConnect;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvThisWeekContribution;

  @NonNull
  public final TextView tvToDayContribution;

  /**
   * Arguments come in alphabetical field order, and the subclass reads them from slots 4, 1, 3 and
   * 2. The two TextView arguments could be swapped without any compile error.
   */
  protected ItemFamilySalaryMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnConnect, ColorfulNickView tvNick,
      TextView tvThisWeekContribution, TextView tvToDayContribution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.tvNick = tvNick;
    this.tvThisWeekContribution = tvThisWeekContribution;
    this.tvToDayContribution = tvToDayContribution;
  }

  @NonNull
  public static ItemFamilySalaryMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilySalaryMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent given here with attachToRoot false only shapes the layout params; the item is not
    // added to it.
    return ViewDataBinding.<ItemFamilySalaryMemberBinding>inflateInternal(inflater, R.layout.item_family_salary_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilySalaryMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilySalaryMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and without parent-derived layout params.
    return ViewDataBinding.<ItemFamilySalaryMemberBinding>inflateInternal(inflater, R.layout.item_family_salary_member, null, false, component);
  }

  public static ItemFamilySalaryMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilySalaryMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives the lookup, so the view is expected to be the root inflated from
    // item_family_salary_member.
    return (ItemFamilySalaryMemberBinding)bind(component, view, R.layout.item_family_salary_member);
  }
}
