/*
 * Gives access to an avatar image and a RelativeLayout, rlRoot, in the view_room_black_house
 * layout. inflate builds the layout, and bind wraps an existing tree of it. Both return the
 * concrete subclass that fills the two fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ViewRoomBlackHouseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Both views must already be found in the layout; subclasses pass the avatar first and the
   * RelativeLayout second.
   */
  protected ViewRoomBlackHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatar, RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static ViewRoomBlackHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ViewRoomBlackHouseBinding>inflateInternal(inflater, R.layout.view_room_black_house, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ViewRoomBlackHouseBinding bind(@NonNull View view) {
    return (ViewRoomBlackHouseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_room_black_house);
  }
}
