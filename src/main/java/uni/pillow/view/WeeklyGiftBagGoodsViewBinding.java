/*
 * Gives typed access to a single goods item of the weekly gift bag: its cover image and its count
 * text. inflate creates it from its layout with the default binding component, and bind wraps an
 * existing view.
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

public abstract class WeeklyGiftBagGoodsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final TextView tvCount;

  /**
   * The implementation passes a local field count of 0 because nothing is observed.
   */
  protected WeeklyGiftBagGoodsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCount = tvCount;
  }

  @NonNull
  public static WeeklyGiftBagGoodsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WeeklyGiftBagGoodsViewBinding>inflateInternal(inflater, R.layout.view_weekly_gift_bag_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeeklyGiftBagGoodsViewBinding bind(@NonNull View view) {
    return (WeeklyGiftBagGoodsViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_weekly_gift_bag_goods);
  }
}
