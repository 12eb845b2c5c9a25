/*
 * Connects the lucky-turntable dialog layout to a DialogLuckyTurntableModel. The constructor maps
 * 14 views out of the inflated tree, creates four click listeners and marks everything dirty. When
 * a model LiveData changes, onFieldChange sets one bit for that field in mDirtyFlags, and setModel
 * sets a separate model bit. executeBindings takes and clears those bits under the lock, then
 * re-reads only the flagged model fields and re-registers observers on them. It pushes the results
 * into the turntable, tab container, price view, currency icon and balance text. Clicks on all
 * four buttons end in the model's onViewClick.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.entity.LuckyTurntableDataEntity;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.UNI00DF92B.util.ImageViewExtKt;
import uni.pillow.base.util.ClickUtilKt;

public class DialogLuckyTurntableBindingImpl extends DialogLuckyTurntableBinding implements OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array;
     * mapBindings fills slots 0 to 9 from the tags on the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 13 come after the tagged views, which is why the bindings array needs 14
        // entries.
        sViewsWithIds.put(R.id.ivBg, 10);
        sViewsWithIds.put(R.id.llTopMenu, 11);
        sViewsWithIds.put(R.id.llNoticeView, 12);
        sViewsWithIds.put(R.id.llBottomMenu, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows model.leftMoneyCount as text; it is held privately because only this class writes to
     * it.
     */
    @NonNull
    private final android.widget.TextView tvLeftMoneyCount;
    /**
     * Receives the same turntable data object as llTurntableView whenever the turntableData bit is
     * set.
     */
    @NonNull
    private final uni.pillow.luckyTurntable.LuckyTurntablePriceView priceView;
    /**
     * Each listener wraps this binding with a source id (rule 1, recorder 2, start 3, bag 4); the
     * id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener ruleClickListener;
    @Nullable
    private final android.view.View.OnClickListener recorderClickListener;
    @Nullable
    private final android.view.View.OnClickListener startTurntableClickListener;
    @Nullable
    private final android.view.View.OnClickListener bagClickListener;

    public DialogLuckyTurntableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogLuckyTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (uni.pillow.luckyTurntable.LuckyTurntableNoticeView) bindings[12]
            , (uni.pillow.luckyTurntable.LuckyTurntableTabContainerView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (uni.pillow.luckyTurntable.LuckyTurntableView) bindings[4]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, which frees
        // the tag on the live views.
        this.btnBag.setTag(null);
        this.btnRecorder.setTag(null);
        this.btnRule.setTag(null);
        this.btnStartTurntable.setTag(null);
        this.ivMoneyType.setTag(null);
        this.llTabContainer.setTag(null);
        this.llTurntableView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLeftMoneyCount = (android.widget.TextView) bindings[6];
        this.tvLeftMoneyCount.setTag(null);
        this.priceView = (uni.pillow.luckyTurntable.LuckyTurntablePriceView) bindings[8];
        this.priceView.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // listeners
        ruleClickListener = new OnClickListener(this, 1);
        startTurntableClickListener = new OnClickListener(this, 3);
        bagClickListener = new OnClickListener(this, 4);
        recorderClickListener = new OnClickListener(this, 2);
        // Called last so the first rebind sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x20 is part of every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30, 0x20); this one bit forces a full
                // refresh, e.g. 0x20 & 0x31 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change is recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for model, the same id passed to notifyPropertyChanged in setModel;
        // any other id returns false so the caller knows this layout lacks it.
        if (7 == variableId) {
            setModel((uni.pillow.luckyTurntable.DialogLuckyTurntableModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.luckyTurntable.DialogLuckyTurntableModel Model) {
        // The field is written before the flag so that the next executeBindings reads the new
        // model. Bit 0x10 is in masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new model re-reads all
        // four LiveData and resets the model on the views, but does not touch the click listeners,
        // which need 0x20.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of updateLiveDataRegistration: 0 is currentLevel, 1
        // winItem, 2 turntableData, 3 leftMoneyCount. Any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelWinItem((androidx.lifecycle.MutableLiveData<LuckyTurntableDataEntity.PoolItem>) object, fieldId);
            case 2 :
                return onChangeModelTurntableData((androidx.lifecycle.MutableLiveData<LuckyTurntableDataEntity>) object, fieldId);
            case 3 :
                return onChangeModelLeftMoneyCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentLevel, int fieldId) {
        // fieldId 0 marks a change to the whole LiveData value; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only matches mask 0x31, so only the tab container's and turntable's
                    // level is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWinItem(androidx.lifecycle.MutableLiveData<LuckyTurntableDataEntity.PoolItem> ModelWinItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only matches mask 0x32, so only the turntable's win item is
                    // reapplied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTurntableData(androidx.lifecycle.MutableLiveData<LuckyTurntableDataEntity> ModelTurntableData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 only matches mask 0x34, which refreshes the currency icon, turntable
                    // and price view together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftMoneyCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLeftMoneyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 only matches mask 0x38, so only the balance text is redrawn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while
        // binding runs sets a bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a LiveData is null: level 0,
        // icon 0, balance 0 and null data or win item.
        int ModelCurrentLevelGetValue = 0;
        int ModelTurntableDataCurrentCostMoneyIcon = 0;
        long ModelLeftMoneyCountGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> ModelLeftMoneyCount = null;
        LuckyTurntableDataEntity ModelTurntableDataGetValue = null;
        androidx.lifecycle.MutableLiveData<LuckyTurntableDataEntity.PoolItem> ModelWinItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentLevel = null;
        LuckyTurntableDataEntity.PoolItem ModelWinItemGetValue = null;
        androidx.lifecycle.MutableLiveData<LuckyTurntableDataEntity> ModelTurntableData = null;
        uni.pillow.luckyTurntable.DialogLuckyTurntableModel Model = mModel;

        // 0x3f covers all six flags, so model reads happen on any pending change.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (Model != null) {
                    // read Model.currentLevel
                    ModelCurrentLevel = Model.getCurrentLevel();
                }
                // Points observer slot 0 at the current LiveData, or clears it when that LiveData
                // is null. A replaced model therefore stops being observed, and safeUnbox below
                // turns a null level into 0.
                updateLiveDataRegistration(0, ModelCurrentLevel);
                // read Model.currentLevel.getValue()
                ModelCurrentLevelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelCurrentLevel != null ? ModelCurrentLevel.getValue() : null);
            }
            // Each read block's mask is the same as the mask of the write block that uses its
            // value further down; if they differed, a write could run with the default instead of
            // the read value.
            if ((dirtyFlags & 0x32L) != 0) {
                if (Model != null) {
                    // read Model.winItem
                    ModelWinItem = Model.getWinItem();
                }
                updateLiveDataRegistration(1, ModelWinItem);
                if (ModelWinItem != null) {
                    // read Model.winItem.getValue()
                    ModelWinItemGetValue = ModelWinItem.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (Model != null) {
                    // read Model.turntableData
                    ModelTurntableData = Model.getTurntableData();
                }
                updateLiveDataRegistration(2, ModelTurntableData);
                if (ModelTurntableData != null) {
                    // read Model.turntableData.getValue()
                    ModelTurntableDataGetValue = ModelTurntableData.getValue();
                }
                // With no turntable data the icon resource stays 0, and loadImageRes receives 0.
                if(ModelTurntableDataGetValue != null) {
                    // read Model.turntableData.getValue().currentCostMoneyIcon()
                    ModelTurntableDataCurrentCostMoneyIcon = ModelTurntableDataGetValue.currentCostMoneyIcon();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (Model != null) {
                    // read Model.leftMoneyCount
                    ModelLeftMoneyCount = Model.getLeftMoneyCount();
                }
                // A null balance unboxes to 0, so the text reads "0" and is never empty.
                updateLiveDataRegistration(3, ModelLeftMoneyCount);
                // read Model.leftMoneyCount.getValue()
                ModelLeftMoneyCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelLeftMoneyCount != null ? ModelLeftMoneyCount.getValue() : null);
            }
        }
        // Listeners are final and never change, so they are attached only on the full-refresh bit
        // 0x20 and not on model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            ClickUtilKt.click(this.btnBag, bagClickListener);
            ClickUtilKt.click(this.btnRecorder, recorderClickListener);
            ClickUtilKt.click(this.btnRule, ruleClickListener);
            ClickUtilKt.click(this.btnStartTurntable, startTurntableClickListener);
        }
        // The icon, turntable and price view share mask 0x34, so all three always see the same
        // snapshot of turntableData.
        if ((dirtyFlags & 0x34L) != 0) {

            ImageViewExtKt.loadImageRes(this.ivMoneyType, ModelTurntableDataCurrentCostMoneyIcon);
            this.llTurntableView.setTurntableData(ModelTurntableDataGetValue);
            this.priceView.setTurntableData(ModelTurntableDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.llTabContainer.setCurrentLevel(ModelCurrentLevelGetValue);
            this.llTurntableView.setCurrentLevel(ModelCurrentLevelGetValue);
        }
        // Passes the model object itself, which may be null, whenever the model or full-refresh
        // bit is set.
        if ((dirtyFlags & 0x30L) != 0) {

            this.llTabContainer.setModel(Model);
            this.llTurntableView.setModel(Model);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llTurntableView.setWinItem(ModelWinItemGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A balance of 1500 becomes the text "1500"; the value is not formatted any further.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftMoneyCount, java.lang.String.valueOf(ModelLeftMoneyCountGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The four cases are identical: each reads mModel once and, if it is non-null, forwards
        // the clicked view. The model tells the buttons apart only by that view. A click with no
        // model set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model
                uni.pillow.luckyTurntable.DialogLuckyTurntableModel Model = mModel;
                // Model != null
                boolean ModelJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {




                    // callbackArg_0 is the button that was clicked, btnRule in this case.
                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Model
                uni.pillow.luckyTurntable.DialogLuckyTurntableModel Model = mModel;
                // Model != null
                boolean ModelJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {




                    // Here the view is btnRecorder, and it goes to the same model method.
                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Model
                uni.pillow.luckyTurntable.DialogLuckyTurntableModel Model = mModel;
                // Model != null
                boolean ModelJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {




                    // Here the view is btnStartTurntable.
                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Model
                uni.pillow.luckyTurntable.DialogLuckyTurntableModel Model = mModel;
                // Model != null
                boolean ModelJavaLangObjectNull = false;



                ModelJavaLangObjectNull = (Model) != (null);
                if (ModelJavaLangObjectNull) {




                    // Here the view is btnBag.
                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.currentLevel
        flag 1 (0x2L): model.winItem
        flag 2 (0x4L): model.turntableData
        flag 3 (0x8L): model.leftMoneyCount
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
