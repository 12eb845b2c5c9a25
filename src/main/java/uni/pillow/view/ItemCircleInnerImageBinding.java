/*
 * Holds the single image view of an inner image cell in a circle post. It inflates or binds
 * item_circle_inner_image through the default binding component.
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
import uni.UNI00DF92B.R;

public abstract class ItemCircleInnerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInnerImage;

  /**
   * Stores the one ImageView that the subclass located.
   */
  protected ItemCircleInnerImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivInnerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInnerImage = ivInnerImage;
  }

  @NonNull
  public static ItemCircleInnerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the image cell. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCircleInnerImageBinding>inflateInternal(inflater, R.layout.item_circle_inner_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleInnerImageBinding bind(@NonNull View view) {
    // Only accepts the root of this layout and casts the generic binding.
    return (ItemCircleInnerImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circle_inner_image);
  }
}
