/*
 * Keeps the send-red-package screen's views in step with a SendRedPackageModel and routes their
 * clicks. Setting the model, a watched LiveData changing, or invalidateAll each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected LiveData, re-registers observers and writes text into views. Text typed into
 * three EditTexts flows back into the model's MutableLiveData through inverse listeners. Clicks on
 * six views arrive in _internalCallbackOnClick by source id and go to the Activity for back and to
 * model.onViewClick otherwise.
 */
package uni.pillow.redPackage.send;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Implementing Listener lets each per-button OnClickListener created below call back into this
 * binding with its own source id.
 */
public class SendRedPackageActivityBindingImpl extends SendRedPackageActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 20-slot array; slot 3 (layoutContainer) hosts the include, whose
        // binding lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"view_red_packet_rain_rounds"},
            new int[] {15},
            new int[] {R.layout.view_red_packet_rain_rounds});
        // Views with these ids are located by id rather than by tag and land in slots 16–19,
        // matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 16);
        sViewsWithIds.put(R.id.rvPwdRedPackage, 17);
        sViewsWithIds.put(R.id.rvSystemRedPackage, 18);
        sViewsWithIds.put(R.id.vBg, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageButton btnBack;
    @NonNull
    private final android.widget.TextView amountRangeTextView;
    @NonNull
    private final android.widget.EditText sendPasswordView;
    @NonNull
    private final android.widget.TextView rewardRenownView;
    @NonNull
    private final android.widget.TextView rewardExpView;
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    @NonNull
    private final android.widget.TextView redPackageLeftView;
    /**
     * sendMoneyView, sendAmountView and sendPasswordView are two-way: executeBindings writes model
     * text into them and the AttrChanged listeners write edits back.
     */
    @NonNull
    private final android.widget.EditText sendMoneyView;
    @NonNull
    private final android.widget.EditText sendAmountView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRecord;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRefresh;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSend;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRank;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRule;
    // Inverse Binding Event Handlers
    private InverseBindingListener sendPasswordAttrChanged = new InverseBindingListener() {
        // Called on each text change of sendPasswordView once executeBindings installs the
        // watcher; with no model or a null LiveData the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.sendPassword
            java.lang.String textString = TextViewBindingAdapter.getTextString(sendPasswordView);
            // localize variables for thread safety
            uni.pillow.redPackage.send.SendRedPackageModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelSendPassword = model.getSendPassword();
                if (modelSendPassword != null) {
                    // setValue notifies the slot-2 observer, so bit 0x4 is set and a rebind writes
                    // the same text back. TextViewBindingAdapter.setText skips unchanged text,
                    // which stops the loop there.
                    modelSendPassword.setValue(textString);
                }
            }
        }
    };
    /**
     * Same round trip as the password listener, for sendMoneyView into model.sendMoney, which is
     * observed in slot 7 with bit 0x80.
     */
    private InverseBindingListener sendMoneyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sendMoney
            java.lang.String textString = TextViewBindingAdapter.getTextString(sendMoneyView);
            // localize variables for thread safety
            uni.pillow.redPackage.send.SendRedPackageModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelSendMoney = model.getSendMoney();
                if (modelSendMoney != null) {
                    modelSendMoney.setValue(textString);
                }
            }
        }
    };
    /**
     * Same round trip for sendAmountView into model.sendAmount, which is observed in slot 1 with
     * bit 0x2.
     */
    private InverseBindingListener sendAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.sendAmount
            java.lang.String textString = TextViewBindingAdapter.getTextString(sendAmountView);
            // localize variables for thread safety
            uni.pillow.redPackage.send.SendRedPackageModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelSendAmount = model.getSendAmount();
                if (modelSendAmount != null) {
                    modelSendAmount.setValue(textString);
                }
            }
        }
    };
    /**
     * Bits 0x1–0x80 mark the LiveData of slots 0–7, 0x100 the model, 0x200 the activity and 0x400
     * a full invalidate. The initial -1 is replaced as soon as the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SendRedPackageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, using the includes and id table above, and returns the
        // 20-slot view array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SendRedPackageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed-field slots, 0 to 7, which onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (uni.pillow.redPacketRain.view.RedPacketRainRoundsBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.hjq.shape.view.ShapeView) bindings[19]
            );
        // Clears the tags that mapBindings used to find these views so that they do not stay on
        // the views afterwards.
        this.btnRank.setTag(null);
        this.btnRedPackageRecord.setTag(null);
        this.btnRefreshReadyPackageList.setTag(null);
        this.btnRule.setTag(null);
        this.btnSend.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.btnBack = (android.widget.ImageButton) bindings[1];
        this.btnBack.setTag(null);
        this.amountRangeTextView = (android.widget.TextView) bindings[10];
        this.amountRangeTextView.setTag(null);
        this.sendPasswordView = (android.widget.EditText) bindings[11];
        this.sendPasswordView.setTag(null);
        this.rewardRenownView = (android.widget.TextView) bindings[12];
        this.rewardRenownView.setTag(null);
        this.rewardExpView = (android.widget.TextView) bindings[13];
        this.rewardExpView.setTag(null);
        this.layoutContainer = (android.widget.LinearLayout) bindings[3];
        this.layoutContainer.setTag(null);
        this.redPackageLeftView = (android.widget.TextView) bindings[5];
        this.redPackageLeftView.setTag(null);
        this.sendMoneyView = (android.widget.EditText) bindings[8];
        this.sendMoneyView.setTag(null);
        this.sendAmountView = (android.widget.EditText) bindings[9];
        this.sendAmountView.setTag(null);
        // Registers rainRounds as a child so that its rebind requests run through this binding.
        setContainedBinding(this.rainRounds);
        setRootTag(root);
        // listeners
        mCallbackBack = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallbackRecord = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallbackRefresh = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        mCallbackSend = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 6);
        mCallbackRank = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallbackRule = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners exist, because the first pass (bit 0x400) hands them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x400 is part of every view mask in executeBindings,
                // so the next pass rebuilds everything regardless of the other bits.
                mDirtyFlags = 0x400L;
        }
        // Cascades to the included binding, otherwise its views would keep old values after a full
        // invalidate.
        rainRounds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and change handlers use to write
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rainRounds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 are the same ones setModel and setActivity pass to notifyPropertyChanged.
        if (7 == variableId) {
            setModel((uni.pillow.redPackage.send.SendRedPackageModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare that variable,
            // and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.redPackage.send.SendRedPackageModel Model) {
        // The field is stored before the flag is raised, so any pass that sees bit 0x100 also sees
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x100 is in every model mask, so all seven LiveData are re-fetched from the new
            // model. Their observers move from the old instances to the new ones.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests 0x200. The activity is read only when the back
            // button is clicked.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by the included binding follows the same lifecycle
        // as this one.
        rainRounds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true makes the
        // caller request a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRedPackageLeft((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSendAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSendPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRewardExp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAmountRangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRainRounds((uni.pillow.redPacketRain.view.RedPacketRainRoundsBinding) object, fieldId);
            case 6 :
                return onChangeModelRewardRenown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelSendMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRedPackageLeft(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRedPackageLeft, int fieldId) {
        // A LiveData observer reports fieldId 0 for any new value. Only that marks bit 0x1, and
        // any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSendAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSendPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRewardExp(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRewardExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmountRangeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAmountRangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRainRounds(uni.pillow.redPacketRain.view.RedPacketRainRoundsBinding RainRounds, int fieldId) {
        // Sets 0x20 when the included binding reports a change. executeBindings tests no mask
        // containing 0x20, yet it binds rainRounds at its end on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRewardRenown(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRewardRenown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSendMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: changes that arrive while this pass runs set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRedPackageLeftGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSendAmount = null;
        uni.pillow.redPackage.send.SendRedPackageModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRedPackageLeft = null;
        java.lang.String modelAmountRangeTextGetValue = null;
        java.lang.String modelSendMoneyGetValue = null;
        java.lang.String modelSendAmountGetValue = null;
        java.lang.String modelRewardRenownGetValue = null;
        java.lang.String modelSendPasswordGetValue = null;
        java.lang.String modelRewardExpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAmountRangeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSendPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRewardExp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRewardRenown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSendMoney = null;

        // 0x5df covers every bit except 0x20 and 0x200. The inner 0x501 test decides on its own
        // whether the redPackageLeft block runs.
        if ((dirtyFlags & 0x5dfL) != 0) {
            // Example: after only setModel, the flags are 0x100, and 0x100 & 0x501 is non-zero, so
            // this block runs. If only redPackageLeft emitted, the flags are 0x1 and this block
            // runs while the other six stay skipped.
            if ((dirtyFlags & 0x501L) != 0) {

                if (model != null) {
                    // read model.redPackageLeft
                    modelRedPackageLeft = model.getRedPackageLeft();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when the model or
                // LiveData is null. A later emission therefore reaches
                // onChangeModelRedPackageLeft.
                updateLiveDataRegistration(0, modelRedPackageLeft);


                // A null LiveData leaves the value null, which the setText step later writes to
                // redPackageLeftView.
                if (modelRedPackageLeft != null) {
                    // read model.redPackageLeft.getValue()
                    modelRedPackageLeftGetValue = modelRedPackageLeft.getValue();
                }
            }
        }
        // The same fetch, re-register and read steps as above, for sendAmount in slot 1 with bit
        // 0x2.
        if ((dirtyFlags & 0x502L) != 0) {



                if (model != null) {
                    // read model.sendAmount
                    modelSendAmount = model.getSendAmount();
                }
                updateLiveDataRegistration(1, modelSendAmount);


                if (modelSendAmount != null) {
                    // read model.sendAmount.getValue()
                    modelSendAmountGetValue = modelSendAmount.getValue();
                }
        }
        // For sendPassword: slot 2, bit 0x4.
        if ((dirtyFlags & 0x504L) != 0) {



                if (model != null) {
                    // read model.sendPassword
                    modelSendPassword = model.getSendPassword();
                }
                updateLiveDataRegistration(2, modelSendPassword);


                if (modelSendPassword != null) {
                    // read model.sendPassword.getValue()
                    modelSendPasswordGetValue = modelSendPassword.getValue();
                }
        }
        // For rewardExp: slot 3, bit 0x8.
        if ((dirtyFlags & 0x508L) != 0) {



                if (model != null) {
                    // read model.rewardExp
                    modelRewardExp = model.getRewardExp();
                }
                updateLiveDataRegistration(3, modelRewardExp);


                if (modelRewardExp != null) {
                    // read model.rewardExp.getValue()
                    modelRewardExpGetValue = modelRewardExp.getValue();
                }
        }
        // For amountRangeText: slot 4, bit 0x10.
        if ((dirtyFlags & 0x510L) != 0) {



                if (model != null) {
                    // read model.amountRangeText
                    modelAmountRangeText = model.getAmountRangeText();
                }
                updateLiveDataRegistration(4, modelAmountRangeText);


                if (modelAmountRangeText != null) {
                    // read model.amountRangeText.getValue()
                    modelAmountRangeTextGetValue = modelAmountRangeText.getValue();
                }
        }
        // For rewardRenown: slot 6, because slot 5 belongs to rainRounds; bit 0x40.
        if ((dirtyFlags & 0x540L) != 0) {



                if (model != null) {
                    // read model.rewardRenown
                    modelRewardRenown = model.getRewardRenown();
                }
                updateLiveDataRegistration(6, modelRewardRenown);


                if (modelRewardRenown != null) {
                    // read model.rewardRenown.getValue()
                    modelRewardRenownGetValue = modelRewardRenown.getValue();
                }
        }
        // For sendMoney: slot 7, bit 0x80.
        if ((dirtyFlags & 0x580L) != 0) {



                if (model != null) {
                    // read model.sendMoney
                    modelSendMoney = model.getSendMoney();
                }
                updateLiveDataRegistration(7, modelSendMoney);


                if (modelSendMoney != null) {
                    // read model.sendMoney.getValue()
                    modelSendMoneyGetValue = modelSendMoney.getValue();
                }
        }
        // Runs only on a full invalidate, so the click listeners and text watchers are attached
        // once rather than on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each button view is passed to ClickUtilKt.click together with its listener; the
            // listener carries the source id that picks the case in _internalCallbackOnClick.
            ClickUtilKt.click(this.btnRank, mCallbackRank);
            ClickUtilKt.click(this.btnRedPackageRecord, mCallbackRecord);
            ClickUtilKt.click(this.btnRefreshReadyPackageList, mCallbackRefresh);
            ClickUtilKt.click(this.btnRule, mCallbackRule);
            ClickUtilKt.click(this.btnSend, mCallbackSend);
            ClickUtilKt.click(this.btnBack, mCallbackBack);
            // Only the after-change inverse listener is installed; the before, on and after slots
            // that could take extra callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendPasswordView, null, null, null, sendPasswordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendMoneyView, null, null, null, sendMoneyAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sendAmountView, null, null, null, sendAmountAttrChanged);
        }
        // Each view is written only when its own bit, the model bit or the full-invalidate bit is
        // set, using the values read above.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountRangeTextView, modelAmountRangeTextGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // When the model holds new text, this setText fires the watcher, and the inverse
            // listener pushes the same string back. That causes one more pass, in which setText
            // finds the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendPasswordView, modelSendPasswordGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardRenownView, modelRewardRenownGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardExpView, modelRewardExpGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPackageLeftView, modelRedPackageLeftGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The same write-back round trip applies to sendMoneyView and, below, to
            // sendAmountView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendMoneyView, modelSendMoneyGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAmountView, modelSendAmountGetValue);
        }
        // The included binding is executed on every pass, after this binding's own views.
        executeBindingsOn(rainRounds);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Dispatches on the source id given to each OnClickListener in the constructor. Ids
        // outside 1–6 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityNotNull = false;



                // mActivity is read at click time, so setActivity needs no rebind for this to use
                // the current value. A null activity makes the click a no-op.
                activityNotNull = (activity) != (null);
                if (activityNotNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                // model
                uni.pillow.redPackage.send.SendRedPackageModel model = mModel;



                modelNotNull = (model) != (null);
                if (modelNotNull) {


                    // Ids 2 to 6 all call the same model.onViewClick(view), so the model has to
                    // tell the buttons apart by the view it receives. Clicks made while no model
                    // is set are ignored.
                    model.onViewClick(view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                // model
                uni.pillow.redPackage.send.SendRedPackageModel model = mModel;



                modelNotNull = (model) != (null);
                if (modelNotNull) {


                    model.onViewClick(view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                // model
                uni.pillow.redPackage.send.SendRedPackageModel model = mModel;



                modelNotNull = (model) != (null);
                if (modelNotNull) {


                    model.onViewClick(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                // model
                uni.pillow.redPackage.send.SendRedPackageModel model = mModel;



                modelNotNull = (model) != (null);
                if (modelNotNull) {


                    model.onViewClick(view);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model != null
                boolean modelNotNull = false;
                // model
                uni.pillow.redPackage.send.SendRedPackageModel model = mModel;



                modelNotNull = (model) != (null);
                if (modelNotNull) {


                    model.onViewClick(view);
                }
                break;
            }
        }
    }
}
