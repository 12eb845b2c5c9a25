/*
 * Exposes the ImageView and TextView of view_mine_today_skill as public final fields. inflate
 * builds a tree from that layout and bind wraps one already inflated from it, both through the
 * default DataBindingComponent. ViewMineTodaySkillBindingImpl supplies the views.
 */
package uni.pillow.mine.view;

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

public abstract class ViewMineTodaySkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSKill;
  @NonNull
  public final TextView tvSkill;

  protected ViewMineTodaySkillBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSKill, TextView tvSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSKill = ivSKill;
    this.tvSkill = tvSkill;
  }

  @NonNull
  public static ViewMineTodaySkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewMineTodaySkillBinding>inflateInternal(inflater, R.layout.view_mine_today_skill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewMineTodaySkillBinding bind(@NonNull View view) {
    // The layout id tells data binding which binding to build, and the result is cast to this
    // type.
    return (ViewMineTodaySkillBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_mine_today_skill);
  }
}
