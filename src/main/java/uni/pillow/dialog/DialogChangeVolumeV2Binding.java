/*
 * Typed holder for the dialog_change_volume_v2 layout. Its only field is a SeekBar. Callers get it
 * through inflate or bind and handle the seek bar directly, since no variables are bound.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogChangeVolumeV2Binding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekbar;

  /**
   * Stores the SeekBar that the subclass found at its slot 1.
   */
  protected DialogChangeVolumeV2Binding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekbar = seekbar;
  }

  /**
   * Inflates dialog_change_volume_v2 through the default binding component; when attachToRoot is
   * true and root is given, the new view is added to root.
   */
  @NonNull
  public static DialogChangeVolumeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogChangeVolumeV2Binding>inflateInternal(inflater, R.layout.dialog_change_volume_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is expected to be this layout's root and casts the result.
   */
  public static DialogChangeVolumeV2Binding bind(@NonNull View view) {
    return (DialogChangeVolumeV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_change_volume_v2);
  }
}
