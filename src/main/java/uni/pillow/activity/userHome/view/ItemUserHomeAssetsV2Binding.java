/*
 * Gives typed access to the single image view of an assets item. inflate builds
 * item_user_home_assets_v2 together with its binding, and bind wraps a view already inflated from
 * that layout. Both use the default binding component.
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

public abstract class ItemUserHomeAssetsV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected ItemUserHomeAssetsV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemUserHomeAssetsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemUserHomeAssetsV2Binding>inflateInternal(inflater, R.layout.item_user_home_assets_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUserHomeAssetsV2Binding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from item_user_home_assets_v2.
    return (ItemUserHomeAssetsV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_home_assets_v2);
  }
}
