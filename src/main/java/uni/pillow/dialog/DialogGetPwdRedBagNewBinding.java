/*
 * Bundles the four views of dialog_get_pwd_red_bag_new: btnGet as a plain View, ivAvatar as a
 * QMUIRadiusImageView2, and two TextViews, tvPwd and tvTitle. Instances come from inflate or bind.
 * The subclass constructor receives the views it found, and this constructor stores them in final
 * fields, so they cannot be swapped later.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class DialogGetPwdRedBagNewBinding extends ViewDataBinding {
  @NonNull
  public final View btnGet;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final TextView tvPwd;
  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments must follow the declared order. The subclass passes slots 1 to 4 in exactly this
   * sequence, and because tvPwd and tvTitle are both TextViews, changing the order would swap them
   * without any compile error.
   */
  protected DialogGetPwdRedBagNewBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnGet, QMUIRadiusImageView2 ivAvatar, TextView tvPwd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.ivAvatar = ivAvatar;
    this.tvPwd = tvPwd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGetPwdRedBagNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogGetPwdRedBagNewBinding>inflateInternal(inflater, R.layout.dialog_get_pwd_red_bag_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGetPwdRedBagNewBinding bind(@NonNull View view) {
    // The cast holds only when the view came from dialog_get_pwd_red_bag_new.
    return (DialogGetPwdRedBagNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_get_pwd_red_bag_new);
  }
}
