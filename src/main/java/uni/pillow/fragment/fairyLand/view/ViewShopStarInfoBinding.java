/*
 * Gives typed access to the four views of the shop star info layout: two images, a RatingBar and a
 * TextView. inflate builds the layout with its binding, bind wraps a view already inflated from
 * it, and the subclass fills all four fields through the protected constructor.
 */
package uni.pillow.fragment.fairyLand.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewShopStarInfoBinding extends ViewDataBinding {
  /**
   * All four fields are set once in the constructor and are never null afterwards.
   */
  @NonNull
  public final ImageView ivBuildLevel;
  @NonNull
  public final ImageView ivStarLevel;
  /**
   * Typed as RatingBar, so callers can set its rating without a cast.
   */
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final TextView tvRenown;

  /**
   * Called by the concrete subclass with the views already found, in the order of its id map.
   */
  protected ViewShopStarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBuildLevel, ImageView ivStarLevel, RatingBar ratingBar, TextView tvRenown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBuildLevel = ivBuildLevel;
    this.ivStarLevel = ivStarLevel;
    this.ratingBar = ratingBar;
    this.tvRenown = tvRenown;
  }

  /**
   * Uses the default binding component; with attachToRoot true the views are added to root.
   */
  @NonNull
  public static ViewShopStarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewShopStarInfoBinding>inflateInternal(inflater, R.layout.view_shop_star_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result for this layout, cast to this type.
   */
  public static ViewShopStarInfoBinding bind(@NonNull View view) {
    return (ViewShopStarInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_shop_star_info);
  }
}
