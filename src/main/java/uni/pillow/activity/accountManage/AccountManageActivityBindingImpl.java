/*
 * Implements the account management binding. It keeps the visibility of the debug icon and of the
 * bind-mobile entry in step with the model, and routes clicks from eight views to the activity or
 * the model. The setters, invalidateAll and LiveData change callbacks arriving through
 * onFieldChange record changes as bits in mDirtyFlags. requestRebind then leads the library to
 * call executeBindings, which reads and clears those bits and updates only the views they affect.
 * Clicks reach _internalCallbackOnClick through numbered OnClickListener wrappers, which read
 * mActivity or mModel at click time, so replacing either needs no listener rebind.
 */
package uni.pillow.activity.accountManage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class AccountManageActivityBindingImpl extends AccountManageActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recyclerView is listed here, because it has an id but no binding expression;
        // mapBindings puts it in slot 9, after the nine tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    /**
     * Bit meanings: 0x1 means the showBindMobile value changed, 0x2 the showDebugBtn value
     * changed, 0x4 the model was replaced, 0x8 the activity was replaced and 0x10 is a full
     * invalidation. The value is -1 (all bits set) until the constructor's invalidateAll narrows
     * it to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * There are eight click wrappers, each carrying the source id that _internalCallbackOnClick
     * switches on; for example, mCallback314 carries 4 and is attached to tvRealName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public AccountManageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: nine tagged views plus the recyclerView registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountManageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration slots 0 and 1 for the showBindMobile and
        // showDebugBtn LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared after mapping, which removes the layout tags mapBindings used
        // to find it; only the root keeps a tag, set by setRootTag, so the library can find this
        // binding from the root.
        this.ivDebug.setTag(null);
        this.llAddLinkedAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAccountDelete.setTag(null);
        this.tvBindMobile.setTag(null);
        this.tvBlackList.setTag(null);
        this.tvFaceVerify.setTag(null);
        this.tvRealName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 4);
        mCallback316 = new OnClickListener(this, 6);
        mCallback312 = new OnClickListener(this, 2);
        mCallback318 = new OnClickListener(this, 8);
        mCallback313 = new OnClickListener(this, 3);
        mCallback315 = new OnClickListener(this, 5);
        mCallback311 = new OnClickListener(this, 1);
        mCallback317 = new OnClickListener(this, 7);
        // Schedules the first full bind, which also attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: the single bit 0x10 makes every branch
                // of executeBindings run, since every mask there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the activity bit 0x8, which no mask in
            // executeBindings checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the ids that setModel and setActivity pass to notifyPropertyChanged; any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (7 == variableId) {
            setModel((uni.pillow.activity.accountManage.AccountManageModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.accountManage.AccountManageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model makes both visibility branches re-read its LiveData and move their
            // observers onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 is outside every mask in executeBindings; the back click reads mActivity
            // directly, so no view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for showBindMobile
        // and 1 for showDebugBtn.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowBindMobile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowDebugBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowBindMobile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowBindMobile, int fieldId) {
        // Only fieldId 0, a change to the LiveData's value, marks the binding dirty; returning
        // true tells the library to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowDebugBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowDebugBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.accountManage.AccountManageModel model = mModel;
        android.app.Activity activity = mActivity;

        int modelShowBindMobile_Visible = 0;
        int modelShowDebugBtn_Visible = 0;

        // 0x17 covers both LiveData bits, the model bit and full invalidation; a change to the
        // activity alone skips the whole block.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 = 0x10 | 0x4 | 0x1, so showBindMobile is re-read on a full bind, on a new
                // model, or when its own value changes.
                if ((dirtyFlags & 0x15L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowBindMobile = null;
                    java.lang.Boolean modelShowBindMobileGetValue = null;
                    boolean modelShowBindMobileBoolean = false;
                    if (model != null) {
                        // read model.showBindMobile
                        modelShowBindMobile = model.getShowBindMobile();
                    }
                    // Observes the current LiveData in slot 0 and replaces any observer from a
                    // previous model; when the model is null, null is passed and the old LiveData
                    // stops driving this view.
                    updateLiveDataRegistration(0, modelShowBindMobile);


                    // safeUnbox turns null into false, so a missing model, a missing LiveData or
                    // an unset value all end as View.GONE, while a stored true gives View.VISIBLE.
                    if (modelShowBindMobile != null) {
                        // read model.showBindMobile.getValue()
                        modelShowBindMobileGetValue = modelShowBindMobile.getValue();
                    }

                            // read safeUnbox(model.showBindMobile.getValue())
                            modelShowBindMobileBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowBindMobileGetValue);
                            if((dirtyFlags & 0x15L) != 0) {
                                if(modelShowBindMobileBoolean) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                            }


                            // read safeUnbox(model.showBindMobile.getValue()) ? View.VISIBLE : View.GONE
                            modelShowBindMobile_Visible = (modelShowBindMobileBoolean) ? View.VISIBLE : View.GONE;
                }


                // 0x16 = 0x10 | 0x4 | 0x2 applies the same rule to showDebugBtn, using
                // registration slot 1.
                if ((dirtyFlags & 0x16L) != 0) {
                            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowDebugBtn = null;
                            java.lang.Boolean modelShowDebugBtnGetValue = null;
                            boolean modelShowDebugBtnBoolean = false;
                            if (model != null) {
                                // read model.showDebugBtn
                                modelShowDebugBtn = model.getShowDebugBtn();
                            }
                            updateLiveDataRegistration(1, modelShowDebugBtn);


                            // As above, a null at any step yields false and hides ivDebug with
                            // View.GONE.
                            if (modelShowDebugBtn != null) {
                                // read model.showDebugBtn.getValue()
                                modelShowDebugBtnGetValue = modelShowDebugBtn.getValue();
                            }

                                    // read safeUnbox(model.showDebugBtn.getValue())
                                    modelShowDebugBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowDebugBtnGetValue);
                                    if((dirtyFlags & 0x16L) != 0) {
                                        if(modelShowDebugBtnBoolean) {
                                                dirtyFlags |= 0x100L;
                                        }
                                        else {
                                                dirtyFlags |= 0x80L;
                                        }
                                    }


                                    // read safeUnbox(model.showDebugBtn.getValue()) ? View.VISIBLE : View.GONE
                                    modelShowDebugBtn_Visible = (modelShowDebugBtnBoolean) ? View.VISIBLE : View.GONE;
                }
        }
        // This uses the same 0x16 mask as the branch that computed modelShowDebugBtn_Visible, so
        // the placeholder 0 (equal to View.VISIBLE) is never applied as if it had been computed; a
        // change to showBindMobile alone (0x1) leaves ivDebug untouched.
        if ((dirtyFlags & 0x16L) != 0) {

            this.ivDebug.setVisibility(modelShowDebugBtn_Visible);
        }
        // Listeners are attached only on a full invalidation because they read no model or
        // activity values; each view gets the wrapper whose id the switch below handles, for
        // example tvBlackList gets id 3.
        if ((dirtyFlags & 0x10L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.ivDebug, mCallback312);
            uni.pillow.base.util.ClickUtilKt.click(this.llAddLinkedAccount, mCallback318);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback311);
            uni.pillow.base.util.ClickUtilKt.click(this.tvAccountDelete, mCallback317);
            uni.pillow.base.util.ClickUtilKt.click(this.tvBindMobile, mCallback316);
            uni.pillow.base.util.ClickUtilKt.click(this.tvBlackList, mCallback313);
            uni.pillow.base.util.ClickUtilKt.click(this.tvFaceVerify, mCallback315);
            uni.pillow.base.util.ClickUtilKt.click(this.tvRealName, mCallback314);
        }
        // Guarded by the 0x15 mask of the branch that computed modelShowBindMobile_Visible; for
        // example, a showDebugBtn change (0x2) leaves tvBindMobile untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvBindMobile.setVisibility(modelShowBindMobile_Visible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the image button in slot 1; while no activity is set, its click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.app.Activity activity = mActivity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            // Sources 2 to 8 all pass the clicked view to model.onViewClick, reading mModel at
            // click time so the latest model receives it; clicks that arrive before a model is set
            // are dropped.
            case 2: {
                uni.pillow.activity.accountManage.AccountManageModel model = mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                uni.pillow.activity.accountManage.AccountManageModel model = mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                uni.pillow.activity.accountManage.AccountManageModel model = mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                uni.pillow.activity.accountManage.AccountManageModel model = mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                uni.pillow.activity.accountManage.AccountManageModel model = mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                uni.pillow.activity.accountManage.AccountManageModel model = mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                uni.pillow.activity.accountManage.AccountManageModel model = mModel;
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
