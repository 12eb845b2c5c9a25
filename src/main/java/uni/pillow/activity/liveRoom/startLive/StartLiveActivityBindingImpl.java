/*
 * Keeps the start-live screen's views in step with StartLiveModel's three MutableLiveData,
 * coverUrl, roomName and agree, and with a host Activity. Setters and LiveData change callbacks OR
 * bits into mDirtyFlags under the object's lock and then request a rebind. executeBindings takes
 * and clears those bits, re-reads only the model properties whose bits are set, re-registers their
 * observers and pushes the values into the views. Two-way listeners write edited text and the
 * checkbox state back into roomName and agree. Click callbacks route to Activity.onBackPressed and
 * model.startLive. The constructor ends with invalidateAll, so the first pass sets every view and
 * wires every listener.
 */
package uni.pillow.activity.liveRoom.startLive;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import uni.pillow.base.util.ClickUtilKt;

public class StartLiveActivityBindingImpl extends StartLiveActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 7 to 11 of the bindings
        // array. Slots 0 to 6 hold the root and the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.statusBar, 7);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.btnChangeCover, 8);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llAgree, 9);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvGuiFan, 10);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTiaoKuan, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * From their use in executeBindings: mboundView3 holds the room name text, mboundView4 shows
     * the length counter, mboundView5 is the start button and mboundView6 is the agree checkbox.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    private final View.OnClickListener mCallback43;
    /**
     * mCallback42 is built with source id 1, which triggers the back press. mCallback43 is built
     * with source id 2, which starts the live stream.
     */
    private final View.OnClickListener mCallback42;

    public StartLiveActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 12 slots, indices 0 to 11, before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StartLiveActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields observed, local field ids 0 to 2 as handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (uni.pillow.base.util.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tags that were used to locate each bound view during mapping.
        this.ivClose.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so later lookups on that view return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback43 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // The integer is the sourceId later received by _internalCallbackOnClick, which uses it to
        // choose the action.
        mCallback42 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are assigned, because the first binding pass hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the field's initial all-ones value. 0x20
                // alone is enough because it belongs to every mask tested in executeBindings:
                // 0x2f, 0x29, 0x2a, 0x2c and 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 match the ones setModel and setActivity pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.startLive.StartLiveModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.liveRoom.startLive.StartLiveModel Model) {
        // Bit 0x8 appears in the 0x29, 0x2a and 0x2c masks. A new model therefore makes the next
        // pass re-read all three LiveData and move the observers to them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x10 is in none of executeBindings' masks, so the pass it triggers updates no view.
        // The activity is read only when the close click fires.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for coverUrl, 1 for
        // roomName, 2 for agree. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRoomName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCoverUrl, int fieldId) {
        // Only fieldId 0 marks coverUrl dirty. Any other id returns false, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelRoomName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRoomName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags while holding the lock. A change that arrives during the
        // pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCoverUrlValue = null;
        uni.pillow.activity.liveRoom.startLive.StartLiveModel model = mModel;
        java.lang.String modelRoomNameValue = null;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCoverUrl = null;
        java.lang.String roomNameCountText = null;
        java.lang.Boolean modelAgreeGetValue = null;
        java.lang.String roomNameLengthSlash = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRoomName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;

        // 0x2f is 0x1, 0x2, 0x4, 0x8 and 0x20 combined. If any of them is set, at least one model
        // property has to be read again.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is coverUrl (0x1), Model (0x8) and full invalidation (0x20). A missing model or
            // LiveData leaves modelCoverUrlValue null.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read Model.coverUrl
                    modelCoverUrl = (model != null) ? model.getCoverUrl() : null;
                    // Moves slot 0's observer to the current LiveData. With null, the old LiveData
                    // simply stops being observed.
                    updateLiveDataRegistration(0, modelCoverUrl);
                    // read Model.coverUrl.getValue()
                    modelCoverUrlValue = (modelCoverUrl != null) ? modelCoverUrl.getValue() : null;
            }
            // The counter text is the length followed by "/10". For example, "Party" gives "5/10",
            // and a null value or missing model gives "0/10".
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read Model.roomName
                    modelRoomName = (model != null) ? model.getRoomName() : null;
                    updateLiveDataRegistration(1, modelRoomName);
                    // read Model.roomName.getValue()
                    modelRoomNameValue = (modelRoomName != null) ? modelRoomName.getValue() : null;


                    // read (((Model.roomName.getValue() != null) ? (Model.roomName.getValue().length()) : (0))) + ("/")
                    roomNameLengthSlash = (((modelRoomNameValue != null) ? (modelRoomNameValue.length()) : (0))) + ("/");
                    // read ((((Model.roomName.getValue() != null) ? (Model.roomName.getValue().length()) : (0))) + ("/")) + ("10")
                    roomNameCountText = (roomNameLengthSlash) + ("10");
            }
            // 0x2c is agree (0x4), Model and full invalidation. Slot 2 observes the model's agree
            // LiveData.
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read Model.agree
                    modelAgree = (model != null) ? model.getAgree() : null;
                    updateLiveDataRegistration(2, modelAgree);
                    // read Model.agree.getValue()
                    modelAgreeGetValue = (modelAgree != null) ? modelAgree.getValue() : null;
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached once per full
        // invalidation and not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {
            ClickUtilKt.click(this.ivClose, mCallback42);
            // After each text change, the watcher calls mboundView3androidTextAttrChanged, which
            // copies the text into roomName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            ClickUtilKt.click(this.mboundView5, mCallback43);
            // Check changes go to mboundView6androidCheckedAttrChanged, which writes them into
            // agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Receives null when the model, the LiveData or its value is missing.
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.ivCover, modelCoverUrlValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. That
            // stops the write-back from roomName from resetting the text field the user is
            // editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRoomNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomNameCountText);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // safeUnbox turns a null Boolean into false, so the box is unchecked whenever agree is
            // unset or the model is absent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, ViewDataBinding.safeUnbox(modelAgreeGetValue));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener built in the constructor.
        switch(sourceId) {
            case 2: {
                // Model
                uni.pillow.activity.liveRoom.startLive.StartLiveModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Passes the clicked view on. Nothing happens while no model is set.
                    model.startLive(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Activity
                android.app.Activity activity = mActivity;


                if (activity != null) {
                    // Nothing happens while setActivity has not been called with a non-null
                    // activity.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text, then stores it only if both the model and its roomName
        // LiveData exist. Otherwise the edit is not saved. setValue notifies slot 1, and the
        // rebind that follows sets matching text, which the adapter skips.
        @Override
        public void onChange() {
            // Inverse of Model.roomName.setValue(Model.roomNameAndroidTextAttrChanged.(android.text))
            //         is Model.roomName.setValue((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3))
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.roomName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRoomName = null;
            // Model
            uni.pillow.activity.liveRoom.startLive.StartLiveModel model = mModel;



            ModelJavaLangObjectNull = (model) != (null);
            if (ModelJavaLangObjectNull) {




                modelRoomName = model.getRoomName();

                if (modelRoomName != null) {
                    // read Model.roomName.setValue(Model.roomNameAndroidTextAttrChanged.(android.text))
                    modelRoomName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        // Mirrors the text listener for the checkbox: the checked state reaches agree only when
        // both the model and its LiveData are non-null.
        @Override
        public void onChange() {
            // Inverse of Model.agree.setValue(Model.agreeAndroidCheckedAttrChanged.(android.checked))
            //         is Model.agree.setValue((java.lang.Boolean) (mboundView6.isChecked()))
            boolean callbackArg0 = mboundView6.isChecked();
            // localize variables for thread safety
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model
            uni.pillow.activity.liveRoom.startLive.StartLiveModel model = mModel;
            // Model.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;



            ModelJavaLangObjectNull = (model) != (null);
            if (ModelJavaLangObjectNull) {




                modelAgree = model.getAgree();

                // The primitive boolean is boxed into the Boolean that agree holds. Its observer
                // then marks flag 0x4 and a rebind re-applies the same checked state.
                if (modelAgree != null) {
                    // read Model.agree.setValue(Model.agreeAndroidCheckedAttrChanged.(android.checked))
                    modelAgree.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.coverUrl
        flag 1 (0x2L): Model.roomName
        flag 2 (0x4L): Model.agree
        flag 3 (0x8L): Model
        flag 4 (0x10L): Activity
        flag 5 (0x20L): null
    flag mapping end*/
}
