/*
 * Declares typed fields for the confirm button and the list of the dialog_beginner_guide_reward
 * layout, along with the static entry points that create or attach a binding for it. The protected
 * constructor just keeps the two views supplied by a subclass. Calls without a component use
 * DataBindingUtil's default component and delegate to the overload that names the layout id for
 * ViewDataBinding.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogBeginnerGuideRewardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The button comes before the list here, matching field-name order, and a subclass must keep
   * that order.
   */
  protected DialogBeginnerGuideRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView btnConfirm, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBeginnerGuideRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeginnerGuideRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBeginnerGuideRewardBinding>inflateInternal(inflater, R.layout.dialog_beginner_guide_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBeginnerGuideRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeginnerGuideRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned view
    // itself.
    return ViewDataBinding.<DialogBeginnerGuideRewardBinding>inflateInternal(inflater, R.layout.dialog_beginner_guide_reward, null, false, component);
  }

  @NonNull
  public static DialogBeginnerGuideRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeginnerGuideRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that already exists for this layout and narrows the result to this type.
    return (DialogBeginnerGuideRewardBinding) ViewDataBinding.bind(component, view, R.layout.dialog_beginner_guide_reward);
  }
}
