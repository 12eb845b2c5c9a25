/*
 * Declares the public view fields of the renown challenge result dialog and the static ways to
 * obtain a binding for it. inflate builds a new view tree from
 * R.layout.dialog_renown_challenge_result, while bind wraps a view already inflated from that
 * layout. Both use a binding component, which defaults to DataBindingUtil.getDefaultComponent().
 * DialogRenownChallengeResultBindingImpl supplies the view references to the constructor.
 */
package uni.pillow.activity.skillWar.warRank;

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

import uni.UNI00DF92B.R;

public abstract class DialogRenownChallengeResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRewardCover;

  @NonNull
  public final LinearLayout llDescTop;

  @NonNull
  public final LinearLayout llSkillInfo;

  @NonNull
  public final TextView tvOtherName;

  @NonNull
  public final TextView tvRenownValue;

  @NonNull
  public final TextView tvResultBottom;

  @NonNull
  public final TextView tvRewardCount;

  @NonNull
  public final TextView tvRewardLabel;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores each view once in a final public field, so code holding the binding reaches the
   * dialog's views directly. The parameters are in alphabetical order by field name, not in layout
   * order.
   */
  protected DialogRenownChallengeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, ImageView ivBg,
      ImageView ivRewardCover, LinearLayout llDescTop, LinearLayout llSkillInfo,
      TextView tvOtherName, TextView tvRenownValue, TextView tvResultBottom,
      TextView tvRewardCount, TextView tvRewardLabel, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivBg = ivBg;
    this.ivRewardCover = ivRewardCover;
    this.llDescTop = llDescTop;
    this.llSkillInfo = llSkillInfo;
    this.tvOtherName = tvOtherName;
    this.tvRenownValue = tvRenownValue;
    this.tvResultBottom = tvResultBottom;
    this.tvRewardCount = tvRewardCount;
    this.tvRewardLabel = tvRewardLabel;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogRenownChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true the new tree is added to root, and when
    // it is false root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRenownChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenownChallengeResultBinding>inflateInternal(inflater, R.layout.dialog_renown_challenge_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRenownChallengeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRenownChallengeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRenownChallengeResultBinding>inflateInternal(inflater, R.layout.dialog_renown_challenge_result, null, false, component);
  }

  public static DialogRenownChallengeResultBinding bind(@NonNull View view) {
    // The view has to come from dialog_renown_challenge_result. The base-class result is cast to
    // this dialog's binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenownChallengeResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRenownChallengeResultBinding)bind(component, view, R.layout.dialog_renown_challenge_result);
  }
}
