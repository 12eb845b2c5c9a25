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
import com.hjq.shape.view.ShapeImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import uni.UNI00DF92B.R;

public abstract class BossFightRankViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView btnToggle;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatarAnger;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatarDef;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatarHp;
  @NonNull
  public final QMUIRoundLinearLayout llContainer;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvNickAnger;
  @NonNull
  public final TextView tvNickDef;
  @NonNull
  public final TextView tvNickHp;
  @NonNull
  public final TextView tvValueAnger;
  @NonNull
  public final TextView tvValueDef;
  @NonNull
  public final TextView tvValueHp;

  protected BossFightRankViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeImageView btnToggle, QMUIRadiusImageView2 ivAvatarAnger, QMUIRadiusImageView2 ivAvatarDef, QMUIRadiusImageView2 ivAvatarHp, QMUIRoundLinearLayout llContainer, LinearLayout llRoot, TextView tvNickAnger, TextView tvNickDef, TextView tvNickHp, TextView tvValueAnger, TextView tvValueDef, TextView tvValueHp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToggle = btnToggle;
    this.ivAvatarAnger = ivAvatarAnger;
    this.ivAvatarDef = ivAvatarDef;
    this.ivAvatarHp = ivAvatarHp;
    this.llContainer = llContainer;
    this.llRoot = llRoot;
    this.tvNickAnger = tvNickAnger;
    this.tvNickDef = tvNickDef;
    this.tvNickHp = tvNickHp;
    this.tvValueAnger = tvValueAnger;
    this.tvValueDef = tvValueDef;
    this.tvValueHp = tvValueHp;
  }

  @NonNull
  public static BossFightRankViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BossFightRankViewBinding>inflateInternal(inflater, R.layout.view_boss_fight_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BossFightRankViewBinding bind(@NonNull View view) {
    return (BossFightRankViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_boss_fight_rank);
  }
}
