/*
 * Gives typed access to the SVGAImageView of an animation layout. Both inflate and bind use
 * view_user_home_anim with the default binding component.
 */
package uni.pillow.activity.userHome.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.opensource.svgaplayer.SVGAImageView;
import uni.UNI00DF92B.R;

public abstract class ViewUserHomeAnimV2Binding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView svga;

  protected ViewUserHomeAnimV2Binding(Object _bindingComponent, View _root, int _localFieldCount, SVGAImageView svga) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field keeps the player found when the binding was built. The binding itself never
    // touches it.
    this.svga = svga;
  }

  @NonNull
  public static ViewUserHomeAnimV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewUserHomeAnimV2Binding>inflateInternal(inflater, R.layout.view_user_home_anim, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUserHomeAnimV2Binding bind(@NonNull View view) {
    return (ViewUserHomeAnimV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_user_home_anim);
  }
}
