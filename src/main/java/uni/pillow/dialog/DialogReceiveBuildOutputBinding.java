/*
 * Holds the receive button, cover image and name-and-count text of the build output dialog.
 * inflate creates R.layout.dialog_receive_build_output and bind wraps a tree that was already
 * built from it, both with the default component. A subclass passes the three views through the
 * protected constructor.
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
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class DialogReceiveBuildOutputBinding extends ViewDataBinding {
  /**
   * A ShapeButton field, so its shape-specific methods need no cast.
   */
  @NonNull
  public final ShapeButton btnReceive;
  @NonNull
  public final ImageView ivCover;
  /**
   * A single TextView that shows both name and count, so callers must format the two into one
   * string.
   */
  @NonNull
  public final TextView tvNameAndCount;

  /**
   * Stores the three views once, in the order btnReceive, ivCover, tvNameAndCount.
   */
  protected DialogReceiveBuildOutputBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnReceive, ImageView ivCover, TextView tvNameAndCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
    this.ivCover = ivCover;
    this.tvNameAndCount = tvNameAndCount;
  }

  @NonNull
  public static DialogReceiveBuildOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_receive_build_output and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogReceiveBuildOutputBinding>inflateInternal(inflater, R.layout.dialog_receive_build_output, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogReceiveBuildOutputBinding bind(@NonNull View view) {
    // The view must be that layout's root; the result is cast to this type.
    return (DialogReceiveBuildOutputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_receive_build_output);
  }
}
