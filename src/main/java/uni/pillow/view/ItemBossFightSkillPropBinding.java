/*
 * Abstract binding for the boss-fight skill prop item, holding six final view references. The
 * static factories inflate or bind R.layout.item_boss_fight_skill_prop through the default binding
 * component, and the concrete binding fills the fields through the protected constructor. The
 * constructor only stores what it is given, so the argument order must line up with the field
 * order below.
 */
package uni.pillow.view;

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

public abstract class ItemBossFightSkillPropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSkill;
  @NonNull
  public final LinearLayout llBg;
  /**
   * This view is found by id at slot 3 in ItemBossFightSkillPropBindingImpl, so it is a child
   * inside the tree rather than the layout's root view.
   */
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvfightBossEffect;

  protected ItemBossFightSkillPropBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSkill, LinearLayout llBg, LinearLayout llRoot, TextView tvCount, TextView tvName, TextView tvfightBossEffect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkill = ivSkill;
    this.llBg = llBg;
    this.llRoot = llRoot;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvfightBossEffect = tvfightBossEffect;
  }

  @NonNull
  public static ItemBossFightSkillPropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding. If attachToRoot is false, the caller must add
    // the root view to the parent.
    return ViewDataBinding.<ItemBossFightSkillPropBinding>inflateInternal(inflater, R.layout.item_boss_fight_skill_prop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBossFightSkillPropBinding bind(@NonNull View view) {
    // The view must come from this layout for the cast to succeed.
    return (ItemBossFightSkillPropBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_boss_fight_skill_prop);
  }
}
