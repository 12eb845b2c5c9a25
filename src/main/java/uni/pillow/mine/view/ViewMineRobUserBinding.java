/*
 * Exposes the views of view_mine_rob_user as public final fields, typed as QMUIRadiusImageView2,
 * ColorfulNickView or TextView. inflate builds a tree from that layout and bind wraps one already
 * inflated from it, both through the default DataBindingComponent. ViewMineRobUserBindingImpl
 * passes the views it finds to the protected constructor.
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

public abstract class ViewMineRobUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSendLocation;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final TextView tvFamily;
  @NonNull
  public final TextView tvLevel;
  @NonNull
  public final ColorfulNickView tvNick;

  /**
   * Fields are set once here. _localFieldCount is passed on to ViewDataBinding, and
   * ViewMineRobUserBindingImpl uses 0.
   */
  protected ViewMineRobUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSendLocation, QMUIRadiusImageView2 ivAvatar, TextView tvFamily, TextView tvLevel, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendLocation = btnSendLocation;
    this.ivAvatar = ivAvatar;
    this.tvFamily = tvFamily;
    this.tvLevel = tvLevel;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ViewMineRobUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is also added to root.
    return ViewDataBinding.<ViewMineRobUserBinding>inflateInternal(inflater, R.layout.view_mine_rob_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMineRobUserBinding bind(@NonNull View view) {
    return (ViewMineRobUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_mine_rob_user);
  }
}
