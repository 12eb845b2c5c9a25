/*
 * Declares the binding for activity_love_god_rank_last_week, which has no id'd views and carries a
 * single Activity variable. The abstract setActivity is filled in by the generated implementation,
 * which writes mActivity, and getActivity reads the stored value back. inflate and bind both go
 * through the default binding component.
 */
package uni.pillow.activity.liveRoom.guardRank.lastWeek;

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

public abstract class LoveGodRankLastWeekActivityBinding extends ViewDataBinding {

  /**
   * This is written only through setActivity. It stays null until a value is set, and getActivity
   * then returns it.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * No view fields are taken here, because the layout gives no view an id.
   */
  protected LoveGodRankLastWeekActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value. Nothing shown here triggers a rebind when it changes.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LoveGodRankLastWeekActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LoveGodRankLastWeekActivityBinding>inflateInternal(inflater, R.layout.activity_love_god_rank_last_week, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LoveGodRankLastWeekActivityBinding bind(@NonNull View view) {
    // The view must be the root of activity_love_god_rank_last_week.
    return (LoveGodRankLastWeekActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_love_god_rank_last_week);
  }
}
