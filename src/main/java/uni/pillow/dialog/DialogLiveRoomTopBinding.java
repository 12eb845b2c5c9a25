/*
 * Exposes the close icon and the topic title and content texts of a dialog as typed fields. Both
 * inflate and bind use the layout dialog_live_room_topic, so a root must come from that layout
 * even though the class name says Top. The default binding component is used in both paths.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogLiveRoomTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final TextView tvTopicContent;
  @NonNull
  public final TextView tvTopicTitle;

  /**
   * The concrete subclass passes the three views in parameter order.
   */
  protected DialogLiveRoomTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvTopicContent, TextView tvTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTopicContent = tvTopicContent;
    this.tvTopicTitle = tvTopicTitle;
  }

  @NonNull
  public static DialogLiveRoomTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_live_room_topic, and adds the views to root when attachToRoot is true.
    return ViewDataBinding.<DialogLiveRoomTopBinding>inflateInternal(inflater, R.layout.dialog_live_room_topic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLiveRoomTopBinding bind(@NonNull View view) {
    // Casts the result to this type, so the view must be the root of dialog_live_room_topic.
    return (DialogLiveRoomTopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_live_room_topic);
  }
}
