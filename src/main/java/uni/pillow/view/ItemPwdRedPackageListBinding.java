/*
 * Declares the typed view references of the item_pwd_red_package_list layout and the static ways
 * to get them. Each inflate overload without a component fills in DataBindingUtil's default
 * component and delegates to its deprecated twin, which calls ViewDataBinding.inflateInternal with
 * this layout's id. bind does the same for a view that is already inflated. The seven final fields
 * are set once by the protected constructor, which the Impl subclass calls with the views it
 * looked up.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemPwdRedPackageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final QMUIRadiusImageView2 ivUserAvatar;

  @NonNull
  public final LinearLayout llSenderInfo;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUserNick;

  @NonNull
  public final TextView tvYuan;

  /**
   * Parameters follow field-name order, not layout order. Four of them are TextView, so a swapped
   * argument still compiles and silently puts the wrong view in a field.
   */
  protected ItemPwdRedPackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, QMUIRadiusImageView2 ivUserAvatar, LinearLayout llSenderInfo,
      TextView tvLeftTime, TextView tvMoney, TextView tvUserNick, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivUserAvatar = ivUserAvatar;
    this.llSenderInfo = llSenderInfo;
    this.tvLeftTime = tvLeftTime;
    this.tvMoney = tvMoney;
    this.tvUserNick = tvUserNick;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static ItemPwdRedPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout params for the top view.
   */
  @NonNull
  @Deprecated
  public static ItemPwdRedPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPwdRedPackageListBinding>inflateInternal(inflater, R.layout.item_pwd_red_package_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPwdRedPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPwdRedPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflater ignores the layout_ attributes of the top view.
    return ViewDataBinding.<ItemPwdRedPackageListBinding>inflateInternal(inflater, R.layout.item_pwd_red_package_list, null, false, component);
  }

  @NonNull
  public static ItemPwdRedPackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree. The cast
   * narrows the ViewDataBinding that the base bind returns.
   */
  @NonNull
  @Deprecated
  public static ItemPwdRedPackageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPwdRedPackageListBinding)bind(component, view, R.layout.item_pwd_red_package_list);
  }
}
