/*
 * Binds the bind-Alipay screen in both directions. The model's alipayAccount LiveData fills the
 * account field and enables confirm only when the text is non-empty, and an inverse listener
 * writes typed text back into that LiveData. Back and confirm clicks go through one callback that
 * is keyed by source id: it calls Activity.onBackPressed or the model's onViewClick. Setters and
 * LiveData changes only set bits in mDirtyFlags, and executeBindings consumes them. Listeners and
 * the text watcher are attached only on passes that follow invalidateAll, including the first
 * pass.
 */
package uni.pillow.redPackage.bindAlipay;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class BindAlipayActivityBindingImpl extends BindAlipayActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.ImageButton backButton;
  @NonNull
  private final com.hjq.shape.view.ShapeEditText alipayAccountEditText;
  // listeners
  private final android.view.View.OnClickListener confirmClickCallback;
  private final android.view.View.OnClickListener backClickCallback;
  // Inverse Binding Event Handlers
  private InverseBindingListener alipayAccountInverseListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of Model.alipayAccount.getValue()
      //         is Model.alipayAccount.setValue((java.lang.String) textValue)
      java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alipayAccountEditText);
      // localize variables for thread safety
      // Model
      uni.pillow.redPackage.bindAlipay.BindAlipayModel Model = mModel;
      // Model.alipayAccount != null
      boolean ModelAlipayAccountJavaLangObjectNull = false;
      // Model.alipayAccount
      androidx.lifecycle.MutableLiveData<java.lang.String> ModelAlipayAccount = null;

      // With no model or no LiveData, the typed text is not stored anywhere.
      if (Model != null) {
        ModelAlipayAccount = Model.getAlipayAccount();

        // Model.alipayAccount != null
        ModelAlipayAccountJavaLangObjectNull = (ModelAlipayAccount) != (null);
        if (ModelAlipayAccountJavaLangObjectNull) {
          ModelAlipayAccount.setValue(((java.lang.String) textValue));
        }
      }
    }
  };

  public BindAlipayActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BindAlipayActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 of the mapped array is the confirm button. The one local field, observer slot 0,
    // tracks alipayAccount.
    super(bindingComponent, root, 1
        , (com.hjq.shape.view.ShapeButton) bindings[3]
        );
    this.btnConfirm.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.backButton = (android.widget.ImageButton) bindings[1];
    this.backButton.setTag(null);
    this.alipayAccountEditText = (com.hjq.shape.view.ShapeEditText) bindings[2];
    this.alipayAccountEditText.setTag(null);
    setRootTag(root);
    // listeners
    confirmClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
    backClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x8 is set, but both masks 0xb and 0x8 contain it, so a full pass refreshes the
      // text, the enabled state and the listener wiring.
      mDirtyFlags = 0x8L;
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
    // Id 7 maps to the model and id 1 to the activity; any other id is refused with false.
    if (7 == variableId) {
      setModel((uni.pillow.redPackage.bindAlipay.BindAlipayModel) variable);
    }
    else if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable uni.pillow.redPackage.bindAlipay.BindAlipayModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0x4 lies outside masks 0xb and 0x8, so setting the activity causes a pass that changes
      // no view. The click callback reads mActivity when the click happens instead.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelAlipayAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelAlipayAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAlipayAccount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean ModelAlipayAccountJavaLangStringLength0 = false;
    java.lang.String ModelAlipayAccountGetValue = null;
    uni.pillow.redPackage.bindAlipay.BindAlipayModel Model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> ModelAlipayAccount = null;
    android.app.Activity activity = mActivity;

    // Mask 0xb covers a LiveData value change (0x1), a new model (0x2) and a full invalidate
    // (0x8).
    if ((dirtyFlags & 0xbL) != 0) {
        // read Model.alipayAccount
        ModelAlipayAccount = (Model != null) ? Model.getAlipayAccount() : null;
        updateLiveDataRegistration(0, ModelAlipayAccount);


        // Example: a null value or "" leaves the flag false, so confirm stays disabled; a value of
        // "a" enables the button.
        if (ModelAlipayAccount != null) {
            // read Model.alipayAccount.getValue()
            ModelAlipayAccountGetValue = ModelAlipayAccount.getValue();
        }


        // read Model.alipayAccount.getValue().length() > 0
        ModelAlipayAccountJavaLangStringLength0 = ModelAlipayAccountGetValue != null && (ModelAlipayAccountGetValue.length()) > (0);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        this.btnConfirm.setEnabled(ModelAlipayAccountJavaLangStringLength0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alipayAccountEditText, ModelAlipayAccountGetValue);
    }
    // Wiring is redone only after invalidateAll. Ordinary text or model changes keep the existing
    // click listeners and text watcher.
    if ((dirtyFlags & 0x8L) != 0) {
        // Both buttons receive their callback through the shared click helper rather than through
        // setOnClickListener directly.
        uni.pillow.base.util.ClickUtilKt.click(this.btnConfirm, confirmClickCallback);
        uni.pillow.base.util.ClickUtilKt.click(this.backButton, backClickCallback);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alipayAccountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alipayAccountInverseListener);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // activity
    android.app.Activity activity = mActivity;



    // mModel and mActivity are read at click time, so a click while either one is null does
    // nothing.
    switch(sourceId) {
      case 2: {
        // Model != null
        boolean ModelJavaLangObjectNull = false;
        // Model
        uni.pillow.redPackage.bindAlipay.BindAlipayModel Model = mModel;



        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            Model.onViewClick(view);
        }
        break;
      }
      case 1: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Model.alipayAccount
      flag 1 (0x2L): Model
      flag 2 (0x4L): activity
      flag 3 (0x8L): null
    flag mapping end*/
}
