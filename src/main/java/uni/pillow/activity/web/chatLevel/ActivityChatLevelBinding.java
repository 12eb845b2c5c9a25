/*
 * Holds typed references to eight views of the activity_chat_level layout, plus two bindable
 * variables, a ChatLevelModel and an Activity, which a subclass turns into view content. All the
 * static inflate and bind factories end in ViewDataBinding.inflateInternal or bind with that
 * layout. They use the default binding component unless one is passed, so callers get a concrete
 * subclass without naming it.
 */
package uni.pillow.activity.web.chatLevel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.activity.chatLevel.ChatLevelModel;

public abstract class ActivityChatLevelBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnUpdate;

  @NonNull
  public final ImageButton ivHelp;

  @NonNull
  public final ImageView ivSkill;

  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final RecyclerView rvPrize;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSkillDesc;

  @NonNull
  public final TextView tvSkillName;

  /**
   * Written only by the subclass's setModel; getModel returns the last value set, or null before
   * any.
   */
  @Bindable
  protected ChatLevelModel mModel;

  /**
   * Follows the same pattern as mModel, for the Activity variable read back through getActivity.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * eight views arrive already located and are stored unchanged.
   */
  protected ActivityChatLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnUpdate, ImageButton ivHelp, ImageView ivSkill,
      TextRoundCornerProgressBar progress, RecyclerView rvPrize, TextView tvProgress,
      TextView tvSkillDesc, TextView tvSkillName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivHelp = ivHelp;
    this.ivSkill = ivSkill;
    this.progress = progress;
    this.rvPrize = rvPrize;
    this.tvProgress = tvProgress;
    this.tvSkillDesc = tvSkillDesc;
    this.tvSkillName = tvSkillName;
  }

  public abstract void setModel(@Nullable ChatLevelModel model);

  @Nullable
  public ChatLevelModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static ActivityChatLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatLevelBinding>inflateInternal(inflater, R.layout.activity_chat_level, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityChatLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatLevelBinding>inflateInternal(inflater, R.layout.activity_chat_level, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of creating one; the cast assumes the view was
   * inflated from activity_chat_level.
   */
  public static ActivityChatLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatLevelBinding)bind(component, view, R.layout.activity_chat_level);
  }
}
