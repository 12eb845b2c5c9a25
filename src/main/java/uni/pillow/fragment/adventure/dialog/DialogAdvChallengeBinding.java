/*
 * Declares the binding for the dialog_adv_challenge layout, holding the dialog's ConstraintLayout,
 * outer frame, close image and monster RecyclerView. The Impl subclass supplies all four views
 * through the protected constructor. inflate and bind pick that subclass by way of the layout id
 * and the default binding component.
 */
package uni.pillow.fragment.adventure.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogAdvChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final FrameLayout flRoot;
  @NonNull
  public final ImageView ivClose;
  /**
   * This binding only holds the RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMonster;

  protected DialogAdvChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, FrameLayout flRoot, ImageView ivClose, RecyclerView rvMonster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flRoot = flRoot;
    this.ivClose = ivClose;
    this.rvMonster = rvMonster;
  }

  @NonNull
  public static DialogAdvChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAdvChallengeBinding>inflateInternal(inflater, R.layout.dialog_adv_challenge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind expects a view already inflated from dialog_adv_challenge.
   */
  public static DialogAdvChallengeBinding bind(@NonNull View view) {
    return (DialogAdvChallengeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_adv_challenge);
  }
}
