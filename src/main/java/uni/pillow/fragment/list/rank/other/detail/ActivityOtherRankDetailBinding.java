/*
 * Holds typed references to the tab strip, title text and pager of the rank detail activity
 * layout, plus one bindable Activity variable. The static inflate builds the layout and its
 * binding together, and bind wraps a view already built from that layout. A concrete subclass
 * fills the final fields through the protected constructor and supplies setActivity.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import uni.UNI00DF92B.R;

public abstract class ActivityOtherRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final ViewPager2 vp2;

  /**
   * Written only by the subclass's setActivity and read back by getActivity; it stays null until
   * set.
   */
  @Bindable
  protected Activity mActivity;

  protected ActivityOtherRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TextView tvTitle, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vp2 = vp2;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOtherRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOtherRankDetailBinding>inflateInternal(inflater, R.layout.activity_other_rank_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOtherRankDetailBinding bind(@NonNull View view) {
    // Uses the same default binding component as inflate, so both factories produce bindings
    // configured alike.
    return (ActivityOtherRankDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_other_rank_detail);
  }
}
