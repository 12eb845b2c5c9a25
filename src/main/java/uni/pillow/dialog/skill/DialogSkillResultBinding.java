/*
 * Builds DialogSkillResultBinding from the dialog_skill_result layout and exposes six typed view
 * fields: two ShapeTextView buttons, an SVGAImageView, a ColorfulNickView and two TextViews.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms that take one. Those forms call ViewDataBinding to inflate or wrap the view,
 * and the concrete subclass's constructor assigns the fields.
 */
package uni.pillow.dialog.skill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;

import uni.UNI00DF92B.R;
import uni.pillow.view.ColorfulNickView;

public abstract class DialogSkillResultBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnBack;

  @NonNull
  public final ShapeTextView btnFight;

  @NonNull
  public final SVGAImageView ivSvga;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvSkillDesc;

  @NonNull
  public final TextView tvSkillResult;

  /**
   * The concrete subclass passes bindings[5], [6], [1], [2], [3] and [4] in that order.
   * tvSkillDesc and tvSkillResult are both TextView, so swapping them still compiles but puts each
   * text in the other's view.
   */
  protected DialogSkillResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnBack, ShapeTextView btnFight, SVGAImageView ivSvga, ColorfulNickView tvNick,
      TextView tvSkillDesc, TextView tvSkillResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFight = btnFight;
    this.ivSvga = ivSvga;
    this.tvNick = tvNick;
    this.tvSkillDesc = tvSkillDesc;
    this.tvSkillResult = tvSkillResult;
  }

  @NonNull
  public static DialogSkillResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Here root is @NonNull, while the four-argument form also accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkillResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<DialogSkillResultBinding>inflateInternal(inflater, R.layout.dialog_skill_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkillResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkillResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller attaches
    // itself.
    return ViewDataBinding.<DialogSkillResultBinding>inflateInternal(inflater, R.layout.dialog_skill_result, null, false, component);
  }

  public static DialogSkillResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkillResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the passed view is expected to come from.
    return (DialogSkillResultBinding)bind(component, view, R.layout.dialog_skill_result);
  }
}
