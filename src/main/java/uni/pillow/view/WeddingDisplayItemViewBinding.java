/*
 * Exposes two TextViews and two ImageViews of view_wedding_display_item as left and right pairs,
 * with each field assigned once in the constructor. inflate builds the layout with its binding,
 * and bind wraps a root inflated elsewhere. Both use the default DataBindingComponent.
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

public abstract class WeddingDisplayItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftName;
  @NonNull
  public final TextView tvRightName;
  @NonNull
  public final ImageView ivAvatarLeft;
  @NonNull
  public final ImageView ivAvatarRight;

  /**
   * The parameters come names first and avatars second, left before right. Each pair shares a
   * type, so a caller that swaps left and right would compile without complaint.
   */
  protected WeddingDisplayItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeftName, TextView tvRightName, ImageView ivAvatarLeft, ImageView ivAvatarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftName = tvLeftName;
    this.tvRightName = tvRightName;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
  }

  @NonNull
  public static WeddingDisplayItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<WeddingDisplayItemViewBinding>inflateInternal(inflater, R.layout.view_wedding_display_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of view_wedding_display_item.
   */
  public static WeddingDisplayItemViewBinding bind(@NonNull View view) {
    return (WeddingDisplayItemViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_wedding_display_item);
  }
}
