/*
 * Gives typed access to the home page layout's TabLayout and ViewPager2 and holds one variable, a
 * HomeModelV3. inflate builds the layout with its binding, bind wraps a view already inflated from
 * it, and the subclass supplies the views and implements setModel.
 */
package uni.pillow.fragment.homev3;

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

public abstract class HomeFragmentV3Binding extends ViewDataBinding {
  /**
   * The tabs and the pager are assigned once in the constructor and are never null afterwards.
   */
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 vp;

  /**
   * getModel returns whatever the last setModel stored, and null before any call.
   */
  @Bindable
  protected HomeModelV3 mModel;

  protected HomeFragmentV3Binding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  /**
   * The subclass implements this by storing the model in mModel.
   */
  public abstract void setModel(@Nullable HomeModelV3 model);

  @Nullable
  public HomeModelV3 getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the layout is added to root.
   */
  @NonNull
  public static HomeFragmentV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HomeFragmentV3Binding>inflateInternal(inflater, R.layout.fragment_home_v3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result for this layout, cast to this type.
   */
  public static HomeFragmentV3Binding bind(@NonNull View view) {
    return (HomeFragmentV3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_v3);
  }
}
