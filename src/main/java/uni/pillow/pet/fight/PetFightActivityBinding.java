/*
 * Binding base for the pet fight screen, tying activity_pet_fight to a host Activity and a
 * PetFightModel. It holds fourteen final view references, most of them in mirrored Left/Right
 * pairs for avatar, nick, HP-down, progress bar, progress text and renown. The other two are the
 * single SVGA animation view and the nick row. Setters are abstract and filled in by a subclass.
 * The static inflate and bind factories mirror the daily package binding but resolve
 * R.layout.activity_pet_fight.
 */
package uni.pillow.pet.fight;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.hjq.shape.view.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * Callers reach views through these public fields; none of the fields is reassigned after
 * construction.
 */
public abstract class PetFightActivityBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView ivAnimation;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatarLeft;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatarRight;

  @NonNull
  public final LinearLayout llUserNick;

  @NonNull
  public final RoundCornerProgressBar progressLeft;

  @NonNull
  public final RoundCornerProgressBar progressRight;

  @NonNull
  public final TextView tvHpDownLeft;

  @NonNull
  public final TextView tvHpDownRight;

  @NonNull
  public final ShapeTextView tvNickLeft;

  @NonNull
  public final ShapeTextView tvNickRight;

  @NonNull
  public final TextView tvProgressLeft;

  @NonNull
  public final TextView tvProgressRight;

  @NonNull
  public final TextView tvRenownLeft;

  @NonNull
  public final TextView tvRenownRight;

  /**
   * Written only by the subclass setActivity; getActivity returns null until then.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Stays null until a subclass setModel stores a value.
   */
  @Bindable
  protected PetFightModel mModel;

  /**
   * The fourteen views arrive already resolved from the inflated root, in the same order as the
   * fields. Swapping a Left argument with its Right argument would silently mirror the screen.
   */
  protected PetFightActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView ivAnimation, QMUIRadiusImageView2 ivAvatarLeft,
      QMUIRadiusImageView2 ivAvatarRight, LinearLayout llUserNick, RoundCornerProgressBar progressLeft,
      RoundCornerProgressBar progressRight, TextView tvHpDownLeft, TextView tvHpDownRight,
      ShapeTextView tvNickLeft, ShapeTextView tvNickRight, TextView tvProgressLeft,
      TextView tvProgressRight, TextView tvRenownLeft, TextView tvRenownRight) {
    // Registers the binding component, root and observable field count with ViewDataBinding before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnimation = ivAnimation;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.llUserNick = llUserNick;
    this.progressLeft = progressLeft;
    this.progressRight = progressRight;
    this.tvHpDownLeft = tvHpDownLeft;
    this.tvHpDownRight = tvHpDownRight;
    this.tvNickLeft = tvNickLeft;
    this.tvNickRight = tvNickRight;
    this.tvProgressLeft = tvProgressLeft;
    this.tvProgressRight = tvProgressRight;
    this.tvRenownLeft = tvRenownLeft;
    this.tvRenownRight = tvRenownRight;
  }

  /**
   * Implementations decide whether a change triggers a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable PetFightModel model);

  @Nullable
  public PetFightModel getModel() {
    return mModel;
  }

  /**
   * Supplies DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static PetFightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetFightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<PetFightActivityBinding>inflateInternal(inflater, R.layout.activity_pet_fight, root, attachToRoot, component);
  }

  @NonNull
  public static PetFightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetFightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied to the
    // inflated view.
    return ViewDataBinding.<PetFightActivityBinding>inflateInternal(inflater, R.layout.activity_pet_fight, null, false, component);
  }

  public static PetFightActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_pet_fight, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetFightActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding for activity_pet_fight.
    return (PetFightActivityBinding)bind(component, view, R.layout.activity_pet_fight);
  }
}
