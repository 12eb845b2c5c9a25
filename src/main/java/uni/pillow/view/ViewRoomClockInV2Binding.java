/*
 * Gives the view_room_clock_in_v2 layout a binding with no view fields, so callers work through
 * its root view. inflate builds the layout, and bind wraps a tree already built from it; each goes
 * through the default binding component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ViewRoomClockInV2Binding extends ViewDataBinding {

  protected ViewRoomClockInV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRoomClockInV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view.
    return ViewDataBinding.<ViewRoomClockInV2Binding>inflateInternal(inflater, R.layout.view_room_clock_in_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewRoomClockInV2Binding bind(@NonNull View view) {
    return (ViewRoomClockInV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_room_clock_in_v2);
  }
}
