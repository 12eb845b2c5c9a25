/*
 * Holds typed references to the five views of fragment_mall_bubble. These are a FrameLayout, the
 * root LinearLayout, the bubble RecyclerView, a StateLayout and a MallGoodsCategoryTabViewV2 tab
 * bar. inflate creates the layout and its binding together, and bind wraps a root view that was
 * already inflated. Both go through the default binding component. The layout declares no
 * variables, so the fields, fixed once in the constructor, are all of its state.
 */
package uni.pillow.activity.mall.fragment.bubble;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.statelayout.StateLayout;
import uni.UNI00DF92B.R;
import uni.pillow.activity.mall.fragment.MallGoodsCategoryTabViewV2;

public abstract class MallBubbleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFirstPrize;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final RecyclerView rvBubble;
  @NonNull
  public final StateLayout state;
  @NonNull
  public final MallGoodsCategoryTabViewV2 vCategoryTab;

  /**
   * Parameters arrive in slot order 1 to 5 from the subclass, so adding a view means changing both
   * this signature and the subclass casts.
   */
  protected MallBubbleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFirstPrize, LinearLayout llRoot, RecyclerView rvBubble, StateLayout state, MallGoodsCategoryTabViewV2 vCategoryTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFirstPrize = flFirstPrize;
    this.llRoot = llRoot;
    this.rvBubble = rvBubble;
    this.state = state;
    this.vCategoryTab = vCategoryTab;
  }

  @NonNull
  public static MallBubbleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallBubbleFragmentBinding>inflateInternal(inflater, R.layout.fragment_mall_bubble, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MallBubbleFragmentBinding bind(@NonNull View view) {
    return (MallBubbleFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mall_bubble);
  }
}
