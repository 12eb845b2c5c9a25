/*
 * Gives access to two rounded avatar images, ivMic1 and ivMic2, from the
 * view_party_room_hug_mic_cp layout. inflate builds the layout, and bind wraps an existing tree of
 * it. Both go through the default binding component and return the concrete subclass that fills
 * the two fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ViewPartyRoomHubMicCPBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivMic1;
  @NonNull
  public final QMUIRadiusImageView2 ivMic2;

  /**
   * The two images are passed in slot order, ivMic1 first. A subclass that swapped them would show
   * each avatar in the other's place.
   */
  protected ViewPartyRoomHubMicCPBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivMic1, QMUIRadiusImageView2 ivMic2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMic1 = ivMic1;
    this.ivMic2 = ivMic2;
  }

  @NonNull
  public static ViewPartyRoomHubMicCPBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewPartyRoomHubMicCPBinding>inflateInternal(inflater, R.layout.view_party_room_hug_mic_cp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewPartyRoomHubMicCPBinding bind(@NonNull View view) {
    return (ViewPartyRoomHubMicCPBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_party_room_hug_mic_cp);
  }
}
