/*
 * Gives the activity_time_mine_in_out_record layout a typed holder that exposes its TabLayout and
 * ViewPager2, plus a bindable Activity variable. The constructor receives both views already cast
 * and stores them in final fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one.
 */
package uni.pillow.activity.timemine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uni.UNI00DF92B.R;

public abstract class TimeMineInOutRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Last value given to setActivity; getActivity returns it, and it is null until an activity is
   * set.
   */
  @Bindable
  protected Activity mActivity;

  protected TimeMineInOutRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the implementing subclass decides what setting the activity does besides storing
   * it.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static TimeMineInOutRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeMineInOutRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<TimeMineInOutRecordActivityBinding>inflateInternal(inflater, R.layout.activity_time_mine_in_out_record, root, attachToRoot, component);
  }

  @NonNull
  public static TimeMineInOutRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeMineInOutRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params until a caller adds it.
    return ViewDataBinding.<TimeMineInOutRecordActivityBinding>inflateInternal(inflater, R.layout.activity_time_mine_in_out_record, null, false, component);
  }

  public static TimeMineInOutRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeMineInOutRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the view should be the root of an
    // activity_time_mine_in_out_record layout.
    return (TimeMineInOutRecordActivityBinding)bind(component, view, R.layout.activity_time_mine_in_out_record);
  }
}
