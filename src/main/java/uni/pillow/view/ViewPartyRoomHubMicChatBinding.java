/*
 * Gives access to six rounded avatar images, ivMic1 through ivMic6, from the
 * view_party_room_hug_mic_chat layout. inflate builds the layout, and bind wraps a tree already
 * built from it. Both use the default binding component and return the concrete subclass that
 * resolves every image.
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

public abstract class ViewPartyRoomHubMicChatBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivMic1;
  @NonNull
  public final QMUIRadiusImageView2 ivMic2;
  @NonNull
  public final QMUIRadiusImageView2 ivMic3;
  @NonNull
  public final QMUIRadiusImageView2 ivMic4;
  @NonNull
  public final QMUIRadiusImageView2 ivMic5;
  @NonNull
  public final QMUIRadiusImageView2 ivMic6;

  /**
   * The six images arrive in numbered order and are stored one to one. The argument position
   * therefore fixes which field a view ends up in; for example, the fourth argument always becomes
   * ivMic4.
   */
  protected ViewPartyRoomHubMicChatBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivMic1, QMUIRadiusImageView2 ivMic2, QMUIRadiusImageView2 ivMic3, QMUIRadiusImageView2 ivMic4, QMUIRadiusImageView2 ivMic5, QMUIRadiusImageView2 ivMic6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMic1 = ivMic1;
    this.ivMic2 = ivMic2;
    this.ivMic3 = ivMic3;
    this.ivMic4 = ivMic4;
    this.ivMic5 = ivMic5;
    this.ivMic6 = ivMic6;
  }

  @NonNull
  public static ViewPartyRoomHubMicChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewPartyRoomHubMicChatBinding>inflateInternal(inflater, R.layout.view_party_room_hug_mic_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewPartyRoomHubMicChatBinding bind(@NonNull View view) {
    return (ViewPartyRoomHubMicChatBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_party_room_hug_mic_chat);
  }
}
