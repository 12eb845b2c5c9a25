/*
 * Typed holder for the four views of item_room_music_v2. inflate and bind use the data binding
 * library with the default component. A subclass passes the views in once, and they stay in final
 * fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemRoomMusicV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayingStatus;
  @NonNull
  public final LinearLayout llMusicRoot;
  @NonNull
  public final TextView tvName;
  /**
   * vPlaceholder is typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View vPlaceholder;

  /**
   * Each view is stored once; the local field count is passed to the library.
   */
  protected ItemRoomMusicV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlayingStatus, LinearLayout llMusicRoot, TextView tvName, View vPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayingStatus = ivPlayingStatus;
    this.llMusicRoot = llMusicRoot;
    this.tvName = tvName;
    this.vPlaceholder = vPlaceholder;
  }

  @NonNull
  public static ItemRoomMusicV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_room_music_v2; root may be null, and attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<ItemRoomMusicV2Binding>inflateInternal(inflater, R.layout.item_room_music_v2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRoomMusicV2Binding bind(@NonNull View view) {
    // The cast holds only if view is the root of an item_room_music_v2 layout.
    return (ItemRoomMusicV2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_room_music_v2);
  }
}
