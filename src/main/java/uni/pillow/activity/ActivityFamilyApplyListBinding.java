/*
 * Declares the typed view fields and bindable variables for the family apply list layout, plus
 * static factories that inflate or bind that layout. A concrete subclass fills the fields through
 * the constructor and implements setActivity and setModel. The getters only return what those
 * setters stored in mActivity and mModel.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.model.FamilyApplyListModel;

public abstract class ActivityFamilyApplyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switcher;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected FamilyApplyListModel mModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the views arrive already
   * cast from the bindings array.
   */
  protected ActivityFamilyApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwitchCompat switcher, Toolbar toolbar, TextView tvClear,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.switcher = switcher;
    this.toolbar = toolbar;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable FamilyApplyListModel model);

  @Nullable
  public FamilyApplyListModel getModel() {
    return mModel;
  }

  /**
   * This overload passes the default binding component, and every inflate overload ends in
   * inflateInternal with the same layout.
   */
  @NonNull
  public static ActivityFamilyApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyApplyListBinding>inflateInternal(inflater, R.layout.activity_family_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view is not added to any parent, so the
    // caller must attach it.
    return ViewDataBinding.<ActivityFamilyApplyListBinding>inflateInternal(inflater, R.layout.activity_family_apply_list, null, false, component);
  }

  /**
   * This wraps an already inflated view; the cast assumes the view came from this same layout.
   */
  @NonNull
  public static ActivityFamilyApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyApplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFamilyApplyListBinding)bind(component, view, R.layout.activity_family_apply_list);
  }
}
