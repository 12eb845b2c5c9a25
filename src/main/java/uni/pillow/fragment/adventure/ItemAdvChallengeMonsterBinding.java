/*
 * Declares the binding for the item_adv_challenge_monster layout, with its root frame, monster
 * image and two text views as final fields. A subclass finds and casts the views and passes them
 * to the protected constructor. Callers get an instance through inflate for a new item, or through
 * bind for a view that is already inflated.
 */
package uni.pillow.fragment.adventure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemAdvChallengeMonsterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;
  @NonNull
  public final ImageView ivMonster;
  @NonNull
  public final TextView tvMonsterName;
  @NonNull
  public final TextView tvNeedCombatPower;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks. The views are stored as given, already cast by the caller.
   */
  protected ItemAdvChallengeMonsterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot, ImageView ivMonster, TextView tvMonsterName, TextView tvNeedCombatPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivMonster = ivMonster;
    this.tvMonsterName = tvMonsterName;
    this.tvNeedCombatPower = tvNeedCombatPower;
  }

  @NonNull
  public static ItemAdvChallengeMonsterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAdvChallengeMonsterBinding>inflateInternal(inflater, R.layout.item_adv_challenge_monster, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdvChallengeMonsterBinding bind(@NonNull View view) {
    return (ItemAdvChallengeMonsterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_adv_challenge_monster);
  }
}
