/*
 * Keeps the move-server screen's views and a LimitTimeMoveServerModel in step in both directions
 * and routes its clicks. Each of six LiveData properties owns one dirty bit, which onFieldChange
 * sets when a registered LiveData changes; setModel and setActivity set their own bits.
 * executeBindings snapshots and clears mDirtyFlags under the lock, re-reads only the properties
 * whose bit, the model bit or the 0x100 bit is set, and pushes their values into the views. The
 * 0x100 bit, set by invalidateAll, also attaches the click, check and text listeners. User edits
 * flow back through three InverseBindingListeners into the model's LiveData, and five click
 * listeners funnel by id into _internalCallbackOnClick.
 */
package uni.pillow.activity.server.limitTimeMoveServer;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

/**
 * Implementing this Listener lets each OnClickListener built in the constructor report its id back
 * to _internalCallbackOnClick.
 */
public class LimitTimeMoveServerActivityBindingImpl extends LimitTimeMoveServerActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Attached to cbAgree in the 0x100 pass; copies isChecked into model.agree, and does nothing
     * when the model or its agree LiveData is null.
     */
    private InverseBindingListener agreeCheckedListener = new InverseBindingListener() {
                        @Override
                        public void onChange() {
                            // Inverse of model.agree.get()
                            //         is model.agree.set((java.lang.Boolean) boolean)
                            boolean modelAgreeGet = cbAgree.isChecked();
                            // model
                            LimitTimeMoveServerModel model = mModel;
                            // model.agree
                            MutableLiveData<Boolean> modelAgree = null;
                            if (model != null) {
                                modelAgree = model.getAgree();

                                if (modelAgree != null) {
                                // model.agree.set((java.lang.Boolean) boolean)
                                    modelAgree.setValue(modelAgreeGet);
                                }
                            }
                        }
                    };
    /**
     * Attached to etUserName as an after-change text listener; pushes the current text into
     * model.userName with setValue, which LiveData only allows on the main thread.
     */
    private InverseBindingListener userNameTextListener = new InverseBindingListener() {
                        @Override
                        public void onChange() {
                            // Inverse of model.userName.get()
                            //         is model.userName.set((java.lang.String) String)
                            String modelUserNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
                            // model
                            LimitTimeMoveServerModel model = mModel;
                            // model.userName
                            MutableLiveData<String> modelUserName = null;
                            if (model != null) {
                                modelUserName = model.getUserName();

                                if (modelUserName != null) {
                                // model.userName.set((java.lang.String) String)
                                    modelUserName.setValue(modelUserNameGet);
                                }
                            }
                        }
                    };
    /**
     * Same pattern for etUserIdCardNumber, writing into model.userIdCardNumber; a null model or
     * LiveData drops the edit.
     */
    private InverseBindingListener userIdCardTextListener = new InverseBindingListener() {
                        @Override
                        public void onChange() {
                            // Inverse of model.userIdCardNumber.get()
                            //         is model.userIdCardNumber.set((java.lang.String) String)
                            String modelUserIdCardNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserIdCardNumber);
                            // model
                            LimitTimeMoveServerModel model = mModel;
                            // model.userIdCardNumber
                            MutableLiveData<String> modelUserIdCardNumber = null;
                            if (model != null) {
                                modelUserIdCardNumber = model.getUserIdCardNumber();

                                if (modelUserIdCardNumber != null) {
                                // model.userIdCardNumber.set((java.lang.String) String)
                                    modelUserIdCardNumber.setValue(modelUserIdCardNumberGet);
                                }
                            }
                        }
                    };
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageButton ibBack;
    @NonNull
    private final android.widget.CheckBox cbAgree;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvActivitiesTime;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvMoveRule;
    @NonNull
    private final android.widget.TextView tvSelectServer;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout llUserName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etUserName;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout llUserIdCardNumber;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etUserIdCardNumber;
    // === Listeners ===
    private final android.view.View.OnClickListener userIdCardClickListener;
    /**
     * Each listener carries the id it reports: back 1, select server 2, user name 3, ID card 4,
     * move 5, and these must match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener selectServerClickListener;
    private final android.view.View.OnClickListener moveClickListener;
    private final android.view.View.OnClickListener userNameClickListener;
    private final android.view.View.OnClickListener backClickListener;

    static {
        // The layout has no included layouts; only tvTitle is listed, at slot 12, so mapBindings
        // stores it there by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTitle, 12);
    }

    public LimitTimeMoveServerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 13-slot array, indices 0 to 12, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LimitTimeMoveServerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate these views frees each view's tag for
        // ordinary use.
        this.btnMoveServer.setTag(null);
        this.llSelectServer.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ibBack = (android.widget.ImageButton) bindings[1];
        this.ibBack.setTag(null);
        this.cbAgree = (android.widget.CheckBox) bindings[10];
        this.cbAgree.setTag(null);
        this.tvActivitiesTime = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.tvActivitiesTime.setTag(null);
        this.tvMoveRule = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.tvMoveRule.setTag(null);
        this.tvSelectServer = (android.widget.TextView) bindings[5];
        this.tvSelectServer.setTag(null);
        this.llUserName = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6];
        this.llUserName.setTag(null);
        this.etUserName = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.etUserName.setTag(null);
        this.llUserIdCardNumber = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[8];
        this.llUserIdCardNumber.setTag(null);
        this.etUserIdCardNumber = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.etUserIdCardNumber.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        userIdCardClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        selectServerClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        moveClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        userNameClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        backClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because each property mask in
                // executeBindings includes 0x100, e.g. 0x100 & 0x141 is non-zero, so every value
                // is re-read.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since there are no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7 or 1, so the caller can tell the variable was not
        // handled.
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((LimitTimeMoveServerModel) variable);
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
    public void setModel(@Nullable LimitTimeMoveServerModel Model) {
        // Bit 0x40 is in every property mask (0x141, 0x142, 0x144, 0x148, 0x150, 0x160), so a new
        // model causes all six LiveData to be fetched again and re-registered.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it immediately; several setter calls in a
        // row merge into one pass.
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x80, so a new activity schedules a pass that
            // updates no views; the activity is only read when back is clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a true return tells the
        // base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectServer((MutableLiveData<uni.UNI00DF92B.entity.ServerListEntity.ServerEntity>) object, fieldId);
            case 1 :
                return onChangeModelUserName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMoveRule((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelActivitiesTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelUserIdCardNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelAgree((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectServer(MutableLiveData<uni.UNI00DF92B.entity.ServerListEntity.ServerEntity> ModelSelectServer, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false and causes
        // no rebind.
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(MutableLiveData<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMoveRule(MutableLiveData<java.lang.String> ModelMoveRule, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivitiesTime(MutableLiveData<java.lang.String> ModelActivitiesTime, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the next pass rewrites etUserIdCardNumber only.
     */
    private boolean onChangeModelUserIdCardNumber(MutableLiveData<java.lang.String> ModelUserIdCardNumber, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAgree(MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.UNI00DF92B.entity.ServerListEntity.ServerEntity modelSelectServerGetValue = null;
        java.lang.String modelUserNameGetValue = null;
        java.lang.String modelMoveRuleGetValue = null;
        java.lang.String modelActivitiesTimeGetValue = null;
        java.lang.String modelUserIdCardNumberGetValue = null;
        boolean modelAgreeGetValue = false;
        android.app.Activity activity = mActivity;
        LimitTimeMoveServerModel model = mModel;
        java.lang.String modelSelectServerGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMoveRule = null;
        java.lang.Boolean modelAgreeGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserName = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.ServerListEntity.ServerEntity> modelSelectServer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivitiesTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserIdCardNumber = null;

        // 0x17f covers the six property bits, the model bit and 0x100; a pass carrying only 0x80
        // skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is selectServer 0x1 plus model 0x40 plus 0x100; a change to userName alone
            // (0x2) skips this block.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.selectServer
                        modelSelectServer = model.getSelectServer();
                    }
                    // Called even with null, which clears slot 0's observer, so swapping or
                    // nulling the model stops listening to the old LiveData.
                    updateLiveDataRegistration(0, modelSelectServer);


                    if (modelSelectServer != null) {
                        // read model.selectServer.getValue()
                        modelSelectServerGetValue = modelSelectServer.getValue();
                    }


                    // A missing server entity leaves the name null, and tvSelectServer is then
                    // given null text.
                    if (modelSelectServerGetValue != null) {
                        // read model.selectServer.getValue().name
                        modelSelectServerGetValueName = modelSelectServerGetValue.getName();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.userName
                        modelUserName = model.getUserName();
                    }
                    // Slot 1 here must match case 1 in onFieldChange, or userName changes would
                    // set the wrong dirty bit.
                    updateLiveDataRegistration(1, modelUserName);


                    if (modelUserName != null) {
                        // read model.userName.getValue()
                        modelUserNameGetValue = modelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.moveRule
                        modelMoveRule = model.getMoveRule();
                    }
                    // Registering slot 2 is what makes later moveRule updates reach
                    // onChangeModelMoveRule.
                    updateLiveDataRegistration(2, modelMoveRule);


                    if (modelMoveRule != null) {
                        // read model.moveRule.getValue()
                        modelMoveRuleGetValue = modelMoveRule.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (model != null) {
                        // read model.activitiesTime
                        modelActivitiesTime = model.getActivitiesTime();
                    }
                    // Slot 3 ties activitiesTime updates to bit 0x8 through onFieldChange.
                    updateLiveDataRegistration(3, modelActivitiesTime);


                    if (modelActivitiesTime != null) {
                        // read model.activitiesTime.getValue()
                        modelActivitiesTimeGetValue = modelActivitiesTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (model != null) {
                        // read model.userIdCardNumber
                        modelUserIdCardNumber = model.getUserIdCardNumber();
                    }
                    // Slot 4 ties userIdCardNumber updates to bit 0x10.
                    updateLiveDataRegistration(4, modelUserIdCardNumber);


                    if (modelUserIdCardNumber != null) {
                        // read model.userIdCardNumber.getValue()
                        modelUserIdCardNumberGetValue = modelUserIdCardNumber.getValue();
                    }
            }
            // When agree is null or holds null, safeUnbox yields false, so the checkbox is
            // unchecked.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (model != null) {
                        // read model.agree
                        modelAgree = model.getAgree();
                    }
                    // Slot 5 ties agree updates to bit 0x20.
                    updateLiveDataRegistration(5, modelAgree);


                    if (modelAgree != null) {
                        // read model.agree.getValue()
                        modelAgreeGetValue1 = modelAgree.getValue();
                    }


                    // read safeUnbox(model.agree.getValue())
                    modelAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAgreeGetValue1);
            }
        }
        // Runs only on passes carrying 0x100, set by invalidateAll, so listeners are not
        // re-attached on ordinary property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnMoveServer, (android.view.View.OnClickListener)moveClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llSelectServer, (android.view.View.OnClickListener)selectServerClickListener);
            uni.pillow.base.util.ClickUtilKt.click(this.ibBack, (android.view.View.OnClickListener)backClickListener);
            // agreeCheckedListener goes in as the inverse listener so user toggles reach
            // model.agree; no plain checked-change listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckedListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llUserName, (android.view.View.OnClickListener)userNameClickListener);
            // Only the after-change callback is supplied, so userNameTextListener runs once per
            // edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameTextListener);
            uni.pillow.base.util.ClickUtilKt.click(this.llUserIdCardNumber, (android.view.View.OnClickListener)userIdCardClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserIdCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userIdCardTextListener);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // setChecked skips the call when the box already has that state, so a value just
            // written by agreeCheckedListener does not bounce back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, modelAgreeGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // A null or absent activitiesTime value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivitiesTime, modelActivitiesTimeGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoveRule, modelMoveRuleGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectServer, modelSelectServerGetValueName);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // setText leaves the field untouched when the text is unchanged, so a value that just
            // came from userNameTextListener does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, modelUserNameGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Same guard as above, against userIdCardTextListener writing back the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserIdCardNumber, modelUserIdCardNumberGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 to 5 all call the same model.onViewClick with the clicked view, so the model must
        // tell them apart by that view; id 1 goes to the activity instead.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                LimitTimeMoveServerModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                // With no model set, the click is ignored.
                if (modelJavaLangObjectNull) {

                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                LimitTimeMoveServerModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Passes the select-server row itself as the argument.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                LimitTimeMoveServerModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Passes the move button itself as the argument.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                LimitTimeMoveServerModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Passes the user-name row itself as the argument.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;

                // With no activity set, the back click is ignored.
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
        flag 0 (0x1L): selectServer
        flag 1 (0x2L): userName
        flag 2 (0x4L): moveRule
        flag 3 (0x8L): activitiesTime
        flag 4 (0x10L): userIdCardNumber
        flag 5 (0x20L): agree
        flag 6 (0x40L): model
        flag 7 (0x80L): activity
        flag 8 (0x100L): null
    flag mapping end*/
}
