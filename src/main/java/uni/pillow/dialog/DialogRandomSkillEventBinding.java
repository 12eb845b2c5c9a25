/*
 * Presents the random skill event dialog's interact image, target avatar, reward list and target
 * nick as final typed fields. inflate creates R.layout.dialog_random_skill_event, and bind wraps a
 * tree that was already built from it. A subclass supplies the four views through the protected
 * constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogRandomSkillEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInteract;
  @NonNull
  public final ImageView ivTargetAvatar;
  /**
   * A RecyclerView reference; setting its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView rvRewards;
  @NonNull
  public final TextView tvTargetNick;

  /**
   * Stores the four views once, in parameter order, with no checks.
   */
  protected DialogRandomSkillEventBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivInteract, ImageView ivTargetAvatar, RecyclerView rvRewards, TextView tvTargetNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInteract = ivInteract;
    this.ivTargetAvatar = ivTargetAvatar;
    this.rvRewards = rvRewards;
    this.tvTargetNick = tvTargetNick;
  }

  @NonNull
  public static DialogRandomSkillEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through inflateInternal with the default DataBindingComponent and the given attach
    // choice.
    return ViewDataBinding.<DialogRandomSkillEventBinding>inflateInternal(inflater, R.layout.dialog_random_skill_event, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRandomSkillEventBinding bind(@NonNull View view) {
    // Expects the root of a dialog_random_skill_event layout; the result is cast to this type.
    return (DialogRandomSkillEventBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_random_skill_event);
  }
}
