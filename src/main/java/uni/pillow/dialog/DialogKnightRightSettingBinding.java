/*
 * Exposes the save button, four switches and four unlock-flag labels of the
 * dialog_knight_right_setting layout as typed fields. The class itself holds no switch state.
 * Reading and writing the switch positions, and deciding when the save button is tapped, is left
 * to the code that uses these fields. inflate creates the layout, and bind wraps an existing root.
 * Both use the default binding component, and the concrete subclass fills all nine fields at once.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class DialogKnightRightSettingBinding extends ViewDataBinding {
  /**
   * The save button is the only view here with a custom shape-drawing text view type.
   */
  @NonNull
  public final ShapeTextView btnSave;
  /**
   * The four switches below are SwitchCompat, so their state is read with isChecked.
   */
  @NonNull
  public final SwitchCompat swHideOnline;
  @NonNull
  public final SwitchCompat swMute;
  @NonNull
  public final SwitchCompat swTick;
  @NonNull
  public final SwitchCompat swTrack;
  /**
   * The four unlock-flag labels are numbered 1 to 4 and are separate views with no shared
   * behaviour in this class.
   */
  @NonNull
  public final TextView tvUnLockFlag1;
  @NonNull
  public final TextView tvUnLockFlag2;
  @NonNull
  public final TextView tvUnLockFlag3;
  @NonNull
  public final TextView tvUnLockFlag4;

  /**
   * All nine views must be passed in this order, with the button first, then the switches, then
   * the labels.
   */
  protected DialogKnightRightSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btnSave, SwitchCompat swHideOnline, SwitchCompat swMute, SwitchCompat swTick, SwitchCompat swTrack, TextView tvUnLockFlag1, TextView tvUnLockFlag2, TextView tvUnLockFlag3, TextView tvUnLockFlag4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.swHideOnline = swHideOnline;
    this.swMute = swMute;
    this.swTick = swTick;
    this.swTrack = swTrack;
    this.tvUnLockFlag1 = tvUnLockFlag1;
    this.tvUnLockFlag2 = tvUnLockFlag2;
    this.tvUnLockFlag3 = tvUnLockFlag3;
    this.tvUnLockFlag4 = tvUnLockFlag4;
  }

  @NonNull
  public static DialogKnightRightSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the views are added to root as well as returned.
    return ViewDataBinding.<DialogKnightRightSettingBinding>inflateInternal(inflater, R.layout.dialog_knight_right_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogKnightRightSettingBinding bind(@NonNull View view) {
    // The view must be the root of dialog_knight_right_setting, because the result is cast.
    return (DialogKnightRightSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_knight_right_setting);
  }
}
