/*
 * Holds typed references to the six views of fragment_mall_avatar_circle. These are a FrameLayout,
 * a UserAvatarView, the root LinearLayout, a RecyclerView, a StateLayout and a
 * MallGoodsCategoryTabViewV2 tab bar. Callers create it through inflate, which inflates the
 * layout, or through bind, which wraps an already inflated root. Both use the default binding
 * component. The fields are assigned once from the subclass's scan of the view tree, and the
 * layout declares no variables.
 */
package uni.pillow.activity.mall.fragment.avatar;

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
import uni.pillow.view.UserAvatarView;

public abstract class MallAvatarCircleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFirstPrize;
  @NonNull
  public final UserAvatarView ivUserAvatar;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final StateLayout state;
  @NonNull
  public final MallGoodsCategoryTabViewV2 vCategoryTab;

  /**
   * Parameters come in the same order as slots 1 to 6 in the subclass, so adding or moving a view
   * means changing this signature and those casts together.
   */
  protected MallAvatarCircleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFirstPrize, UserAvatarView ivUserAvatar, LinearLayout llRoot, RecyclerView rv, StateLayout state, MallGoodsCategoryTabViewV2 vCategoryTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFirstPrize = flFirstPrize;
    this.ivUserAvatar = ivUserAvatar;
    this.llRoot = llRoot;
    this.rv = rv;
    this.state = state;
    this.vCategoryTab = vCategoryTab;
  }

  @NonNull
  public static MallAvatarCircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MallAvatarCircleFragmentBinding>inflateInternal(inflater, R.layout.fragment_mall_avatar_circle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MallAvatarCircleFragmentBinding bind(@NonNull View view) {
    return (MallAvatarCircleFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mall_avatar_circle);
  }
}
