/*
 * Gives typed access to the three views of the dialog_boss_card_reward layout (a dismiss button, a
 * list and a text view) and the entry points that create it. Every inflate and bind variant ends
 * in ViewDataBinding's inflateInternal or bind with this layout's id. The default binding
 * component is used unless a caller passes one. A concrete subclass, created by the data binding
 * runtime, fills the final fields from the inflated views.
 */
package uni.pillow.dialog.bossCardReward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogBossCardRewardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnDismiss;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvOpenTime;

  /**
   * Receives views already found in the inflated tree. Because the fields are final, each one
   * keeps pointing at the same view for the life of the binding.
   */
  protected DialogBossCardRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnDismiss, RecyclerView recyclerView, TextView tvOpenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.recyclerView = recyclerView;
    this.tvOpenTime = tvOpenTime;
  }

  @NonNull
  public static DialogBossCardRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need none. With attachToRoot true, the inflated
    // tree is also added to root; either way the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBossCardRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes through the runtime with this layout's id, which selects the matching concrete
    // binding class.
    return ViewDataBinding.<DialogBossCardRewardBinding>inflateInternal(inflater, R.layout.dialog_boss_card_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBossCardRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBossCardRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The root's layout_ attributes are therefore
    // not resolved against a parent, and the caller must add the view itself.
    return ViewDataBinding.<DialogBossCardRewardBinding>inflateInternal(inflater, R.layout.dialog_boss_card_reward, null, false, component);
  }

  @NonNull
  public static DialogBossCardRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBossCardRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a dialog_boss_card_reward inflation. The cast relies on the runtime
    // returning this layout's binding type for that id.
    return (DialogBossCardRewardBinding)bind(component, view, R.layout.dialog_boss_card_reward);
  }
}
