/*
 * Gives typed access to the eight views of the item_memory_wall layout: two avatars, two ids, two
 * nicknames, a day count and a declaim text. inflate creates a new tree from that layout with the
 * default binding component, while bind adopts a tree inflated earlier. The protected constructor
 * stores the views that a subclass passes in.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemMemoryWallBinding extends ViewDataBinding {
  /**
   * The avatar fields use QMUIRadiusImageView2 rather than a plain ImageView. Any code that
   * assigns or casts these views must use that type.
   */
  @NonNull
  public final QMUIRadiusImageView2 ivAvatarLeft;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatarRight;
  @NonNull
  public final TextView tvDeclaim;
  @NonNull
  public final TextView tvIdLeft;
  @NonNull
  public final TextView tvIdRight;
  @NonNull
  public final TextView tvMemoryDay;
  @NonNull
  public final ShapeTextView tvNickLeft;
  @NonNull
  public final ShapeTextView tvNickRight;

  /**
   * The eight views arrive in a fixed order: left avatar, right avatar, declaim, left id, right
   * id, memory day, left nick, right nick. A subclass must pass them in exactly this sequence.
   */
  protected ItemMemoryWallBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatarLeft, QMUIRadiusImageView2 ivAvatarRight, TextView tvDeclaim, TextView tvIdLeft, TextView tvIdRight, TextView tvMemoryDay, ShapeTextView tvNickLeft, ShapeTextView tvNickRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.tvDeclaim = tvDeclaim;
    this.tvIdLeft = tvIdLeft;
    this.tvIdRight = tvIdRight;
    this.tvMemoryDay = tvMemoryDay;
    this.tvNickLeft = tvNickLeft;
    this.tvNickRight = tvNickRight;
  }

  @NonNull
  public static ItemMemoryWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMemoryWallBinding>inflateInternal(inflater, R.layout.item_memory_wall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMemoryWallBinding bind(@NonNull View view) {
    // The default component is used here, as in inflate, so both paths yield bindings configured
    // the same way.
    return (ItemMemoryWallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_memory_wall);
  }
}
