/*
 * Wraps the dialog_pet_detail layout, exposing seventeen of its views as final fields: nine
 * TextViews, three ShapeTextViews, two ImageViews, a Guideline, a TextRoundCornerProgressBar and a
 * RecyclerView. A caller gets an instance from the inflate or bind overloads, which pass
 * R.layout.dialog_pet_detail with the default or a supplied component to ViewDataBinding. A
 * concrete subclass fills the fields once through the protected constructor. The class stores no
 * data, so view content and click handling come from the code that holds the binding.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogPetDetailBinding extends ViewDataBinding {
  /**
   * The btn fields are TextViews, and any click listener on them is set by the caller.
   */
  @NonNull
  public final TextView btnBuyFood;

  @NonNull
  public final TextView btnFeed1;

  @NonNull
  public final TextView btnFeed10;

  @NonNull
  public final TextView btnFeed100;

  /**
   * A Guideline only positions sibling views inside a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivPetAvatar;

  @NonNull
  public final ImageView ivTopBg;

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
   * Parameters come in alphabetical field order. With nine TextView arguments, a swap such as
   * btnFeed10 for btnFeed100 still compiles but binds the wrong view.
   */
  protected DialogPetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuyFood, TextView btnFeed1, TextView btnFeed10, TextView btnFeed100,
      Guideline guideline, ImageView ivPetAvatar, ImageView ivTopBg,
      TextRoundCornerProgressBar progress, RecyclerView rvFoods, TextView tvAddExp,
      ShapeTextView tvCurrentLevel, ShapeTextView tvNextLevel, TextView tvPetName,
      TextView tvPetRenown, TextView tvPetStatus, ShapeTextView tvPetTimer, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyFood = btnBuyFood;
    this.btnFeed1 = btnFeed1;
    this.btnFeed10 = btnFeed10;
    this.btnFeed100 = btnFeed100;
    this.guideline = guideline;
    this.ivPetAvatar = ivPetAvatar;
    this.ivTopBg = ivTopBg;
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
  public static DialogPetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogPetDetailBinding>inflateInternal(inflater, R.layout.dialog_pet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<DialogPetDetailBinding>inflateInternal(inflater, R.layout.dialog_pet_detail, null, false, component);
  }

  @NonNull
  public static DialogPetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPetDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_pet_detail tree, and the result is cast to this type.
    return (DialogPetDetailBinding)bind(component, view, R.layout.dialog_pet_detail);
  }
}
