/*
 * Declares typed handles for the views of the activity_change_diamond layout, holds the bindable
 * model and activity, and offers static inflate and bind entry points that return the concrete
 * binding. Callers inflate or bind, then call setModel and setActivity. The concrete subclass
 * turns those calls into view updates and click routing. The getters here only return the stored
 * fields.
 */
package uni.pillow.fragment.my.integral.myIntegral.changeDiamond;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ChangeDiamondActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChangeDiamond;

  @NonNull
  public final AppCompatEditText etChangeCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by setModel in the subclass and read there on each binding pass and each exchange
   * click; null until set.
   */
  @Bindable
  protected ChangeDiamondModel mModel;

  /**
   * Used only by the back button. The click handler reads it when the click happens, so setting it
   * refreshes no view.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Views arrive already resolved from the layout. _localFieldCount is the number of observable
   * slots the subclass watches, which is two for the model's LiveData fields.
   */
  protected ChangeDiamondActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChangeDiamond, AppCompatEditText etChangeCount, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeDiamond = btnChangeDiamond;
    this.etChangeCount = etChangeCount;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ChangeDiamondModel model);

  @Nullable
  public ChangeDiamondModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ChangeDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeDiamondActivityBinding>inflateInternal(inflater, R.layout.activity_change_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeDiamondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeDiamondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the result is never attached, and the inflater applies no parent
    // layout params to the root element.
    return ViewDataBinding.<ChangeDiamondActivityBinding>inflateInternal(inflater, R.layout.activity_change_diamond, null, false, component);
  }

  public static ChangeDiamondActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeDiamondActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the activity_change_diamond layout id and casts it to
    // this type.
    return (ChangeDiamondActivityBinding)bind(component, view, R.layout.activity_change_diamond);
  }
}
