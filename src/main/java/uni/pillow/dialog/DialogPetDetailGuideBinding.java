/*
 * Wraps the dialog_pet_detail_guide layout, exposing twenty-four views as final fields. Fifteen of
 * them share name and type with fields of DialogPetDetailBinding, though btnFeed10 and btnFeed100
 * have no counterpart here. The other nine add two ConstraintLayouts, a FrameLayout, a
 * QMUIFrameLayout, four LinearLayouts and a third ImageView, ivFinger2. The inflate and bind
 * overloads pass R.layout.dialog_pet_detail_guide and the default or supplied component to
 * ViewDataBinding, and a concrete subclass fills every field once through the protected
 * constructor. Nothing here shows, hides or moves views; that is left to the code holding the
 * binding.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

import uni.UNI00DF92B.R;

public abstract class DialogPetDetailGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuyFood;

  @NonNull
  public final TextView btnFeed1;

  @NonNull
  public final ConstraintLayout clGuide2;

  @NonNull
  public final ConstraintLayout clPetInfo;

  @NonNull
  public final FrameLayout flFeedTip;

  /**
   * This field is typed as QMUIFrameLayout, while flFeedTip is a plain FrameLayout, so the view
   * under this id must be of that class for a subclass to supply it.
   */
  @NonNull
  public final QMUIFrameLayout flFoods;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivFinger2;

  @NonNull
  public final ImageView ivPetAvatar;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llButtonTmp;

  @NonNull
  public final LinearLayout llGuide1;

  @NonNull
  public final LinearLayout llLevel;

  /**
   * TextRoundCornerProgressBar is a third-party progress view; this binding only exposes it and
   * sets no progress value.
   */
  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final RecyclerView rvFoods;

  @NonNull
  public final TextView tvAddExp;

  @NonNull
  public final ShapeTextView tvCurrentLevel;

  @NonNull
  public final ShapeTextView tvNextLevel;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetRenown;

  @NonNull
  public final TextView tvPetStatus;

  @NonNull
  public final ShapeTextView tvPetTimer;

  @NonNull
  public final TextView tvProgress;

  /**
   * Twenty-four views arrive in alphabetical field order, not layout order. Several share a type
   * (seven TextViews, four LinearLayouts, three ImageViews, three ShapeTextViews, two
   * ConstraintLayouts), so a swapped argument compiles and silently binds the wrong view.
   */
  protected DialogPetDetailGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuyFood, TextView btnFeed1, ConstraintLayout clGuide2, ConstraintLayout clPetInfo,
      FrameLayout flFeedTip, QMUIFrameLayout flFoods, Guideline guideline, ImageView ivFinger2,
      ImageView ivPetAvatar, ImageView ivTopBg, LinearLayout llButton, LinearLayout llButtonTmp,
      LinearLayout llGuide1, LinearLayout llLevel, TextRoundCornerProgressBar progress,
      RecyclerView rvFoods, TextView tvAddExp, ShapeTextView tvCurrentLevel,
      ShapeTextView tvNextLevel, TextView tvPetName, TextView tvPetRenown, TextView tvPetStatus,
      ShapeTextView tvPetTimer, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyFood = btnBuyFood;
    this.btnFeed1 = btnFeed1;
    this.clGuide2 = clGuide2;
    this.clPetInfo = clPetInfo;
    this.flFeedTip = flFeedTip;
    this.flFoods = flFoods;
    this.guideline = guideline;
    this.ivFinger2 = ivFinger2;
    this.ivPetAvatar = ivPetAvatar;
    this.ivTopBg = ivTopBg;
    this.llButton = llButton;
    this.llButtonTmp = llButtonTmp;
    this.llGuide1 = llGuide1;
    this.llLevel = llLevel;
    this.progress = progress;
    this.rvFoods = rvFoods;
    this.tvAddExp = tvAddExp;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvNextLevel = tvNextLevel;
    this.tvPetName = tvPetName;
    this.tvPetRenown = tvPetRenown;
    this.tvPetStatus = tvPetStatus;
    this.tvPetTimer = tvPetTimer;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static DialogPetDetailGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDetailGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the new tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogPetDetailGuideBinding>inflateInternal(inflater, R.layout.dialog_pet_detail_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPetDetailGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDetailGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container.
    return ViewDataBinding.<DialogPetDetailGuideBinding>inflateInternal(inflater, R.layout.dialog_pet_detail_guide, null, false, component);
  }

  @NonNull
  public static DialogPetDetailGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDetailGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_pet_detail_guide tree, and the result is cast to this type.
    return (DialogPetDetailGuideBinding)bind(component, view, R.layout.dialog_pet_detail_guide);
  }
}
