/*
 * Abstract data-binding base for the dialog_home_activity layout, exposing a main ImageView and a
 * close ImageView as final public fields. The concrete subclass passes them in through the
 * protected constructor; inflate and bind obtain instances through the shared layout id and the
 * default binding component.
 */
package uni.pillow.dialog.homeActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final ImageView ivClose;

  protected DialogHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false keeps the tree detached, with root lending only layout
    // parameters.
    return ViewDataBinding.<DialogHomeActivityBinding>inflateInternal(inflater, R.layout.dialog_home_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHomeActivityBinding bind(@NonNull View view) {
    // The cast assumes the view came from this layout.
    return (DialogHomeActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_activity);
  }
}
