/*
 * Holds the nine views of the item_fans layout, including llRoot, the QMUILinearLayout at the
 * layout's root, and offers inflate and bind factories. Inflating either uses a parent for layout
 * params or none, and binding wraps a view that already exists. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding.
 * Here tvLevel is a QMUIRoundButton, unlike the TextView of the same name in the friend list item.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;

public abstract class ItemFansBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivJue;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final QMUILinearLayout llRoot;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final QMUIRoundButton tvLevel;

  @NonNull
  public final ColorfulNickView tvName;

  @NonNull
  public final DelegateIconView vDelegate;

  /**
   * The order is alphabetical by field. The subclass passes slots 1, 4, 7, 2, 0, 8, 5, 3 and 6, so
   * llRoot receives slot 0, which is the root itself.
   */
  protected ItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserAvatarView avatarView, ImageView ivGender, ImageView ivJue, ImageView ivVip,
      QMUILinearLayout llRoot, TextView tvContribution, QMUIRoundButton tvLevel,
      ColorfulNickView tvName, DelegateIconView vDelegate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivGender = ivGender;
    this.ivJue = ivJue;
    this.ivVip = ivVip;
    this.llRoot = llRoot;
    this.tvContribution = tvContribution;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.vDelegate = vDelegate;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. If it is given with attachToRoot false, it only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached.
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, null, false, component);
  }

  public static ItemFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_fans, so the view is expected to come from that layout.
    return (ItemFansBinding)bind(component, view, R.layout.item_fans);
  }
}
