/*
 * Declares the typed binding for the activity_with_draw layout. It holds four views that other
 * code reaches directly (the round button, the cash-count edit text, the toolbar and the title)
 * and two bindable variables, a WithDrawModel and an Activity. The static inflate and bind methods
 * hand off to ViewDataBinding with that layout id, so every entry point yields a binding tied to
 * the same layout. The abstract setters leave storing a variable and scheduling the view update to
 * the subclass.
 */
package uni.pillow.fragment.my.integral.myIntegral.withDraw;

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

public abstract class WithDrawActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChangeDiamond;

  @NonNull
  public final AppCompatEditText etCashCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setModel; it stays null until a model is given, and getModel
   * returns it as is.
   */
  @Bindable
  protected WithDrawModel mModel;

  /**
   * Set through setActivity; null until then, and read back unchanged by getActivity.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the four views are
   * taken from the array of views the subclass builds from the inflated layout.
   */
  protected WithDrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChangeDiamond, AppCompatEditText etCashCount, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeDiamond = btnChangeDiamond;
    this.etCashCount = etCashCount;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable WithDrawModel model);

  @Nullable
  public WithDrawModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static WithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and then inflates exactly as the four-argument
    // overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if present,
    // only supplies layout parameters.
    return ViewDataBinding.<WithDrawActivityBinding>inflateInternal(inflater, R.layout.activity_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static WithDrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithDrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<WithDrawActivityBinding>inflateInternal(inflater, R.layout.activity_with_draw, null, false, component);
  }

  @NonNull
  public static WithDrawActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithDrawActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast holds only when the view was inflated from
    // activity_with_draw.
    return (WithDrawActivityBinding)bind(component, view, R.layout.activity_with_draw);
  }
}
