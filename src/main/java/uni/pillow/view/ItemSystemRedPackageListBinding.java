/*
 * Holds the background and status images and the left time, money and tvYuan text views of the
 * item_system_red_package_list layout. inflate builds the views from the layout, and bind attaches
 * to a tree already built from it. Both pass the default binding component and the layout id, so
 * the Impl subclass is created and sets these five final fields.
 */
package uni.pillow.view;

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

public abstract class ItemSystemRedPackageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;
  @NonNull
  public final ImageView ivStatus;
  @NonNull
  public final TextView tvLeftTime;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvYuan;

  /**
   * The views arrive already found in the tree. The parent keeps the root and the local field
   * count.
   */
  protected ItemSystemRedPackageListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivStatus, TextView tvLeftTime, TextView tvMoney, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivStatus = ivStatus;
    this.tvLeftTime = tvLeftTime;
    this.tvMoney = tvMoney;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static ItemSystemRedPackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSystemRedPackageListBinding>inflateInternal(inflater, R.layout.item_system_red_package_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to this type, so a view tied to a different binding class fails
   * with ClassCastException.
   */
  public static ItemSystemRedPackageListBinding bind(@NonNull View view) {
    return (ItemSystemRedPackageListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_system_red_package_list);
  }
}
