/*
 * Exposes the views of dialog_update_v2: an icon, a description text, an update button, an ignore
 * control and a ShapeLinearLayout container. Binding objects come from the static factories. Each
 * passes that layout id to the data binding library and gets back the subclass that fills the five
 * final fields.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import uni.UNI00DF92B.R;

public abstract class DialogUpdateV2Binding extends ViewDataBinding {
  /**
   * Declared as a TextView rather than a button type, so only TextView methods are available
   * through this field.
   */
  @NonNull
  public final TextView btnIgnore;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ShapeLinearLayout llContainer;

  @NonNull
  public final TextView tvDesc;

  /**
   * Five views arrive in field order and are stored once.
   */
  protected DialogUpdateV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIgnore, AppCompatButton btnUpdate, ImageView icon, ShapeLinearLayout llContainer,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIgnore = btnIgnore;
    this.btnUpdate = btnUpdate;
    this.icon = icon;
    this.llContainer = llContainer;
    this.tvDesc = tvDesc;
  }

  /**
   * Inflates into an optional parent using the default component.
   */
  @NonNull
  public static DialogUpdateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateV2Binding>inflateInternal(inflater, R.layout.dialog_update_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent using an explicit component, so the root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static DialogUpdateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateV2Binding>inflateInternal(inflater, R.layout.dialog_update_v2, null, false, component);
  }

  public static DialogUpdateV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component-taking form of bind; the one-argument bind passes the default component here.
   */
  @Deprecated
  public static DialogUpdateV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateV2Binding)bind(component, view, R.layout.dialog_update_v2);
  }
}
