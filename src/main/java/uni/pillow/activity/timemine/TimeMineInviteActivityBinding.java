/*
 * Declares handles for the time mine invite layout: two level buttons and a TimeMineToolbar. It
 * also holds an activity variable that the layout can use. The variable lives in mActivity; the
 * implementation supplies setActivity, and getActivity reads the field back. inflate and bind go
 * through activity_time_mine_invite and the default data binding component.
 */
package uni.pillow.activity.timemine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.activity.timemine.view.TimeMineToolbar;

public abstract class TimeMineInviteActivityBinding extends ViewDataBinding {
  @NonNull
  public final View btnLevel1;
  @NonNull
  public final View btnLevel2;
  @NonNull
  public final TimeMineToolbar vToolBar;

  /**
   * Starts as null and holds whatever setActivity last stored, including null.
   */
  @Bindable
  protected Activity mActivity;

  protected TimeMineInviteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnLevel1, View btnLevel2, TimeMineToolbar vToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLevel1 = btnLevel1;
    this.btnLevel2 = btnLevel2;
    this.vToolBar = vToolBar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static TimeMineInviteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TimeMineInviteActivityBinding>inflateInternal(inflater, R.layout.activity_time_mine_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of an activity_time_mine_invite tree.
   */
  public static TimeMineInviteActivityBinding bind(@NonNull View view) {
    return (TimeMineInviteActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_time_mine_invite);
  }
}
