/*
 * Gives typed access to two views of view_user_cloth: a plain ImageView and an SVGAImageView from
 * the SVGA player library. inflate builds the layout, and bind wraps an existing tree of it; each
 * returns the concrete subclass that supplies both views.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.opensource.svgaplayer.SVGAImageView;
import uni.UNI00DF92B.R;

public abstract class UserClothViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloth;
  @NonNull
  public final SVGAImageView svgaCloth;

  /**
   * Both views arrive already resolved. Because the fields are final and marked non-null, the
   * subclass must find each one in the layout before calling this.
   */
  protected UserClothViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCloth, SVGAImageView svgaCloth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloth = ivCloth;
    this.svgaCloth = svgaCloth;
  }

  @NonNull
  public static UserClothViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<UserClothViewBinding>inflateInternal(inflater, R.layout.view_user_cloth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static UserClothViewBinding bind(@NonNull View view) {
    return (UserClothViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_user_cloth);
  }
}
