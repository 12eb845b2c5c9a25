/*
 * Abstract binding for the build output item, with a label view and two output rows, each made of
 * a container, an icon and a name-and-count text. Both static factories use
 * R.layout.item_build_out_put, whose resource name differs from the class name. The concrete
 * binding passes the found views to the protected constructor, and callers then work through the
 * public final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemBuildOutputBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuild;
  /**
   * The 1 and 2 fields form two parallel output groups, each pairing a container, an icon and a
   * text in the same order.
   */
  @NonNull
  public final LinearLayout llOutput1;
  @NonNull
  public final ImageView ivOutput1;
  @NonNull
  public final TextView tvNameAndCount1;
  @NonNull
  public final LinearLayout llOutput2;
  @NonNull
  public final ImageView ivOutput2;
  @NonNull
  public final TextView tvNameAndCount2;

  protected ItemBuildOutputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBuild, LinearLayout llOutput1, ImageView ivOutput1, TextView tvNameAndCount1, LinearLayout llOutput2, ImageView ivOutput2, TextView tvNameAndCount2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuild = tvBuild;
    this.llOutput1 = llOutput1;
    this.ivOutput1 = ivOutput1;
    this.tvNameAndCount1 = tvNameAndCount1;
    this.llOutput2 = llOutput2;
    this.ivOutput2 = ivOutput2;
    this.tvNameAndCount2 = tvNameAndCount2;
  }

  @NonNull
  public static ItemBuildOutputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_build_out_put and returns its binding. With attachToRoot false, the caller
    // must add the view to the parent.
    return ViewDataBinding.<ItemBuildOutputBinding>inflateInternal(inflater, R.layout.item_build_out_put, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuildOutputBinding bind(@NonNull View view) {
    // This must name the same layout as inflate. A view from another layout would not yield this
    // binding type, and the cast would fail.
    return (ItemBuildOutputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_build_out_put);
  }
}
