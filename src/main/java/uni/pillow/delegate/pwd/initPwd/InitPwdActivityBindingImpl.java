/*
 * Concrete binding for the initial-password screen: it keeps two password fields two-way bound to
 * String LiveData on InitPwdModel, drives each field's masking and toggle icon from Boolean
 * LiveData, and forwards four clicks to the Activity or the model. mDirtyFlags ties these
 * together: the setters and the LiveData change callbacks each OR in a bit, and executeBindings
 * consumes the bits and refreshes only the views those bits cover. Text the user types goes back
 * into the LiveData through the two InverseBindingListener fields. Listeners and text watchers are
 * attached once, on the full-invalidate bit 0x40.
 */
package uni.pillow.delegate.pwd.initPwd;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.view.PasswordEditText;

public class InitPwdActivityBindingImpl extends InitPwdActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id table, mapBindings finds all seven views by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageButton mboundView1;

  @NonNull
  private final PasswordEditText mboundView2;

  @Nullable
  private final View.OnClickListener mCallback275;

  @Nullable
  private final View.OnClickListener mCallback273;

  @Nullable
  private final View.OnClickListener mCallback276;

  @Nullable
  private final View.OnClickListener mCallback274;

  // Inverse Binding Event Handlers
  private InverseBindingListener etNewPwdConfirmandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back into model.getNewPwdConfirm()
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPwdConfirm);
      // localize variables for thread safety
      MutableLiveData<String> modelMNewPwdConfirm = null;
      // model != null
      boolean modelJavaLangObjectNull = false;
      boolean modelMNewPwdConfirmJavaLangObjectNull = false;
      InitPwdModel model = mModel;

      modelJavaLangObjectNull = (model) != (null);
      // If the model or its LiveData is null the typed text is dropped; otherwise, once the
      // binding observes that LiveData, setValue sets bit 0x2 and schedules a rebind. In that
      // rebind TextViewBindingAdapter.setText sees matching text and leaves the field alone, so
      // the round trip does not loop.
      if (modelJavaLangObjectNull) {
        modelMNewPwdConfirm = model.getNewPwdConfirm();

        modelMNewPwdConfirmJavaLangObjectNull = (modelMNewPwdConfirm) != (null);
        if (modelMNewPwdConfirmJavaLangObjectNull) {
          modelMNewPwdConfirm.setValue(((String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited text back into model.getNewPwd()
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      InitPwdModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      MutableLiveData<String> modelMNewPwd = null;
      boolean modelMNewPwdJavaLangObjectNull = false;

      modelJavaLangObjectNull = (model) != (null);
      // Same path for the new-password field: a null model or getNewPwd() drops the edit, and
      // otherwise the value goes into the LiveData watched in slot 0 (dirty bit 0x1).
      if (modelJavaLangObjectNull) {
        modelMNewPwd = model.getNewPwd();

        modelMNewPwdJavaLangObjectNull = (modelMNewPwd) != (null);
        if (modelMNewPwdJavaLangObjectNull) {
          modelMNewPwd.setValue(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Bits: 0x1 newPwd, 0x2 newPwdConfirm, 0x4 showNewPwdConfirm, 0x8 showNewPwd, 0x10 model, 0x20
   * activity, 0x40 full invalidate; 0x80 to 0x400 are set only on the local copy inside
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public InitPwdActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root, 1 back button, 2 new-password field, 3 and 5 the two toggles, 4 confirm
    // field, 6 commit button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private InitPwdActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots, one for each LiveData that executeBindings registers under ids 0 to
    // 3.
    super(bindingComponent, root, 4
        , (QMUIRoundButton) bindings[6]
        , (PasswordEditText) bindings[4]
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        );
    // Clearing the tags removes the binding markers from views that are now mapped.
    this.btnCommit.setTag(null);
    this.etNewPwdConfirm.setTag(null);
    this.ivToggleShowNewPwd.setTag(null);
    this.ivToggleShowNewPwdConfirm.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (PasswordEditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback275 = new OnClickListener(this, 3);
    mCallback273 = new OnClickListener(this, 1);
    mCallback276 = new OnClickListener(this, 4);
    mCallback274 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x40 is set, yet every refresh mask includes it, so the first pass binds listeners,
      // text and icons together.
      mDirtyFlags = 0x40L;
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
    // Id 7 selects the model and id 1 the activity; any other id returns false because this layout
    // does not own it.
    if (7 == variableId) {
      setModel((InitPwdModel) variable);
    }
    else if (1 == variableId) {
      setActivity((Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable InitPwdModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x10 is part of all four LiveData masks, so a new model makes the next pass re-read all
      // four LiveData and move the observers onto them.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // 0x20 is in no refresh mask: the activity is read only when the back button is clicked, so
      // this change updates no view.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateLiveDataRegistration, and returning true
    // tells the library to request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelNewPwd((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeModelNewPwdConfirm((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeModelShowNewPwdConfirm((MutableLiveData<Boolean>) object, fieldId);
      case 3 :
        return onChangeModelShowNewPwd((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelNewPwd(MutableLiveData<String> ModelNewPwd, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData reports; any other id is ignored and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelNewPwdConfirm(MutableLiveData<String> ModelNewPwdConfirm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowNewPwdConfirm(MutableLiveData<Boolean> ModelShowNewPwdConfirm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowNewPwd(MutableLiveData<Boolean> ModelShowNewPwd, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear the flags under the lock, so a change arriving mid-pass queues another
      // pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InitPwdModel model = mModel;
    String modelNewPwdConfirmGetValue = null;
    String modelNewPwdGetValue = null;
    boolean modelShowNewPwdConfirmGetValue = false;
    MutableLiveData<String> modelNewPwdConfirm = null;
    Activity activity = mActivity;
    MutableLiveData<String> modelNewPwd = null;
    MutableLiveData<Boolean> modelShowNewPwdConfirm = null;
    boolean modelShowNewPwdValue = false;
    int modelShowNewPwdConfirm1 = 0;
    MutableLiveData<Boolean> modelShowNewPwd = null;
    int modelShowNewPwd1 = 0;
    Boolean modelShowNewPwdConfirmGetValue1 = false;
    Boolean modelShowNewPwdGetValue1 = false;

    // 0x5f covers the four LiveData bits, the model and the full invalidate, so a change to the
    // activity alone (0x20) skips every read.
    if ((dirtyFlags & 0x5fL) != 0) {

      if ((dirtyFlags & 0x51L) != 0) {
            if (model != null) {
              modelNewPwd = model.getNewPwd();
            }
        // Registering null drops whatever observer slot 0 held, so with a null model the field is
        // no longer watched and later gets null text.
        updateLiveDataRegistration(0, modelNewPwd);

        if (modelNewPwd != null) {
          modelNewPwdGetValue = modelNewPwd.getValue();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {
            if (model != null) {
              modelNewPwdConfirm = model.getNewPwdConfirm();
            }
        updateLiveDataRegistration(1, modelNewPwdConfirm);

        if (modelNewPwdConfirm != null) {
          modelNewPwdConfirmGetValue = modelNewPwdConfirm.getValue();
        }
      }
      if ((dirtyFlags & 0x54L) != 0) {
            if (model != null) {
              modelShowNewPwdConfirm = model.getShowNewPwdConfirm();
            }
        updateLiveDataRegistration(2, modelShowNewPwdConfirm);

        if (modelShowNewPwdConfirm != null) {
          modelShowNewPwdConfirmGetValue1 = modelShowNewPwdConfirm.getValue();
        }

        // safeUnbox turns a null Boolean into false, so a missing value picks ic_pwd_hide and
        // passes false to togglePassword.
        modelShowNewPwdConfirmGetValue = ViewDataBinding.safeUnbox(modelShowNewPwdConfirmGetValue1);

        if((dirtyFlags & 0x54L) != 0) {
          if(modelShowNewPwdConfirmGetValue) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }

        // model.showNewPwdConfirm ? @mipmap/ic_pwd_show : @mipmap/ic_pwd_hide
        modelShowNewPwdConfirm1 = ((modelShowNewPwdConfirmGetValue) ? (R.mipmap.ic_pwd_show) : (R.mipmap.ic_pwd_hide));
      }
      // Example: showNewPwd set to true gives bit 0x8; 0x8 & 0x58 is nonzero while 0x51, 0x52 and
      // 0x54 all miss, so only this block runs, picking ic_pwd_show and calling
      // togglePassword(true) on the new-password field.
      if ((dirtyFlags & 0x58L) != 0) {
            if (model != null) {
              modelShowNewPwd = model.getShowNewPwd();
            }
        updateLiveDataRegistration(3, modelShowNewPwd);

        if (modelShowNewPwd != null) {
          modelShowNewPwdGetValue1 = modelShowNewPwd.getValue();
        }

        modelShowNewPwdValue = ViewDataBinding.safeUnbox(modelShowNewPwdGetValue1);

        if((dirtyFlags & 0x58L) != 0) {
          if(modelShowNewPwdValue) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }

        // model.showNewPwd ? @mipmap/ic_pwd_show : @mipmap/ic_pwd_hide
        modelShowNewPwd1 = ((modelShowNewPwdValue) ? (R.mipmap.ic_pwd_show) : (R.mipmap.ic_pwd_hide));
      }
    }
    // Listeners and text watchers are attached only on the full pass, so later rebinds do not
    // attach them again; the watchers feed the two inverse listeners above.
    if ((dirtyFlags & 0x40L) != 0) {
      ClickUtilKt.click(this.btnCommit, this.mCallback276);
      TextViewBindingAdapter.setTextWatcher(this.etNewPwdConfirm, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNewPwdConfirmandroidTextAttrChanged);
      ClickUtilKt.click(this.ivToggleShowNewPwd, this.mCallback274);
      ClickUtilKt.click(this.ivToggleShowNewPwdConfirm, this.mCallback275);
      ClickUtilKt.click(this.mboundView1, this.mCallback273);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    // Text is pushed to a field only when its own LiveData or the model changed, so a toggle
    // change never rewrites what the user typed.
    if ((dirtyFlags & 0x52L) != 0) {
      TextViewBindingAdapter.setText(this.etNewPwdConfirm, modelNewPwdConfirmGetValue);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      this.etNewPwdConfirm.togglePassword(modelShowNewPwdConfirmGetValue);
      this.ivToggleShowNewPwdConfirm.setImageResource(modelShowNewPwdConfirm1);
    }
    if ((dirtyFlags & 0x58L) != 0) {
      this.ivToggleShowNewPwd.setImageResource(modelShowNewPwd1);
      this.mboundView2.togglePassword(modelShowNewPwdValue);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, modelNewPwdGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Ids 2, 3 and 4 all call model.onViewClick with the clicked view, while id 1 calls
    // onBackPressed on the activity; a null model or activity makes the click do nothing.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        InitPwdModel model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.onBackPressed();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        InitPwdModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        InitPwdModel model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
          model.onViewClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
