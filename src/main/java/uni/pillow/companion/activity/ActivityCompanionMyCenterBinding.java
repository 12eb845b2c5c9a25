/*
 * Holds typed references to the views of the activity_companion_my_center layout and a bindable
 * activity variable, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Inflating and binding are handed to ViewDataBinding, which
 * returns the concrete subclass, and setActivity is left abstract so that subclass can mark itself
 * dirty and schedule a rebind. The four view fields are final and assigned once in the
 * constructor, so callers reach the views through them instead of looking them up.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.google.android.material.tabs.TabLayout;

import uni.UNI00DF92B.R;

public abstract class ActivityCompanionMyCenterBinding extends ViewDataBinding {
  @NonNull
  public final StateLayout state;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected CompanionMyCenterActivity mActivity;

  protected ActivityCompanionMyCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StateLayout state, TabLayout tabLayout, Toolbar toolbar,
      ViewPager2 viewPager2) {
    // _localFieldCount tells the base class how many observable fields it tracks; the concrete
    // subclass passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setActivity(@Nullable CompanionMyCenterActivity activity);

  @Nullable
  public CompanionMyCenterActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCompanionMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component from DataBindingUtil, so the
    // component-taking overloads do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanionMyCenterBinding>inflateInternal(inflater, R.layout.activity_companion_my_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanionMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the inflated tree is attached nowhere, so the caller
    // must place binding.getRoot() in its own hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityCompanionMyCenterBinding>inflateInternal(inflater, R.layout.activity_companion_my_center, null, false, component);
  }

  public static ActivityCompanionMyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanionMyCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this abstract type relies on the layout id passed to bind being this activity's
    // layout.
    return (ActivityCompanionMyCenterBinding)bind(component, view, R.layout.activity_companion_my_center);
  }
}
