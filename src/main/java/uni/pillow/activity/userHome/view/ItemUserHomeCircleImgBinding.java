/*
 * Gives typed access to the single image view of a circle image item. inflate builds
 * item_user_home_circle_img with its binding, and bind wraps an already inflated view of that
 * layout. Both use the default binding component.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemUserHomeCircleImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The local field count comes from the subclass. The image reference is fixed for the binding's
   * lifetime.
   */
  protected ItemUserHomeCircleImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemUserHomeCircleImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemUserHomeCircleImgBinding>inflateInternal(inflater, R.layout.item_user_home_circle_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUserHomeCircleImgBinding bind(@NonNull View view) {
    return (ItemUserHomeCircleImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_home_circle_img);
  }
}
