/*
 * Declares the typed handle for the fight-win screen layout: nine public view references, two
 * bindable variables (an Activity and a PetFightWinModel) and static factories that inflate or
 * bind R.layout.activity_pet_fight_win. The factories pass the default or a given binding
 * component to the data binding library, which returns the concrete binding. Subclasses implement
 * the two abstract setters so that assigning a variable also schedules a rebind of the views.
 */
package uni.pillow.pet.fightResult.win;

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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class PetFightWinActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final TextView btnOpenVip;

  @NonNull
  public final QMUIRadiusImageView2 ivLeftAvatar;

  @NonNull
  public final QMUIRadiusImageView2 ivRightAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeftNick;

  @NonNull
  public final TextView tvMoreSelectCount;

  @NonNull
  public final TextView tvRecommendVip;

  @NonNull
  public final TextView tvRightNick;

  /**
   * Returned by getActivity; written through setActivity, whose implementation also marks the
   * binding dirty.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected PetFightWinModel mModel;

  /**
   * Receives views the subclass has already located and stores each in its final field;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected PetFightWinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnConfirm, TextView btnOpenVip, QMUIRadiusImageView2 ivLeftAvatar,
      QMUIRadiusImageView2 ivRightAvatar, RecyclerView recyclerView, TextView tvLeftNick,
      TextView tvMoreSelectCount, TextView tvRecommendVip, TextView tvRightNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnOpenVip = btnOpenVip;
    this.ivLeftAvatar = ivLeftAvatar;
    this.ivRightAvatar = ivRightAvatar;
    this.recyclerView = recyclerView;
    this.tvLeftNick = tvLeftNick;
    this.tvMoreSelectCount = tvMoreSelectCount;
    this.tvRecommendVip = tvRecommendVip;
    this.tvRightNick = tvRightNick;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static PetFightWinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetFightWinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PetFightWinActivityBinding>inflateInternal(inflater, R.layout.activity_pet_fight_win, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied.
   */
  @NonNull
  public static PetFightWinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PetFightWinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PetFightWinActivityBinding>inflateInternal(inflater, R.layout.activity_pet_fight_win, null, false, component);
  }

  /**
   * Expects the root view of activity_pet_fight_win; that layout id is passed along so the library
   * builds this binding for the view.
   */
  public static PetFightWinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PetFightWinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PetFightWinActivityBinding)bind(component, view, R.layout.activity_pet_fight_win);
  }

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public PetFightWinModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable PetFightWinModel model);
}
