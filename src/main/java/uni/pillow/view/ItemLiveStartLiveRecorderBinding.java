/*
 * Declares the four view fields of the item_start_live_recorder layout, one of them a
 * QMUIRadiusImageView2. inflate and bind build or attach the binding through the library's default
 * component. ItemLiveStartLiveRecorderBindingImpl supplies the views through the protected
 * constructor, which only stores them.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemLiveStartLiveRecorderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvLiveTimes;
  @NonNull
  public final TextView tvNick;

  protected ItemLiveStartLiveRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatar, LinearLayout llRoot, TextView tvLiveTimes, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llRoot = llRoot;
    this.tvLiveTimes = tvLiveTimes;
    this.tvNick = tvNick;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root immediately. Either way, the
   * returned binding's root is the inflated layout, not the parent passed in.
   */
  @NonNull
  public static ItemLiveStartLiveRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveStartLiveRecorderBinding>inflateInternal(inflater, R.layout.item_start_live_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveStartLiveRecorderBinding bind(@NonNull View view) {
    return (ItemLiveStartLiveRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_start_live_recorder);
  }
}
