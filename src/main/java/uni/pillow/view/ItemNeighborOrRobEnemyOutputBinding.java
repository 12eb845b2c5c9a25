/*
 * Holds the cover image and count text of one item_neighbor_or_rob_enemy_output cell, set once by
 * the subclass through the protected constructor. The static inflate and bind methods are the
 * entry points, and both resolve the binding through the default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemNeighborOrRobEnemyOutputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvCount;

  protected ItemNeighborOrRobEnemyOutputBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemNeighborOrRobEnemyOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Each call inflates a new view and returns a new binding that holds that view's cover and
    // count.
    return ViewDataBinding.<ItemNeighborOrRobEnemyOutputBinding>inflateInternal(inflater, R.layout.item_neighbor_or_rob_enemy_output, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view inflated elsewhere. The view must come from this same layout for the cast to
   * succeed.
   */
  public static ItemNeighborOrRobEnemyOutputBinding bind(@NonNull View view) {
    return (ItemNeighborOrRobEnemyOutputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_neighbor_or_rob_enemy_output);
  }
}
