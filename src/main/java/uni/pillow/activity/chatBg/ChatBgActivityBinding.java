/*
 * Holds typed references to the reset-background, select-from-album and take-photo text views of
 * the activity_chat_bg layout, so a screen can reach them without looking views up. inflate builds
 * the view tree and this binding in one step. bind attaches a binding to a view that was already
 * inflated from the same layout. Both use the default binding component.
 */
package uni.pillow.activity.chatBg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ChatBgActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvResetBackground;
  @NonNull
  public final TextView tvSelectFromAlbum;
  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Only subclasses call this, passing views already taken from the inflated tree; the local field
   * count goes straight to ViewDataBinding.
   */
  protected ChatBgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvResetBackground, TextView tvSelectFromAlbum, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResetBackground = tvResetBackground;
    this.tvSelectFromAlbum = tvSelectFromAlbum;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static ChatBgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ChatBgActivityBinding>inflateInternal(inflater, R.layout.activity_chat_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChatBgActivityBinding bind(@NonNull View view) {
    return (ChatBgActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat_bg);
  }
}
