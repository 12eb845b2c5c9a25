/*
 * Gives typed references to the views of the item_tea_stu_gift_list layout: a cover image, a root
 * linear layout and two text views. inflate creates the layout, and bind wraps a view already
 * inflated from it. Either way the data binding library builds the concrete subclass, whose
 * constructor fills these final fields once.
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

public abstract class ItemTeaStuGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvDiamond;
  @NonNull
  public final TextView tvName;

  protected ItemTeaStuGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LinearLayout llRoot, TextView tvDiamond, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.tvDiamond = tvDiamond;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTeaStuGiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated layout is added
    // to root, following LayoutInflater's usual rule.
    return ViewDataBinding.<ItemTeaStuGiftListBinding>inflateInternal(inflater, R.layout.item_tea_stu_gift_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeaStuGiftListBinding bind(@NonNull View view) {
    // The layout id tells the library which binding to build for this view, and the general result
    // is cast to this type.
    return (ItemTeaStuGiftListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tea_stu_gift_list);
  }
}
