/*
 * Base binding for the TeaStu apply screen, exposing its tab strip and ViewPager2 and holding two
 * bindable variables, the hosting Activity and a TeaStuApplyModel. The setters are abstract so the
 * concrete binding decides what setting a variable does, and the getters return whatever was last
 * set, or null before that. inflate builds a new tree from the activity layout and bind attaches
 * to an existing one, both through the default component.
 */
package uni.pillow.teaStu.applyList;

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

public abstract class TeaStuApplyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected TeaStuApplyModel mModel;

  protected TeaStuApplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Until this is called, getActivity returns null and the layout sees no activity.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable TeaStuApplyModel model);

  @Nullable
  public TeaStuApplyModel getModel() {
    return mModel;
  }

  @NonNull
  public static TeaStuApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TeaStuApplyActivityBinding>inflateInternal(inflater, R.layout.activity_tea_stu_apply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TeaStuApplyActivityBinding bind(@NonNull View view) {
    return (TeaStuApplyActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tea_stu_apply);
  }
}
