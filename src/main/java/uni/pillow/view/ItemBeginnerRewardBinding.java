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

public abstract class ItemBeginnerRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRewardCover;
  @NonNull
  public final TextView tvRewardCount;

  protected ItemBeginnerRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRewardCover, TextView tvRewardCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRewardCover = ivRewardCover;
    this.tvRewardCount = tvRewardCount;
  }

  @NonNull
  public static ItemBeginnerRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBeginnerRewardBinding>inflateInternal(inflater, R.layout.item_beginner_guide_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBeginnerRewardBinding bind(@NonNull View view) {
    return (ItemBeginnerRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_beginner_guide_reward);
  }
}
