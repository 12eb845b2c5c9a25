/*
 * Typed handle for the activity_time_mine_set layout, exposing a send button, three FrameLayout
 * entries and a text view for the left ruby count, plus one bindable Activity variable. The Impl
 * fills the view fields through the protected constructor and implements setActivity, while
 * getActivity returns the stored value. Click handling and text updates are left to the code that
 * holds this binding.
 */
package uni.pillow.activity.timemine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeButton;
import uni.UNI00DF92B.R;

public abstract class TimeMineSetActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSend;
  @NonNull
  public final FrameLayout flInOutRecord;
  @NonNull
  public final FrameLayout flSendPwd;
  @NonNull
  public final FrameLayout flSendRecord;
  @NonNull
  public final TextView tvLeftRuby;

  /**
   * Null until setActivity or setVariable stores a value.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The parameter order must match the slot order the Impl passes, or the three FrameLayouts would
   * be swapped silently, since they share a type.
   */
  protected TimeMineSetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btnSend, FrameLayout flInOutRecord, FrameLayout flSendPwd, FrameLayout flSendRecord, TextView tvLeftRuby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.flInOutRecord = flInOutRecord;
    this.flSendPwd = flSendPwd;
    this.flSendRecord = flSendRecord;
    this.tvLeftRuby = tvLeftRuby;
  }

  /**
   * The Impl also reaches this method through setVariable for id 1.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    // Returns null when nothing has been stored.
    return mActivity;
  }

  @NonNull
  public static TimeMineSetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_time_mine_set with the default binding component; when attachToRoot is
    // true, the tree is added to root.
    return ViewDataBinding.<TimeMineSetActivityBinding>inflateInternal(inflater, R.layout.activity_time_mine_set, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TimeMineSetActivityBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout and casts the result to this type.
    return (TimeMineSetActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_time_mine_set);
  }
}
