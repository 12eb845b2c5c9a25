/*
 * Holds typed references to the views of one mine event row. The row has two parallel groups, each
 * with an avatar, nickname, time and remark, plus the llEndEvent layout. No variables are bound,
 * so callers fill the views themselves. inflate creates item_mine_event with the default
 * component, and bind wraps a view already built from it.
 */
package uni.pillow.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;

public abstract class ItemMineEventBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar1;
  @NonNull
  public final ColorfulNickView tvNick1;
  @NonNull
  public final TextView tvTime1;
  @NonNull
  public final TextView tvRemark1;
  @NonNull
  public final LinearLayout llEndEvent;
  @NonNull
  public final TextView tvTime2;
  @NonNull
  public final TextView tvRemark2;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar2;
  @NonNull
  public final ColorfulNickView tvNick2;

  /**
   * Fields are assigned by position, and llEndEvent sits between the first group and tvTime2, so
   * the subclass must pass its slots in exactly this order.
   */
  protected ItemMineEventBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatar1, ColorfulNickView tvNick1, TextView tvTime1, TextView tvRemark1, LinearLayout llEndEvent, TextView tvTime2, TextView tvRemark2, QMUIRadiusImageView2 ivAvatar2, ColorfulNickView tvNick2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar1 = ivAvatar1;
    this.tvNick1 = tvNick1;
    this.tvTime1 = tvTime1;
    this.tvRemark1 = tvRemark1;
    this.llEndEvent = llEndEvent;
    this.tvTime2 = tvTime2;
    this.tvRemark2 = tvRemark2;
    this.ivAvatar2 = ivAvatar2;
    this.tvNick2 = tvNick2;
  }

  @NonNull
  public static ItemMineEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; with true, the row is added to root
    // immediately.
    return ViewDataBinding.<ItemMineEventBinding>inflateInternal(inflater, R.layout.item_mine_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineEventBinding bind(@NonNull View view) {
    return (ItemMineEventBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mine_event);
  }
}
