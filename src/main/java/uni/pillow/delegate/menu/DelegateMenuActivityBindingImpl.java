/*
 * Concrete binding for the delegate menu: it finds the layout's views, wires a back button and
 * nine menu entries to click listeners, and routes each click by a numeric source id. Clicks go to
 * the Activity or the DelegateMenuModel read at click time, so setting either one later needs no
 * rewiring. A long mDirtyFlags, guarded by synchronized(this), records what changed: 0x1 model,
 * 0x2 activity, 0x4 full refresh. executeBindings consumes the flags and reattaches listeners only
 * on the 0x4 bit.
 */
package uni.pillow.delegate.menu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class DelegateMenuActivityBindingImpl extends DelegateMenuActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only tvTitle is located by its id, landing in slot 11; the other views are found by the
    // binding tags the layout gives them, which the constructor then clears with setTag(null), and
    // tvTitle needs no clearing.
    sViewsWithIds.put(R.id.tvTitle, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback446;
  @Nullable
  private final android.view.View.OnClickListener mCallback445;
  @Nullable
  private final android.view.View.OnClickListener mCallback437;
  @Nullable
  private final android.view.View.OnClickListener mCallback442;
  @Nullable
  private final android.view.View.OnClickListener mCallback441;
  @Nullable
  private final android.view.View.OnClickListener mCallback444;
  @Nullable
  private final android.view.View.OnClickListener mCallback443;
  @Nullable
  private final android.view.View.OnClickListener mCallback440;
  @Nullable
  private final android.view.View.OnClickListener mCallback439;
  @Nullable
  private final android.view.View.OnClickListener mCallback438;

  public DelegateMenuActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots cover the root, the back ImageButton, nine menu TextViews and tvTitle; the
    // resulting array is handed to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DelegateMenuActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot indexes follow the layout's order, not the parameter order; for example slot 8 is
    // tvBindUserList and slot 2 is tvCharge, so reordering views in the layout changes these
    // casts.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.tvBindUserList.setTag(null);
    this.tvBuyProductForSelf.setTag(null);
    this.tvCharge.setTag(null);
    this.tvDelegatePolicy.setTag(null);
    this.tvLeftMoney.setTag(null);
    this.tvModifyPwd.setTag(null);
    this.tvPerformanceQuery.setTag(null);
    this.tvPointTransferRecorder.setTag(null);
    this.tvSystemOrderRecorder.setTag(null);
    setRootTag(root);
    // listeners
    mCallback446 = new OnClickListener(this, 10);
    mCallback445 = new OnClickListener(this, 9);
    mCallback437 = new OnClickListener(this, 1);
    mCallback442 = new OnClickListener(this, 6);
    mCallback441 = new OnClickListener(this, 5);
    mCallback444 = new OnClickListener(this, 8);
    mCallback443 = new OnClickListener(this, 7);
    mCallback440 = new OnClickListener(this, 4);
    mCallback439 = new OnClickListener(this, 3);
    mCallback438 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with only the refresh bit, so the first
        // executeBindings attaches every listener once.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 7 goes to setModel and id 1 to setActivity; any other id returns false, telling
    // the caller this binding has no such variable.
    if (7 == variableId) {
      setModel((uni.pillow.delegate.menu.DelegateMenuModel) variable);
    }
    else if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable uni.pillow.delegate.menu.DelegateMenuModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Marks only the model bit; because executeBindings ignores 0x1, a new model triggers a
      // rebind pass but no listener changes, and the next click simply reads the new mModel.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, since the parent was given zero local fields.
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    uni.pillow.delegate.menu.DelegateMenuModel model = mModel;
    android.app.Activity activity = mActivity;
    // Listeners are passed to ClickUtilKt.click only when invalidateAll set 0x4; model and
    // activity are read here but not used.
    if ((dirtyFlags & 0x4L) != 0) {
      uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback437);
      uni.pillow.base.util.ClickUtilKt.click(this.tvBindUserList, mCallback444);
      uni.pillow.base.util.ClickUtilKt.click(this.tvBuyProductForSelf, mCallback439);
      uni.pillow.base.util.ClickUtilKt.click(this.tvCharge, mCallback438);
      uni.pillow.base.util.ClickUtilKt.click(this.tvDelegatePolicy, mCallback446);
      uni.pillow.base.util.ClickUtilKt.click(this.tvLeftMoney, mCallback442);
      uni.pillow.base.util.ClickUtilKt.click(this.tvModifyPwd, mCallback445);
      uni.pillow.base.util.ClickUtilKt.click(this.tvPerformanceQuery, mCallback443);
      uni.pillow.base.util.ClickUtilKt.click(this.tvPointTransferRecorder, mCallback440);
      uni.pillow.base.util.ClickUtilKt.click(this.tvSystemOrderRecorder, mCallback441);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    uni.pillow.delegate.menu.DelegateMenuModel model = mModel;
    android.app.Activity activity = mActivity;
    // The sourceId says which listener fired: 1 is mboundView1, and 2 to 10 map in turn to
    // tvCharge, tvBuyProductForSelf, tvPointTransferRecorder, tvSystemOrderRecorder, tvLeftMoney,
    // tvPerformanceQuery, tvBindUserList, tvModifyPwd and tvDelegatePolicy.
    switch(sourceId) {
      // Back button: with no Activity set, the click does nothing.
      case 1: {
        if (activity != null) {
          activity.onBackPressed();
        }
        break;
      }
      // Every menu entry calls the same onViewClick with the clicked view, so the model must tell
      // entries apart by that view; with a null model the click is dropped.
      case 2: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 4: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 5: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 6: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 7: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 8: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 9: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 10: {
        if (model != null) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): activity
      flag 2 (0x4L): null
    flag mapping end*/
}
