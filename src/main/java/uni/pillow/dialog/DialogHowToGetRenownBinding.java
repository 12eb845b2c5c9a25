/*
 * Holds typed references to three tappable views of the dialog_how_to_get_renown layout.
 * btnExtensionBuild is only a plain View, btnOpenVip is text and btnUpdateBuild is an image.
 * inflate builds the layout, and bind wraps an existing root. Both use the default binding
 * component.
 */
package uni.pillow.dialog;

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

public abstract class DialogHowToGetRenownBinding extends ViewDataBinding {
  /**
   * Typed as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View btnExtensionBuild;
  @NonNull
  public final TextView btnOpenVip;
  @NonNull
  public final ImageView btnUpdateBuild;

  /**
   * The concrete subclass supplies the three views in parameter order.
   */
  protected DialogHowToGetRenownBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnExtensionBuild, TextView btnOpenVip, ImageView btnUpdateBuild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExtensionBuild = btnExtensionBuild;
    this.btnOpenVip = btnOpenVip;
    this.btnUpdateBuild = btnUpdateBuild;
  }

  @NonNull
  public static DialogHowToGetRenownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<DialogHowToGetRenownBinding>inflateInternal(inflater, R.layout.dialog_how_to_get_renown, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHowToGetRenownBinding bind(@NonNull View view) {
    // The view must be the root of dialog_how_to_get_renown, because the result is cast to this
    // type.
    return (DialogHowToGetRenownBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_how_to_get_renown);
  }
}
