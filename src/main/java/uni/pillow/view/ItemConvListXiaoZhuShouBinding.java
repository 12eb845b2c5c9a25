/*
 * Holds the avatar, root layout, font-fit subtitle, time and unread count views of the
 * item_conv_list_xiaozhushou layout in final fields. A subclass passes them in once it has mapped
 * the inflated views. The static methods either inflate a new row or bind an existing root, both
 * through the default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;
import uni.UNI00DF92B.R;

public abstract class ItemConvListXiaoZhuShouBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final QMUIFontFitTextView tvSubTitle;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvUnReadCount;

  /**
   * tvTime and tvUnReadCount share the TextView type, so their order in this call is not checked
   * by the compiler.
   */
  protected ItemConvListXiaoZhuShouBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, LinearLayout llRoot, QMUIFontFitTextView tvSubTitle, TextView tvTime, TextView tvUnReadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.llRoot = llRoot;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvUnReadCount = tvUnReadCount;
  }

  @NonNull
  public static ItemConvListXiaoZhuShouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout; when attachToRoot is false, the caller attaches the returned root.
    return ViewDataBinding.<ItemConvListXiaoZhuShouBinding>inflateInternal(inflater, R.layout.item_conv_list_xiaozhushou, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConvListXiaoZhuShouBinding bind(@NonNull View view) {
    // Expects the root of item_conv_list_xiaozhushou; the result is cast to this type without a
    // check.
    return (ItemConvListXiaoZhuShouBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conv_list_xiaozhushou);
  }
}
