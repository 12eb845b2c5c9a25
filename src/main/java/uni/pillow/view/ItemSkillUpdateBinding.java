package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemSkillUpdateBinding extends ViewDataBinding {

  protected ItemSkillUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSkillUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSkillUpdateBinding>inflateInternal(inflater, R.layout.item_skill_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSkillUpdateBinding bind(@NonNull View view) {
    return (ItemSkillUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill_update);
  }
}
