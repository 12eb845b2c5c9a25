/*
 * Declares the data binding for the no-reward fight result layout: it exposes the confirm button,
 * the two avatar images and the two nickname labels, and holds the activity and model variables
 * the layout reads. The static inflate overloads and bind create an instance from the
 * activity_pet_fight_no_reward_result layout resource through ViewDataBinding, and the concrete
 * subclass supplies the setters, which store a variable and schedule a rebind.
 */
package uni.pillow.pet.fightResult.noRewardResult;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class PetFightNoRewardResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final QMUIRadiusImageView2 ivLeftAvatar;

  @NonNull
  public final QMUIRadiusImageView2 ivRightAvatar;

  @NonNull
  public final TextView tvLeftNick;

  @NonNull
  public final TextView tvRightNick;

  /**
   * Written only through the subclass setters, and the getters return the stored reference as-is,
   * so each is null until its setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected PetFightNoRewardResultModel mModel;

  /**
   * Takes views the subclass has already located in the inflated tree; _localFieldCount is handed
   * to the base class so it can size its table of observed fields.
   */
  protected PetFightNoRewardResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnConfirm, QMUIRadiusImageView2 ivLeftAvatar,
      QMUIRadiusImageView2 ivRightAvatar, TextView tvLeftNick, TextView tvRightNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.tvLeftNick = tvLeftNick;
    this.tvRightNick = tvRightNick;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable PetFightNoRewardResultModel model);

  @Nullable
  public PetFightNoRewardResultModel getModel() {
    return mModel;
  }

  @NonNull
  public static PetFightNoRewardResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the inflated layout
    // is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetFightNoRewardResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetFightNoRewardResultActivityBinding>inflateInternal(inflater, R.layout.activity_pet_fight_no_reward_result, root, attachToRoot, component);
  }

  @NonNull
  public static PetFightNoRewardResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PetFightNoRewardResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<PetFightNoRewardResultActivityBinding>inflateInternal(inflater, R.layout.activity_pet_fight_no_reward_result, null, false, component);
  }

  public static PetFightNoRewardResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetFightNoRewardResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from this same layout resource.
    return (PetFightNoRewardResultActivityBinding)bind(component, view, R.layout.activity_pet_fight_no_reward_result);
  }
}
