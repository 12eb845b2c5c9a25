/*
 * Declares the typed handle for the VIP center screen. It exposes the tab bar and pager as final
 * fields and holds the owning Activity as a bindable property. The subclass implements the setter
 * and reacts to changes. The static factories inflate or bind activity_vip_center and cast the
 * result; overloads without a component use the library's default one.
 */
package uni.pillow.activity.vipCenter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uni.UNI00DF92B.R;

public abstract class VipCenterActivityBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Stays null until the subclass setter stores an Activity, which the subclass later reads when
   * its back button is clicked.
   */
  @Bindable
  protected Activity mActivity;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
  protected VipCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TabLayout tabLayout
        ,ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
  /**
   * The subclass implementation stores the value, marks a dirty bit, notifies property observers
   * and requests a rebind.
   */
  public abstract void setActivity(@Nullable Activity Activity);
  @Nullable
  public Activity getActivity() {
      // Returns the last Activity given to the setter, or null if none was set.
      return mActivity;
  }
    @NonNull
    public static VipCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new screen is
        // not added to it.
        return (VipCenterActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VipCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must set or attach the returned root itself.
        return (VipCenterActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_center, null, false, bindingComponent);
    }
    @NonNull
    public static VipCenterActivityBinding bind (@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VipCenterActivityBinding bind (@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_vip_center for the cast to this type to hold.
        return (VipCenterActivityBinding)bind(bindingComponent, view, R.layout.activity_vip_center);
    }
}
