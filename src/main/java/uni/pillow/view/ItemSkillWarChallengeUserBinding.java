package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemSkillWarChallengeUserBinding extends ViewDataBinding {

  protected ItemSkillWarChallengeUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSkillWarChallengeUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSkillWarChallengeUserBinding>inflateInternal(inflater, R.layout.item_skill_war_challenge_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSkillWarChallengeUserBinding bind(@NonNull View view) {
    return (ItemSkillWarChallengeUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill_war_challenge_user);
  }
}
