/*
 * Gives the fragment_circle_content screen typed access to its send button, tab strip, hot-topic
 * view and ViewPager2 pager. No variables are declared, so a caller only inflates or binds and
 * then wires these views itself. btnSendCircle and vHotTopic are typed as plain View, so only View
 * methods are available on them without a cast.
 */
package uni.pillow.activity.circle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import uni.UNI00DF92B.R;

public abstract class CircleContentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View btnSendCircle;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final View vHotTopic;
  @NonNull
  public final ViewPager2 vp;

  /**
   * Subclasses pass the views in this fixed order; swapping two arguments of the same View type
   * would compile but point the fields at the wrong views.
   */
  protected CircleContentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnSendCircle, TabLayout tabLayout, View vHotTopic, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCircle = btnSendCircle;
    this.tabLayout = tabLayout;
    this.vHotTopic = vHotTopic;
    this.vp = vp;
  }

  @NonNull
  public static CircleContentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CircleContentFragmentBinding>inflateInternal(inflater, R.layout.fragment_circle_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CircleContentFragmentBinding bind(@NonNull View view) {
    return (CircleContentFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_circle_content);
  }
}
