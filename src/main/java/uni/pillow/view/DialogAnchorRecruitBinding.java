/*
 * Abstract binding for the dialog_anchor_recruit layout, exposing a title and a tip TextView, the
 * ShapeEditText etAccount and the ShapeButton btnRecruitOrAdd. Its constructor fixes these four
 * views in final fields. The static inflate and bind overloads all end in ViewDataBinding calls
 * keyed by this layout id. Overloads without a component argument substitute DataBindingUtil's
 * default before delegating.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;

import uni.UNI00DF92B.R;

public abstract class DialogAnchorRecruitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnRecruitOrAdd;

  @NonNull
  public final ShapeEditText etAccount;

  @NonNull
  public final TextView tvOfficialTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views in parameter order; swapping the two TextViews would still
   * compile but put the title and the tip in the wrong fields.
   */
  protected DialogAnchorRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnRecruitOrAdd, ShapeEditText etAccount, TextView tvOfficialTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecruitOrAdd = btnRecruitOrAdd;
    this.etAccount = etAccount;
    this.tvOfficialTip = tvOfficialTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAnchorRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogAnchorRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_anchor_recruit into the given parent only when attachToRoot is true;
    // otherwise the parent only supplies layout params.
    return ViewDataBinding.<DialogAnchorRecruitBinding>inflateInternal(inflater, R.layout.dialog_anchor_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnchorRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogAnchorRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes are not turned into params and the root is
    // returned detached.
    return ViewDataBinding.<DialogAnchorRecruitBinding>inflateInternal(inflater, R.layout.dialog_anchor_recruit, null, false, component);
  }

  public static DialogAnchorRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogAnchorRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_anchor_recruit, since the base bind chooses the binding type
    // from that id before the cast.
    return (DialogAnchorRecruitBinding)bind(component, view, R.layout.dialog_anchor_recruit);
  }
}
