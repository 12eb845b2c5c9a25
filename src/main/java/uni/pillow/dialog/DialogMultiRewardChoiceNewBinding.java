/*
 * Gives typed access to the three views of the dialog_multi_reward_choice_new layout: a confirm
 * ImageView, a LinearLayout container and a RecyclerView. Every inflate and bind overload ends in
 * ViewDataBinding, which builds the concrete subclass for this layout and fills the final fields
 * through the protected constructor. The layout declares no variables, so the object holds only
 * view references.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogMultiRewardChoiceNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final LinearLayout llRewardContainer;

  @NonNull
  public final RecyclerView recyclerView;

  protected DialogMultiRewardChoiceNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnConfirm, LinearLayout llRewardContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llRewardContainer = llRewardContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogMultiRewardChoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiRewardChoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogMultiRewardChoiceNewBinding>inflateInternal(inflater, R.layout.dialog_multi_reward_choice_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiRewardChoiceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiRewardChoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params until the caller adds it
    // to a container.
    return ViewDataBinding.<DialogMultiRewardChoiceNewBinding>inflateInternal(inflater, R.layout.dialog_multi_reward_choice_new, null, false, component);
  }

  @NonNull
  public static DialogMultiRewardChoiceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiRewardChoiceNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dialog_multi_reward_choice_new layout for this cast
    // to hold.
    return (DialogMultiRewardChoiceNewBinding)bind(component, view, R.layout.dialog_multi_reward_choice_new);
  }
}
