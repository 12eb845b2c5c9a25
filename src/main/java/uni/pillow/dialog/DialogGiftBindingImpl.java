/*
 * Keeps the gift dialog's views in step with a DialogGiftModel whose eight MutableLiveData values
 * are observed one by one. setModel, invalidateAll and each LiveData change set a bit in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, re-reads
 * only the affected LiveData, re-registers observers for them and pushes the results into the
 * views. Bits 0x1 to 0x80 track the eight LiveData slots, 0x100 a new model and 0x200 a full
 * refresh, and every group mask includes the last two, so either one forces all reads. A click on
 * the mboundView6 container reaches the model's onTvSendCountClick through mCallback281.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogGiftBindingImpl extends DialogGiftBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 19 of the bindings array, for views that have an id but no
     * binding expression. Slots 0 to 9 hold views that the runtime finds by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChongZhi, 10);
        sViewsWithIds.put(R.id.llForMultiReceiver, 11);
        sViewsWithIds.put(R.id.tvDialogTitleForMultiReceiver, 12);
        sViewsWithIds.put(R.id.rvMcList, 13);
        sViewsWithIds.put(R.id.llForSingleUser, 14);
        sViewsWithIds.put(R.id.ivReceiverAvatar, 15);
        sViewsWithIds.put(R.id.tvReceiverName, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.llBottom, 18);
        sViewsWithIds.put(R.id.btnSend, 19);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * Receives the model and the send goods type on each relevant rebind.
     */
    @NonNull
    private final uni.pillow.dialog.gift.ViewSendGoodsType mboundView1;
    /**
     * Container whose clicks reach the model through mCallback281.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView6;
    /**
     * Image whose visibility follows disableSendCountRecyclerView and whose X rotation becomes 180
     * while the send count list is shown.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Click listener with source id 1; it calls back into _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public DialogGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 20 slots for mapBindings, one for each index from 0 through 19 used by
        // sViewsWithIds and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed LiveData slots, matching the cases of onFieldChange and the
        // updateLiveDataRegistration ids 0 to 7.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeButton) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (uni.pillow.view.ColorfulNickView) bindings[16]
            , (uni.pillow.dialog.gift.DialogGiftTypeLeftMoneyView) bindings[2]
            , (uni.pillow.dialog.gift.DialogGiftTypeTabView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Clears the binding tags the runtime used to locate the expression-bound views, once each
        // view has been captured.
        this.btnSelectAll.setTag(null);
        this.ivSelectAllCheckMark.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (uni.pillow.dialog.gift.ViewSendGoodsType) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerViewSendCount.setTag(null);
        this.tvGiftCount.setTag(null);
        this.vGiftLeftMoney.setTag(null);
        this.vGiftTypeTab.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback281 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to read every LiveData and to attach the click
        // listener, which only happens under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x200 alone is enough, because every group mask in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the -1 start value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((uni.pillow.dialog.gift.DialogGiftModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.dialog.gift.DialogGiftModel Model) {
        // The field is written outside the lock, and only the dirty bit is set under it. Bit 0x100
        // makes the next pass re-read every LiveData from the new model and re-register the
        // observers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of variable id 7 before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. A true return
        // tells the runtime to request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSendCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelDisableSendCountRecyclerView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCurrentGiftType((androidx.lifecycle.MutableLiveData<uni.pillow.dialog.gift.GiftType>) object, fieldId);
            case 3 :
                return onChangeModelSelectedLocalCurrencyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelShowSendCountRecyclerView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelSendGoodsType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelUserWallet((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletEntity>) object, fieldId);
            case 7 :
                return onChangeModelSelectAllFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeModelSendCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSendCount, int fieldId) {
        // Only a change of the whole value marks bit 0x1. Any other fieldId is ignored, and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeModelSendCount but with bit 0x2; the handlers below use 0x4 through
     * 0x80 in slot order.
     */
    private boolean onChangeModelDisableSendCountRecyclerView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDisableSendCountRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentGiftType(androidx.lifecycle.MutableLiveData<uni.pillow.dialog.gift.GiftType> ModelCurrentGiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedLocalCurrencyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSelectedLocalCurrencyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSendCountRecyclerView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowSendCountRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendGoodsType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSendGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserWallet(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletEntity> ModelUserWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectAllFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelectAllFlag, int fieldId) {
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
        // Copies and clears the pending bits under the lock. A LiveData change that arrives
        // mid-pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so a null model or a null LiveData value reaches the
        // views as those defaults.
        java.lang.Integer modelSendCountGetValue = null;
        int modelSendCountGetValueCast = 0;
        boolean modelSendCountGetValueIsMinus1 = false;
        java.lang.Boolean modelDisableSendCountRecyclerViewGetValue = null;
        int mboundView8Visibility = 0;
        uni.pillow.dialog.gift.GiftType modelCurrentGiftTypeGetValue = null;
        java.lang.Integer modelSelectedLocalCurrencyTypeGetValue = null;
        java.lang.Boolean modelShowSendCountRecyclerViewGetValue = null;
        int recyclerViewSendCountVisibility = 0;
        float mboundView8RotationX = 0f;
        java.lang.Integer modelSendGoodsTypeGetValue = null;
        int modelSendGoodsTypeGetValueCast = 0;
        uni.UNI00DF92B.entity.UserWalletEntity modelUserWalletGetValue = null;
        java.lang.Boolean modelSelectAllFlagGetValue = null;
        boolean modelSelectAllFlagGetValueCast = false;
        int btnSelectAllTextColor = 0;
        int btnSelectAllBackground = 0;
        int ivSelectAllCheckMarkImage = 0;
        java.lang.String tvGiftCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSendCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDisableSendCountRecyclerView = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.dialog.gift.GiftType> modelCurrentGiftType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSelectedLocalCurrencyType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowSendCountRecyclerView = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSendGoodsType = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.UserWalletEntity> modelUserWallet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelectAllFlag = null;

        // Read once so every expression in this pass sees the same model, even if setModel runs at
        // the same time.
        uni.pillow.dialog.gift.DialogGiftModel model = mModel;

        // 0x3ff covers the eight LiveData bits plus 0x100 and 0x200. The derived bits added below
        // sit above 0x3ff and stay in this local copy, never reaching mDirtyFlags.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is sendCount's bit plus the new-model and full-refresh bits, so this block
            // runs for any of the three.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.sendCount
                        modelSendCount = model.getSendCount();
                    }
                    // Registers this binding as observer of the sendCount LiveData in slot 0,
                    // replacing any earlier one. A null argument drops the slot's observer.
                    updateLiveDataRegistration(0, modelSendCount);


                    if (modelSendCount != null) {
                        // read model.sendCount.getValue()
                        modelSendCountGetValue = modelSendCount.getValue();
                    }
                    // safeUnbox turns a null value into 0, so an unset count is shown as "0".
                    modelSendCountGetValueCast = androidx.databinding.ViewDataBinding.safeUnbox(modelSendCountGetValue);
                    // read model.sendCount.getValue() == -1
                    modelSendCountGetValueIsMinus1 = modelSendCountGetValueCast == -1;
                // Records which branch the text will take: 0x20000 for -1, 0x10000 otherwise. This
                // way String.valueOf is computed only when needed; for example, a count of 5 sets
                // 0x10000 and later produces "5".
                if((dirtyFlags & 0x301L) != 0) {
                    if(modelSendCountGetValueIsMinus1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.disableSendCountRecyclerView
                        modelDisableSendCountRecyclerView = model.getDisableSendCountRecyclerView();
                    }
                    updateLiveDataRegistration(1, modelDisableSendCountRecyclerView);


                    if (modelDisableSendCountRecyclerView != null) {
                        // read model.disableSendCountRecyclerView.getValue()
                        modelDisableSendCountRecyclerViewGetValue = modelDisableSendCountRecyclerView.getValue();
                    }
                // Bits 0x800 and 0x400 record the true and false branches. The visibility below is
                // taken from the unboxed value directly, so null counts as false and leaves the
                // image visible.
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(modelDisableSendCountRecyclerViewGetValue)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (model.disableSendCountRecyclerView.getValue()) ? (View.INVISIBLE) : (View.VISIBLE)
                    mboundView8Visibility = ((androidx.databinding.ViewDataBinding.safeUnbox(modelDisableSendCountRecyclerViewGetValue)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.currentGiftType
                        modelCurrentGiftType = model.getCurrentGiftType();
                    }
                    // The GiftType value is passed on as read, null included.
                    updateLiveDataRegistration(2, modelCurrentGiftType);


                    if (modelCurrentGiftType != null) {
                        // read model.currentGiftType.getValue()
                        modelCurrentGiftTypeGetValue = modelCurrentGiftType.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.selectedLocalCurrencyType
                        modelSelectedLocalCurrencyType = model.getSelectedLocalCurrencyType();
                    }
                    // The Integer is not unboxed, so a null currency type reaches
                    // vGiftLeftMoney.setLocalCurrencyType as null.
                    updateLiveDataRegistration(3, modelSelectedLocalCurrencyType);


                    if (modelSelectedLocalCurrencyType != null) {
                        // read model.selectedLocalCurrencyType.getValue()
                        modelSelectedLocalCurrencyTypeGetValue = modelSelectedLocalCurrencyType.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.showSendCountRecyclerView
                        modelShowSendCountRecyclerView = model.getShowSendCountRecyclerView();
                    }
                    updateLiveDataRegistration(4, modelShowSendCountRecyclerView);


                    if (modelShowSendCountRecyclerView != null) {
                        // read model.showSendCountRecyclerView.getValue()
                        modelShowSendCountRecyclerViewGetValue = modelShowSendCountRecyclerView.getValue();
                    }
                // Marks both derived expressions at once: 0x802000 for true, 0x401000 for false or
                // null. For example, true gives the list VISIBLE and the image 180f, while null
                // gives GONE and 0f.
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(modelShowSendCountRecyclerViewGetValue)) {
                            dirtyFlags |= 0x802000L;
                    }
                    else {
                            dirtyFlags |= 0x401000L;
                    }
                }


                    // read (model.showSendCountRecyclerView.getValue()) ? (View.VISIBLE) : (View.GONE)
                    recyclerViewSendCountVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowSendCountRecyclerViewGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (model.showSendCountRecyclerView.getValue()) ? 180f : 0f
                    mboundView8RotationX = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowSendCountRecyclerViewGetValue)) ? (180f) : (0f));
            }
            // A null sendGoodsType value is unboxed to 0 before it reaches the three views.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.sendGoodsType
                        modelSendGoodsType = model.getSendGoodsType();
                    }
                    updateLiveDataRegistration(5, modelSendGoodsType);


                    if (modelSendGoodsType != null) {
                        // read model.sendGoodsType.getValue()
                        modelSendGoodsTypeGetValue = modelSendGoodsType.getValue();
                    }

                    // read model.sendGoodsType.getValue()
                    modelSendGoodsTypeGetValueCast = androidx.databinding.ViewDataBinding.safeUnbox(modelSendGoodsTypeGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.userWallet
                        modelUserWallet = model.getUserWallet();
                    }
                    // The wallet entity goes to vGiftLeftMoney unchanged, so the view receives
                    // null while the LiveData holds no value.
                    updateLiveDataRegistration(6, modelUserWallet);


                    if (modelUserWallet != null) {
                        // read model.userWallet.getValue()
                        modelUserWalletGetValue = modelUserWallet.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.selectAllFlag
                        modelSelectAllFlag = model.getSelectAllFlag();
                    }
                    updateLiveDataRegistration(7, modelSelectAllFlag);


                    if (modelSelectAllFlag != null) {
                        // read model.selectAllFlag.getValue()
                        modelSelectAllFlagGetValue = modelSelectAllFlag.getValue();
                    }

                    // read model.selectAllFlag.getValue() == null ? false : model.selectAllFlag.getValue()
                    modelSelectAllFlagGetValueCast = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectAllFlagGetValue);
                // 0x288000 sets the bits for bg_select_all_enable (0x200000) and check_circle_pink
                // (0x8000). 0x144000 sets those for bg_select_all_disable (0x100000) and
                // check_circle_gray (0x4000).
                if((dirtyFlags & 0x380L) != 0) {
                    if(modelSelectAllFlagGetValueCast) {
                            dirtyFlags |= 0x288000L;
                    }
                    else {
                            dirtyFlags |= 0x144000L;
                    }
                }


                    // ARGB text color for the selected and the unselected state
                    btnSelectAllTextColor = ((modelSelectAllFlagGetValueCast) ? (0xffc560f6) : (0xffbfbfbf));
            }
        }

        // Each resource id is loaded only if its branch bit was set above, else it stays 0, and
        // the ternaries below pick the nonzero one. For example, selectAllFlag true sets 0x200000
        // and 0x8000, giving bg_select_all_enable and check_circle_pink while the disable and gray
        // locals stay 0.
        int bgSelectAllEnable = ((dirtyFlags & 0x200000L) != 0) ? (R.drawable.bg_select_all_enable) : (0);
        int checkCirclePink = ((dirtyFlags & 0x8000L) != 0) ? (R.mipmap.check_circle_pink) : (0);
        int bgSelectAllDisable = ((dirtyFlags & 0x100000L) != 0) ? (R.drawable.bg_select_all_disable) : (0);
        // Computed only when 0x10000 is set. For a count of -1 it stays null, but the "*" branch
        // is taken instead.
        java.lang.String valueOfModelSendCountGetValue = ((dirtyFlags & 0x10000L) != 0) ? (java.lang.String.valueOf(modelSendCountGetValueCast)) : (null);
        int checkCircleGray = ((dirtyFlags & 0x4000L) != 0) ? (R.mipmap.check_circle_gray) : (0);

        if ((dirtyFlags & 0x380L) != 0) {
                // read model.selectAllFlag.getValue() ? @mipmap/check_circle_pink : @mipmap/check_circle_gray
                ivSelectAllCheckMarkImage = ((modelSelectAllFlagGetValueCast) ? (checkCirclePink) : (checkCircleGray));
                // read model.selectAllFlag.getValue() ? @drawable/bg_select_all_enable : @drawable/bg_select_all_disable
                btnSelectAllBackground = ((modelSelectAllFlagGetValueCast) ? (bgSelectAllEnable) : (bgSelectAllDisable));
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // read (model.sendCount.getValue() == -1) ? "*" : String.valueOf(model.sendCount.getValue())
                tvGiftCountText = ((modelSendCountGetValueIsMinus1) ? ("*") : (valueOfModelSendCountGetValue));
        }

        // Each view write is guarded by the same mask used to compute its value, so a LiveData
        // that did not change leaves its views untouched.
        if ((dirtyFlags & 0x380L) != 0) {
            this.btnSelectAll.setTextColor(btnSelectAllTextColor);
            this.btnSelectAll.setBackgroundResource(btnSelectAllBackground);
            this.ivSelectAllCheckMark.setImageResource(ivSelectAllCheckMarkImage);
        }
        // Child views get the model itself only on a new model or a full refresh, not on changes
        // to individual LiveData values.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView1.setModel(model);
            this.vGiftTypeTab.setModel(model);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView1.setSendGoodsType(modelSendGoodsTypeGetValueCast);
            this.vGiftLeftMoney.setSendType(modelSendGoodsTypeGetValueCast);
            this.vGiftTypeTab.setSendType(modelSendGoodsTypeGetValueCast);
        }
        // Only a full refresh attaches the click handler, so setModel alone keeps the existing
        // listener. That listener reads mModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView6, mCallback281);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // setRotationX needs API level 11, so builds below that skip the rotation but still
            // update visibility.
            if (getBuildSdkInt() >= 11) {
                this.mboundView8.setRotationX(mboundView8RotationX);
            }
            this.recyclerViewSendCount.setVisibility(recyclerViewSendCountVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // TextViewBindingAdapter.setText writes the text only when it differs from the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftCount, tvGiftCountText);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.vGiftLeftMoney.setGiftType(modelCurrentGiftTypeGetValue);
            this.vGiftTypeTab.setGiftType(modelCurrentGiftTypeGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.vGiftLeftMoney.setLocalCurrencyType(modelSelectedLocalCurrencyTypeGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.vGiftLeftMoney.setUserWallet(modelUserWalletGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        uni.pillow.dialog.gift.DialogGiftModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // sourceId is not checked, since mCallback281 is the only listener built with this
        // binding. The model is read at click time, so a click before setModel, or after setting
        // null, does nothing.
        if (modelJavaLangObjectNull) {




            model.onTvSendCountClick();
        }
    }

}
