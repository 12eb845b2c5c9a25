/*
 * Gives typed access to the views of the dialog_live_room_rank_rule layout: a close image, a rule
 * text and a title text. Each view is held in a final field set once by the constructor. Instances
 * come from the static inflate or bind methods. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which name the layout id to
 * ViewDataBinding.
 */
package uni.pillow.activity.liveRoom.rank;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogLiveRoomRankRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is forwarded
   * unchanged, and the shown subclass passes 0.
   */
  protected DialogLiveRoomRankRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvRule, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveRoomRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRoomRankRuleBinding>inflateInternal(inflater, R.layout.dialog_live_room_rank_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomRankRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomRankRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached root view and must place it
    // itself.
    return ViewDataBinding.<DialogLiveRoomRankRuleBinding>inflateInternal(inflater, R.layout.dialog_live_room_rank_rule, null, false, component);
  }

  public static DialogLiveRoomRankRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomRankRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_live_room_rank_rule, since that layout id is passed
    // to ViewDataBinding.bind.
    return (DialogLiveRoomRankRuleBinding)bind(component, view, R.layout.dialog_live_room_rank_rule);
  }
}
