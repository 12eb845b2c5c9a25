/*
 * Drives the relation list fragment from a RelationListModel. Four LiveData fields decide the
 * visibility of the button, list and empty text, the count text and the currency icon. The tab
 * view gets the model and money type. LiveData changes set flags 0x1 to 0x8, setModel sets 0x10
 * and invalidateAll sets 0x20. executeBindings copies and clears these flags, then re-reads only
 * the LiveData whose mask matches. Bits from 0x40 upward mark, in the local copy only, which
 * branch each conditional took.
 */
package uni.pillow.activity.invite.newInvite.relationList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class RelationListFragmentBindingImpl extends RelationListFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so all seven slots of the bindings array come from the layout's
        // binding tags. Slots 0 to 6 are the root, tab view, count text, icon, list, empty text
        // and button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final uni.pillow.activity.invite.newInvite.relationList.RelationListTabView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback412;

    public RelationListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 matches the highest slot index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RelationListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots, one per LiveData: 0 showEmptyViewFlag, 1 hasGetCountStr, 2
        // showMainViewFlag and 3 currentMoneyType. onFieldChange and updateLiveDataRegistration
        // use the same numbers.
        super(bindingComponent, root, 4
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.btnReceiveBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (uni.pillow.activity.invite.newInvite.relationList.RelationListTabView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback412 = new OnClickListener(this, 1);
        // Sets the initial-bind flag, so the first executeBindings reads all four LiveData and
        // attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside the outer mask 0x3f and inside every per-field mask (0x31, 0x32,
                // 0x34, 0x38). It is also in 0x30 and 0x20, so one flag drives a full first pass.
                mDirtyFlags = 0x20L;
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
        // Only variable id 7 (the model) is accepted. Any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.invite.newInvite.relationList.RelationListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.invite.newInvite.relationList.RelationListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 sits in all four per-field masks, so a new model re-fetches and re-registers
            // each LiveData. Through mask 0x30 it is also pushed to the tab view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration time, which is why each cast
        // matches the LiveData type stored in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelHasGetCountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelCurrentMoneyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        // Field id 0 means the whole value changed. Flag 0x1 only passes mask 0x31, so only the
        // empty text's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasGetCountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHasGetCountStr, int fieldId) {
        // Flag 0x2 only passes mask 0x32, so only the count text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        // Flag 0x4 only passes mask 0x34, which recomputes the visibility of the button and the
        // list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentMoneyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentMoneyType, int fieldId) {
        // Flag 0x8 only passes mask 0x38, which refreshes the tab view's money type and the
        // currency icon.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock. A change that arrives while binding then
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.currentMoneyType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentMoneyType = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 5
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue5 = false;
        // model.showEmptyViewFlag.getValue()
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        // model.hasGetCountStr.getValue()
        java.lang.String modelHasGetCountStrGetValue = null;
        // model
        uni.pillow.activity.invite.newInvite.relationList.RelationListModel model = mModel;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValueViewVISIBLEViewGONE = 0;
        // model.showEmptyViewFlag
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        // model.hasGetCountStr
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHasGetCountStr = null;
        // model.showMainViewFlag.getValue()
        java.lang.Boolean modelShowMainViewFlagGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 0
        boolean modelCurrentMoneyTypeGetValue0 = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValueViewVISIBLEViewGONE = 0;
        // model.showMainViewFlag
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValue = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue())
        int androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue1 = 0;

        // 0x3f covers the six stored flags. When none is set, the whole read phase is skipped and
        // every local keeps its default.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a showEmptyViewFlag change leaves the flags at 0x1. That passes 0x31 but
            // not 0x32, 0x34 or 0x38, so only this LiveData is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                // Re-registering keeps slot 0 observing whichever LiveData the current model
                // holds. With a null model it registers null, which stops observing.
                updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                // The branch bit goes only into the local dirtyFlags: 0x2000 for VISIBLE and
                // 0x1000 for GONE. It is discarded when the method returns.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.hasGetCountStr
                        modelHasGetCountStr = model.getHasGetCountStr();
                    }
                updateLiveDataRegistration(1, modelHasGetCountStr);


                    // The value may be null. It is passed on as it is to the count text further
                    // down.
                    if (modelHasGetCountStr != null) {
                        // read model.hasGetCountStr.getValue()
                        modelHasGetCountStrGetValue = modelHasGetCountStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                updateLiveDataRegistration(2, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.currentMoneyType
                        modelCurrentMoneyType = model.getCurrentMoneyType();
                    }
                updateLiveDataRegistration(3, modelCurrentMoneyType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentMoneyType != null ? modelCurrentMoneyType.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 0
                    modelCurrentMoneyTypeGetValue0 = (androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue1) == (0);
                // 0x800 marks a type of 0 and 0x400 marks any other type. The 0x400 bit gates the
                // test against 5 below, so that test runs only for a non-zero type.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelCurrentMoneyTypeGetValue0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 5
                androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue5 = (androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue1) == (5);
            if((dirtyFlags & 0x400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue5) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Example: type 5 sets 0x400 and then 0x200, and gives ic_yuanbao. Type 3 sets 0x400 and
        // then 0x100, and gives ic_gold. Type 0 sets 0x800, and gives ic_zuanshi.
        int androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue5MipmapIcYuanbaoMipmapIcGold = 0;
        int modelCurrentMoneyTypeIcon = 0;
        if ((dirtyFlags & 0x400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 5 ? @mipmap/ic_yuanbao : @mipmap/ic_gold
                androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue5MipmapIcYuanbaoMipmapIcGold = ((androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue5) ? (R.mipmap.ic_yuanbao) : (R.mipmap.ic_gold));
        }
        // Combines both tests into the final icon id. modelCurrentMoneyTypeIcon stays 0 when mask
        // 0x38 did not match, but in that case the icon is not set either.
        if ((dirtyFlags & 0x38L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 0 ? @mipmap/ic_zuanshi : (== 5 ? @mipmap/ic_yuanbao : @mipmap/ic_gold)
                modelCurrentMoneyTypeIcon = ((modelCurrentMoneyTypeGetValue0) ? (R.mipmap.ic_zuanshi) : (androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue5MipmapIcYuanbaoMipmapIcGold));
        }
        // Runs only on the initial-bind flag, so the click callback is attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnReceiveBack, mCallback412);
        }
        // The button and the list share one visibility value and are always shown or hidden
        // together.
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnReceiveBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValueViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowMainViewFlagGetValueViewVISIBLEViewGONE);
        }
        // Mask 0x30 covers a new model or the initial bind, so LiveData changes alone do not
        // re-send the model to the tab view.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setModel(model);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The same unboxed money type drives both the tab view and the icon, so the two stay
            // in step.
            this.mboundView1.setMoneyType(androidxDatabindingViewDataBindingSafeUnboxModelCurrentMoneyTypeGetValue1);
            this.mboundView3.setImageResource(modelCurrentMoneyTypeIcon);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Sends the possibly-null count string to the count text through
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHasGetCountStrGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowEmptyViewFlagGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        uni.pillow.activity.invite.newInvite.relationList.RelationListModel model = mModel;


        // The model is read at click time, and any source id is forwarded, because only one
        // callback exists. A null model makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onViewClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.hasGetCountStr
        flag 2 (0x4L): model.showMainViewFlag
        flag 3 (0x8L): model.currentMoneyType
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 5 ? @mipmap/ic_yuanbao : @mipmap/ic_gold
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 5 ? @mipmap/ic_yuanbao : @mipmap/ic_gold
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 0 ? @mipmap/ic_zuanshi : (== 5 ? @mipmap/ic_yuanbao : @mipmap/ic_gold)
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(model.currentMoneyType.getValue()) == 0 ? @mipmap/ic_zuanshi : (== 5 ? @mipmap/ic_yuanbao : @mipmap/ic_gold)
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
