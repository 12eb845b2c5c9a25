/*
 * Gives typed access to the item_achievement_rank_type_tab layout, a tab cell with a title
 * TextView and a ShapeView indicator. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. The overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent(), and bind wraps a view that was inflated elsewhere.
 */
package uni.pillow.fragment.list.achievementRank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;

import uni.UNI00DF92B.R;

public abstract class ItemAchievementRankTypeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabTitle;

  @NonNull
  public final ShapeView vIndicator;

  /**
   * The concrete subclass finds both views and passes them here. The fields are final, so each
   * binding keeps the views it was built with.
   */
  protected ItemAchievementRankTypeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTabTitle, ShapeView vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabTitle = tvTabTitle;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static ItemAchievementRankTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementRankTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With root null, the XML layout attributes
    // have no parent to resolve against.
    return ViewDataBinding.<ItemAchievementRankTypeTabBinding>inflateInternal(inflater, R.layout.item_achievement_rank_type_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAchievementRankTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementRankTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is detached until the caller adds it somewhere.
    return ViewDataBinding.<ItemAchievementRankTypeTabBinding>inflateInternal(inflater, R.layout.item_achievement_rank_type_tab, null, false, component);
  }

  public static ItemAchievementRankTypeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchievementRankTypeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view, so the view should come from
    // item_achievement_rank_type_tab.
    return (ItemAchievementRankTypeTabBinding)bind(component, view, R.layout.item_achievement_rank_type_tab);
  }
}
