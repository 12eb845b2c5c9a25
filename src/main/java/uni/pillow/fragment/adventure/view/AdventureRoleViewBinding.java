/*
 * Declares the binding for the view_adventure_role layout, holding an ImageView and a PAGView as
 * final fields that the subclass fills. inflate and bind look up the concrete binding through the
 * default component and this layout id.
 */
package uni.pillow.fragment.adventure.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.libpag.PAGView;
import uni.UNI00DF92B.R;

public abstract class AdventureRoleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResource;
  /**
   * The PAGView comes from the libpag library; this binding only stores it and starts no playback.
   */
  @NonNull
  public final PAGView pagResource;

  protected AdventureRoleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivResource, PAGView pagResource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResource = ivResource;
    this.pagResource = pagResource;
  }

  @NonNull
  public static AdventureRoleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdventureRoleViewBinding>inflateInternal(inflater, R.layout.view_adventure_role, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdventureRoleViewBinding bind(@NonNull View view) {
    return (AdventureRoleViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_adventure_role);
  }
}
