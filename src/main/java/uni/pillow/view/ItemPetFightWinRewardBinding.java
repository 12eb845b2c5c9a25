/*
 * Keeps final references to the five views of the fight-win reward item layout. The layout can be
 * reached in two ways: inflate creates it anew and bind wraps a view already built from it. Both
 * pass the same layout resource and the default binding component to ViewDataBinding.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemPetFightWinRewardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final ImageView ivSelectedStatus;

  /**
   * Only subclasses call this, with views already found in the layout. _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected ItemPetFightWinRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, ImageView ivCover, TextView tvName, TextView tvCount, ImageView ivSelectedStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvCount = tvCount;
    this.ivSelectedStatus = ivSelectedStatus;
  }

  /**
   * Inflates item_pet_fight_win_reward. The new view is added to root only when attachToRoot is
   * true, and root may be null.
   */
  @NonNull
  public static ItemPetFightWinRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPetFightWinRewardBinding>inflateInternal(inflater, R.layout.item_pet_fight_win_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from the same layout. The cast expects the library to return
   * a binding of this layout's type.
   */
  public static ItemPetFightWinRewardBinding bind(@NonNull View view) {
    return (ItemPetFightWinRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pet_fight_win_reward);
  }
}
