/*
 * Binds the room detail screen's layout to an activity and a model. Ten views are exposed as final
 * fields: the recruit, income and start-recorder buttons, the cover image, the room name, account
 * and anchor count texts, the list, the toolbar and the title. The activity and the model are held
 * as bindable fields. A subclass fills the view fields from the mapped hierarchy and implements
 * setters that mark changes and schedule a rebind. Instances come from the static inflate and bind
 * factories, and callers then assign the model and activity so text bindings and click routing can
 * work.
 */
package uni.pillow.activity.liveRoom.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

@SuppressWarnings("ALL")
public abstract class LiveRoomDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnRecruitAnchor;

  @NonNull
  public final ShapeTextView btnRoomIncome;

  @NonNull
  public final TextView btnStartLiveRecorder;

  @NonNull
  public final QMUIRadiusImageView2 ivRoomCover;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAnchorCount;

  @NonNull
  public final TextView tvRoomAccount;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the back button click. Assign it through setActivity, not directly.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Supplies the observed values for the recruit button label and the anchor count. It also
   * receives the clicks from the three action buttons.
   */
  @Bindable
  protected LiveRoomDetailModel mModel;

  /**
   * The view arguments arrive in the subclass's slot order. _localFieldCount is the number of
   * observable values the subclass will register.
   */
  protected LiveRoomDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnRecruitAnchor, ShapeTextView btnRoomIncome,
      TextView btnStartLiveRecorder, QMUIRadiusImageView2 ivRoomCover, RecyclerView recyclerView,
      Toolbar toolbar, TextView tvAnchorCount, TextView tvRoomAccount, TextView tvRoomName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecruitAnchor = btnRecruitAnchor;
    this.btnRoomIncome = btnRoomIncome;
    this.btnStartLiveRecorder = btnStartLiveRecorder;
    this.ivRoomCover = ivRoomCover;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAnchorCount = tvAnchorCount;
    this.tvRoomAccount = tvRoomAccount;
    this.tvRoomName = tvRoomName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the activity, set its dirty bit and request a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the model and set the bit that makes the next pass re-read its observed
   * values.
   */
  public abstract void setModel(@Nullable LiveRoomDetailModel model);

  @Nullable
  public LiveRoomDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static LiveRoomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally configured default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<LiveRoomDetailActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveRoomDetailActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_detail, null, false, component);
  }

  public static LiveRoomDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this same detail layout.
    return (LiveRoomDetailActivityBinding)bind(component, view, R.layout.activity_live_room_detail);
  }
}
