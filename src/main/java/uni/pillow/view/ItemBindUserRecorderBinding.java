package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemBindUserRecorderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBindTime;
  @NonNull
  public final TextView tvEndTime;
  @NonNull
  public final TextView tvUserAccount;

  protected ItemBindUserRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBindTime, TextView tvEndTime, TextView tvUserAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindTime = tvBindTime;
    this.tvEndTime = tvEndTime;
    this.tvUserAccount = tvUserAccount;
  }

  @NonNull
  public static ItemBindUserRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBindUserRecorderBinding>inflateInternal(inflater, R.layout.item_bind_user_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBindUserRecorderBinding bind(@NonNull View view) {
    return (ItemBindUserRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bind_user_recorder);
  }
}
