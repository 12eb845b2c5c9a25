/*
 * Ties the daily package screen's layout to a host Activity and a PetDailyPackageModel. It keeps
 * final references to the layout's recycler view and toolbar, and leaves the variable setters to a
 * subclass. Static inflate and bind factories all resolve R.layout.activity_pet_daily_package
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package uni.pillow.pet.dailyPackage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.ParentRecyclerView;

public abstract class PetDailyPackageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ParentRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by a subclass's setActivity, so getActivity returns null until that has been
   * called.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Held for the subclass; getModel returns null until setModel has run.
   */
  @Bindable
  protected PetDailyPackageModel mModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * tracks; the two views must already be resolved from the inflated root.
   */
  protected PetDailyPackageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ParentRecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable PetDailyPackageModel model);

  @Nullable
  public PetDailyPackageModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument inflate with the default component, so callers need no
   * component of their own.
   */
  @NonNull
  public static PetDailyPackageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDailyPackageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true; otherwise root only
    // supplies layout parameters and the view stays detached.
    return ViewDataBinding.<PetDailyPackageActivityBinding>inflateInternal(inflater, R.layout.activity_pet_daily_package, root, attachToRoot, component);
  }

  @NonNull
  public static PetDailyPackageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetDailyPackageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<PetDailyPackageActivityBinding>inflateInternal(inflater, R.layout.activity_pet_daily_package, null, false, component);
  }

  public static PetDailyPackageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetDailyPackageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_pet_daily_package; the cast assumes bind returns
    // a binding for that layout.
    return (PetDailyPackageActivityBinding)bind(component, view, R.layout.activity_pet_daily_package);
  }
}
