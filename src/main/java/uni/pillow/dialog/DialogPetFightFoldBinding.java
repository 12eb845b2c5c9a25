/*
 * Exposes the result image, root LinearLayout and result text of the pet fight fold dialog as
 * final fields. inflate creates R.layout.dialog_pet_fight_fold and returns its binding. bind wraps
 * a view tree that was already inflated from that layout. A subclass supplies the views through
 * the protected constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogPetFightFoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvResult;

  /**
   * The three views are stored exactly as passed, in the order ivResult, llRoot, tvResult.
   */
  protected DialogPetFightFoldBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivResult, LinearLayout llRoot, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.llRoot = llRoot;
    this.tvResult = tvResult;
  }

  @NonNull
  public static DialogPetFightFoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<DialogPetFightFoldBinding>inflateInternal(inflater, R.layout.dialog_pet_fight_fold, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPetFightFoldBinding bind(@NonNull View view) {
    // The view passed in must come from dialog_pet_fight_fold, and the result is cast to this
    // type.
    return (DialogPetFightFoldBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pet_fight_fold);
  }
}
