/*
 * Declares typed handles for the sign-in footer layout: a sign-in button, three bag images, four
 * total-day texts and a progress FrameLayout. inflate builds the footer from view_sign_in_footer
 * and bind wraps an existing one; both go through the default data binding component. The type
 * declares no variables, so callers read and set the views directly.
 */
package uni.pillow.activity.signIn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewSignInFooterBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so the layout may use any view class here and callers get only View
   * methods.
   */
  @NonNull
  public final View btnSignIn;
  @NonNull
  public final ImageView ivBag1;
  @NonNull
  public final ImageView ivBag2;
  @NonNull
  public final ImageView ivBag3;
  @NonNull
  public final TextView tvTotalDay1;
  @NonNull
  public final TextView tvTotalDay2;
  @NonNull
  public final TextView tvTotalDay3;
  @NonNull
  public final TextView tvTotalDay3Text;
  @NonNull
  public final FrameLayout vProgress;

  /**
   * The implementation fills these arguments, in this order, from fixed binding slots 1 to 9.
   * Reordering them here needs the same change there.
   */
  protected ViewSignInFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnSignIn, ImageView ivBag1, ImageView ivBag2, ImageView ivBag3, TextView tvTotalDay1, TextView tvTotalDay2, TextView tvTotalDay3, TextView tvTotalDay3Text, FrameLayout vProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.ivBag1 = ivBag1;
    this.ivBag2 = ivBag2;
    this.ivBag3 = ivBag3;
    this.tvTotalDay1 = tvTotalDay1;
    this.tvTotalDay2 = tvTotalDay2;
    this.tvTotalDay3 = tvTotalDay3;
    this.tvTotalDay3Text = tvTotalDay3Text;
    this.vProgress = vProgress;
  }

  @NonNull
  public static ViewSignInFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewSignInFooterBinding>inflateInternal(inflater, R.layout.view_sign_in_footer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSignInFooterBinding bind(@NonNull View view) {
    return (ViewSignInFooterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_sign_in_footer);
  }
}
