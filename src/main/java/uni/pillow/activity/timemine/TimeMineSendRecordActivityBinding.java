/*
 * Typed handle for the activity_time_mine_send_record layout, exposing a TabLayout and a
 * ViewPager2 plus one bindable Activity variable. The Impl subclass stores the two views through
 * the protected constructor and supplies setActivity. getActivity returns the last stored
 * Activity. Pairing the tabs with the pager is left to the code holding this binding.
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

public abstract class TimeMineSendRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setActivity or setVariable stores a value.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Receives views already cast by the Impl and keeps them as final fields.
   */
  protected TimeMineSendRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The Impl also reaches this method via setVariable for id 1.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static TimeMineSendRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_time_mine_send_record with the default binding component; root and
    // attachToRoot work as in LayoutInflater.inflate.
    return ViewDataBinding.<TimeMineSendRecordActivityBinding>inflateInternal(inflater, R.layout.activity_time_mine_send_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TimeMineSendRecordActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout and casts the result to this type.
    return (TimeMineSendRecordActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_time_mine_send_record);
  }
}
