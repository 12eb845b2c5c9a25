/*
 * Typed access to the views of the view_boss_fight_top_self layout: the avatar, the skill-info
 * row, the HP progress bar and the skill-level view, each held in a final field. Static factories
 * either inflate the layout or attach to an existing tree. Every path ends in the data-binding
 * library with this one layout resource, and the library creates the concrete subclass that fills
 * the fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class BossFightTopSelfViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final LinearLayout llSkillInfo;

  @NonNull
  public final RoundCornerProgressBar pbHp;

  @NonNull
  public final SkillLevelView vSkillLevel;

  /**
   * Fields are set once here, in the order the subclass passes them; the local field count is how
   * many observables the subclass will track.
   */
  protected BossFightTopSelfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, LinearLayout llSkillInfo, RoundCornerProgressBar pbHp,
      SkillLevelView vSkillLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llSkillInfo = llSkillInfo;
    this.pbHp = pbHp;
    this.vSkillLevel = vSkillLevel;
  }

  @NonNull
  public static BossFightTopSelfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossFightTopSelfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<BossFightTopSelfViewBinding>inflateInternal(inflater, R.layout.view_boss_fight_top_self, root, attachToRoot, component);
  }

  @NonNull
  public static BossFightTopSelfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BossFightTopSelfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BossFightTopSelfViewBinding>inflateInternal(inflater, R.layout.view_boss_fight_top_self, null, false, component);
  }

  public static BossFightTopSelfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BossFightTopSelfViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BossFightTopSelfViewBinding)bind(component, view, R.layout.view_boss_fight_top_self);
  }
}
