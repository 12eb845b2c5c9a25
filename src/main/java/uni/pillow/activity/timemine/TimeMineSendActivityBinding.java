/*
 * Typed handle for the activity_time_mine_send layout, exposing a confirm button, an amount field,
 * a password field, a receiver account field and a text view for the left ruby count, plus one
 * bindable Activity variable. The Impl fills the view fields through the protected constructor and
 * implements setActivity, and getActivity returns the stored value. Reading the entered text or
 * setting the count is left to the code that holds this binding. Instances come from inflate or
 * bind.
 */
package uni.pillow.activity.timemine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import uni.UNI00DF92B.R;

public abstract class TimeMineSendActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirm;
  @NonNull
  public final AppCompatEditText etAmount;
  @NonNull
  public final ShapeEditText etPassword;
  @NonNull
  public final AppCompatEditText etReceiverAccount;
  @NonNull
  public final TextView tvLeftRuby;

  /**
   * Null until a value is stored through setActivity or setVariable.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Parameter order must match the order in which the Impl passes its array slots, or views land
   * in the wrong fields.
   */
  protected TimeMineSendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnConfirm, AppCompatEditText etAmount, ShapeEditText etPassword, AppCompatEditText etReceiverAccount, TextView tvLeftRuby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etAmount = etAmount;
    this.etPassword = etPassword;
    this.etReceiverAccount = etReceiverAccount;
    this.tvLeftRuby = tvLeftRuby;
  }

  /**
   * The Impl also reaches this method through setVariable for variable id 1.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    // May return null if no Activity has been stored.
    return mActivity;
  }

  @NonNull
  public static TimeMineSendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_time_mine_send with the default component; root and attachToRoot follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<TimeMineSendActivityBinding>inflateInternal(inflater, R.layout.activity_time_mine_send, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TimeMineSendActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the result is cast to this abstract type.
    return (TimeMineSendActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_time_mine_send);
  }
}
