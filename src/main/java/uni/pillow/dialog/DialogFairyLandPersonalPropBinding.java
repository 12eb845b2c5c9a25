/*
 * Exposes the seven named views of the dialog_fairy_land_personal_prop layout: a clothing view,
 * four stat text views, a list and a title button. Callers obtain the binding either by inflating
 * the layout or by attaching to an existing view. Both inflate routes converge on
 * ViewDataBinding.inflateInternal with the same layout id, and both bind routes converge on
 * ViewDataBinding.bind. The short overloads fill in DataBindingUtil's default component, and the
 * protected constructor only stores the references the subclass finds.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserClothView;

public abstract class DialogFairyLandPersonalPropBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvDefense;

  @NonNull
  public final TextView tvReact;

  @NonNull
  public final TextView tvTalent;

  @NonNull
  public final UserClothView vCloth;

  /**
   * Assigns the seven references exactly as the subclass passes them. The local field count goes
   * to the base class unchanged and is 0 in the subclass because nothing is observed.
   */
  protected DialogFairyLandPersonalPropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnTitle, RecyclerView recyclerView, TextView tvBlood,
      TextView tvDefense, TextView tvReact, TextView tvTalent, UserClothView vCloth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTitle = btnTitle;
    this.recyclerView = recyclerView;
    this.tvBlood = tvBlood;
    this.tvDefense = tvDefense;
    this.tvReact = tvReact;
    this.tvTalent = tvTalent;
    this.vCloth = vCloth;
  }

  @NonNull
  public static DialogFairyLandPersonalPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With a null root, no layout params from a parent are
    // applied and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFairyLandPersonalPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFairyLandPersonalPropBinding>inflateInternal(inflater, R.layout.dialog_fairy_land_personal_prop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFairyLandPersonalPropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with attachToRoot false. The returned root still has to
    // be placed in a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFairyLandPersonalPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFairyLandPersonalPropBinding>inflateInternal(inflater, R.layout.dialog_fairy_land_personal_prop, null, false, component);
  }

  public static DialogFairyLandPersonalPropBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout. The underlying lookup uses the
    // dialog_fairy_land_personal_prop layout id, so a view from another layout does not match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFairyLandPersonalPropBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFairyLandPersonalPropBinding)bind(component, view, R.layout.dialog_fairy_land_personal_prop);
  }
}
