package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;

public abstract class ItemBlackListBinding extends ViewDataBinding {
  @NonNull
  public final UserAvatarView avatarView;
  @NonNull
  public final DelegateIconView vDelegate;
  @NonNull
  public final ColorfulNickView tvNickName;
  @NonNull
  public final TextView tvId;
  @NonNull
  public final QMUIRoundButton btnOperation;

  protected ItemBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, DelegateIconView vDelegate, ColorfulNickView tvNickName, TextView tvId, QMUIRoundButton btnOperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.vDelegate = vDelegate;
    this.tvNickName = tvNickName;
    this.tvId = tvId;
    this.btnOperation = btnOperation;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBlackListBinding>inflateInternal(inflater, R.layout.item_black_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBlackListBinding bind(@NonNull View view) {
    return (ItemBlackListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_black_list);
  }
}
