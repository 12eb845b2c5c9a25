/*
 * Holds typed references to the views of the item_room_mission row: a name label, a round-corner
 * progress bar with its own text, several QMUILinearLayout containers, the text views for green
 * count, gold, YuanBao, goods, contribution and exp, a goods image, and the btnGo text with its
 * llBtnGo container. The static inflate factories create the row from item_room_mission, under a
 * parent or detached, and bind wraps a view already inflated from it. The non-deprecated overloads
 * add DataBindingUtil's default component and call the deprecated ones, which go through
 * ViewDataBinding's inflateInternal or bind. This type exposes only the views; filling them in is
 * left to its callers.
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

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public abstract class ItemRoomMissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final QMUILinearLayout llBtnGo;

  @NonNull
  public final QMUILinearLayout llContribution;

  @NonNull
  public final QMUILinearLayout llExp;

  @NonNull
  public final QMUILinearLayout llGold;

  @NonNull
  public final QMUILinearLayout llGoods;

  @NonNull
  public final QMUILinearLayout llGreen;

  @NonNull
  public final QMUILinearLayout llYuanBao;

  /**
   * TextRoundCornerProgressBar comes from the round-corner progress bar library. tvProgress is a
   * separate TextView.
   */
  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final TextView tvContribution;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGreenCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvYuanBao;

  /**
   * Eighteen views follow, ordered alphabetically by field name. The subclass passes each one from
   * its table slot, so adding a view means changing this signature, the fields, the subclass's
   * table and its super call together.
   */
  protected ItemRoomMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, ImageView ivGoods, QMUILinearLayout llBtnGo, QMUILinearLayout llContribution,
      QMUILinearLayout llExp, QMUILinearLayout llGold, QMUILinearLayout llGoods,
      QMUILinearLayout llGreen, QMUILinearLayout llYuanBao, TextRoundCornerProgressBar progress,
      TextView tvContribution, TextView tvExp, TextView tvGold, TextView tvGoods,
      TextView tvGreenCount, TextView tvName, TextView tvProgress, TextView tvYuanBao) {
    // The local field count comes from the subclass, which passes 0 because no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.ivGoods = ivGoods;
    this.llBtnGo = llBtnGo;
    this.llContribution = llContribution;
    this.llExp = llExp;
    this.llGold = llGold;
    this.llGoods = llGoods;
    this.llGreen = llGreen;
    this.llYuanBao = llYuanBao;
    this.progress = progress;
    this.tvContribution = tvContribution;
    this.tvExp = tvExp;
    this.tvGold = tvGold;
    this.tvGoods = tvGoods;
    this.tvGreenCount = tvGreenCount;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvYuanBao = tvYuanBao;
  }

  @NonNull
  public static ItemRoomMissionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets inflation use its layout params, and attachToRoot decides whether
    // the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMissionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper creates the concrete subtype for item_room_mission, so the layout id and the cast
    // target must stay in step.
    return ViewDataBinding.<ItemRoomMissionBinding>inflateInternal(inflater, R.layout.item_room_mission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomMissionBinding>inflateInternal(inflater, R.layout.item_room_mission, null, false, component);
  }

  public static ItemRoomMissionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_room_mission, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper recognises the view's layout as item_room_mission.
    return (ItemRoomMissionBinding)bind(component, view, R.layout.item_room_mission);
  }
}
