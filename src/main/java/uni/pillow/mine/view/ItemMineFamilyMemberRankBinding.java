/*
 * Exposes the views of item_mine_family_member_rank as public final fields and offers two ways to
 * get them: inflate builds a fresh tree from that layout, and bind wraps a tree already inflated
 * from it. Both use the default DataBindingComponent, and ItemMineFamilyMemberRankBindingImpl
 * fills the fields through the protected constructor.
 */
package uni.pillow.mine.view;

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
import uni.pillow.view.ColorfulNickView;

public abstract class ItemMineFamilyMemberRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRankNum;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final ColorfulNickView tvNick;
  @NonNull
  public final TextView tvValue;

  /**
   * Only subclasses call this. _localFieldCount tells ViewDataBinding how many observable fields
   * to track, and ItemMineFamilyMemberRankBindingImpl passes 0.
   */
  protected ItemMineFamilyMemberRankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRankNum, QMUIRadiusImageView2 ivAvatar, ColorfulNickView tvNick, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRankNum = tvRankNum;
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemMineFamilyMemberRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<ItemMineFamilyMemberRankBinding>inflateInternal(inflater, R.layout.item_mine_family_member_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineFamilyMemberRankBinding bind(@NonNull View view) {
    return (ItemMineFamilyMemberRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mine_family_member_rank);
  }
}
