/*
 * Binding type for the item_shut_up_list layout. It exposes one public view, btnStopShutUp, and
 * two bindable string variables, name and avatarUrl. Callers set the variables through the
 * abstract setters, which the implementing class turns into view updates. The getters only return
 * the last value stored. inflate and bind are the static entry points.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemShutUpListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can attach click listeners but get no widget-specific
   * methods.
   */
  @NonNull
  public final View btnStopShutUp;

  /**
   * Holds the value from setName. It is null until a value is set, and null may also be set
   * explicitly.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mAvatarUrl;

  protected ItemShutUpListBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnStopShutUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStopShutUp = btnStopShutUp;
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit and schedule a rebind in one
   * call.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  @NonNull
  public static ItemShutUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemShutUpListBinding>inflateInternal(inflater, R.layout.item_shut_up_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShutUpListBinding bind(@NonNull View view) {
    // The cast holds only when the view came from item_shut_up_list.
    return (ItemShutUpListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shut_up_list);
  }
}
