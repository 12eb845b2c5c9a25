/*
 * Typed handle for the activity_time_mine_rank layout, exposing a help ImageView, a TabLayout and
 * a ViewPager2, plus one bindable Activity variable. The Impl subclass fills the view fields
 * through the protected constructor and implements setActivity. getActivity returns whatever was
 * last stored there. Instances come from inflate for a fresh view tree or from bind for one that
 * is already inflated.
 */
package uni.pillow.activity.timemine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import uni.UNI00DF92B.R;

public abstract class TimeMineRankActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHelp;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected Activity mActivity;

  protected TimeMineRankActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHelp, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHelp = ivHelp;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  /**
   * The Impl stores the value, and setVariable also reaches this method for variable id 1.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    // May be null if nothing has been set yet.
    return mActivity;
  }

  @NonNull
  public static TimeMineRankActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds a new view tree from activity_time_mine_rank; when attachToRoot is true, the tree is
    // added to root.
    return ViewDataBinding.<TimeMineRankActivityBinding>inflateInternal(inflater, R.layout.activity_time_mine_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TimeMineRankActivityBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of inflating again.
    return (TimeMineRankActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_time_mine_rank);
  }
}
