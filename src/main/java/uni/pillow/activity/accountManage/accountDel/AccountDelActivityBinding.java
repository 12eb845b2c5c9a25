/*
 * Declares the typed view handle for the account deletion layout. It exposes btnDelAccount as a
 * final field and holds the activity and model that the layout reads. Instances come from the
 * inflate or bind factories, each of which resolves to R.layout.activity_account_del through the
 * data binding library. The implementing subclass fills in the abstract setters and rebinds when
 * they are called.
 */
package uni.pillow.activity.accountManage.accountDel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class AccountDelActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnDelAccount;

  /**
   * Stored here so getActivity works from the base type, but only the subclass's setActivity
   * assigns it.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected AccountDelModel mModel;

  /**
   * Only btnDelAccount is public; the layout's other bound views stay private fields of the
   * subclass.
   */
  protected AccountDelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnDelAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelAccount = btnDelAccount;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable AccountDelModel model);

  @Nullable
  public AccountDelModel getModel() {
    return mModel;
  }

  @NonNull
  public static AccountDelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountDelActivityBinding>inflateInternal(inflater, R.layout.activity_account_del, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view is returned on its own.
    return ViewDataBinding.<AccountDelActivityBinding>inflateInternal(inflater, R.layout.activity_account_del, null, false, component);
  }

  public static AccountDelActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDelActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_account_del.
    return (AccountDelActivityBinding)bind(component, view, R.layout.activity_account_del);
  }
}
