/*
 * Gives typed access to the ten views of the view_town_top layout: an avatar image, three text
 * views and six TownTopMoneyView balance widgets. The static inflate builds the layout, and bind
 * wraps a tree already built from it. Both use the default binding component and return the
 * concrete subclass, whose constructor fills every field once.
 */
package uni.pillow.view;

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
import uni.pillow.fragment.fairyLand.view.TownTopMoneyView;

public abstract class TownTopViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final TextView tvLevel;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvRenown;
  @NonNull
  public final TownTopMoneyView vDiamonds;
  @NonNull
  public final TownTopMoneyView vGoldCoin;
  @NonNull
  public final TownTopMoneyView vGreen;
  @NonNull
  public final TownTopMoneyView vPurple;
  @NonNull
  public final TownTopMoneyView vYuanBao;
  @NonNull
  public final TownTopMoneyView vZhenDouOrChip;

  /**
   * Only subclasses call this, passing views already looked up in the layout. The fields are
   * final, so a binding never switches to other views afterwards.
   */
  protected TownTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatar, TextView tvLevel, TextView tvName, TextView tvRenown, TownTopMoneyView vDiamonds, TownTopMoneyView vGoldCoin, TownTopMoneyView vGreen, TownTopMoneyView vPurple, TownTopMoneyView vYuanBao, TownTopMoneyView vZhenDouOrChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvRenown = tvRenown;
    this.vDiamonds = vDiamonds;
    this.vGoldCoin = vGoldCoin;
    this.vGreen = vGreen;
    this.vPurple = vPurple;
    this.vYuanBao = vYuanBao;
    this.vZhenDouOrChip = vZhenDouOrChip;
  }

  /**
   * Inflates view_town_top under root. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static TownTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TownTopViewBinding>inflateInternal(inflater, R.layout.view_town_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TownTopViewBinding bind(@NonNull View view) {
    return (TownTopViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_town_top);
  }
}
