/*
 * Implements the activity_rob binding by recording what changed as bits in mDirtyFlags and
 * redrawing only the affected views. Setters and LiveData observers set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, reads RobModel's recommendVipInt
 * and showNeighbor LiveData, and updates the tab colours, the tab backgrounds and two membership
 * labels. Click listeners are attached only on a full invalidation; they route through
 * _internalCallbackOnClick by numeric source id, either to the Activity's back press or to
 * RobModel.onViewClick.
 */
package uni.pillow.pet.rob;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class RobActivityBindingImpl extends RobActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // flContainer has no binding expression, so it is found by id and put in slot 7, after the
        // tagged views in slots 0 to 6; this is why mapBindings is sized 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    public RobActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RobActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local slots are 0 for model.recommendVipInt and 1 for model.showNeighbor, matching
        // the cases in onFieldChange. The slot indices select views: 3 is the enemy tab, 2 the
        // neighbor tab, 6 open VIP, 7 the container, 5 the count label and 4 the member label.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings matched on to find each view.
        this.btnEnemy.setTag(null);
        this.btnNeighbor.setTag(null);
        this.btnOpenVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoreSelectCount.setTag(null);
        this.tvRecommendVip.setTag(null);
        // Stores this binding on the root so a later lookup or bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback95 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback96 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback98 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback97 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x10 so the first executeBindings runs every branch, including the one that
        // attaches click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because every mask tested in
                // executeBindings either contains 0x10 or is derived from a mask that does.
                mDirtyFlags = 0x10L;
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
        // Any id other than 7 or 1 returns false, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 7: model, 1: activity
        if (7 == variableId) {
            setModel((uni.pillow.pet.rob.RobModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.pet.rob.RobModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new model makes the next pass re-read both
            // LiveData fields and re-register their observers on the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x8, because activity is read only when the
            // back view is clicked, so this rebind changes no views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData registered in executeBindings emits; localFieldId is the slot
        // passed to updateLiveDataRegistration, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRecommendVipInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelShowNeighbor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRecommendVipInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRecommendVipInt, int fieldId) {
        // A fieldId of 0 means the whole value changed. Bit 0x1 limits the next pass to the label
        // branch through mask 0x15, and returning true lets the base class request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowNeighbor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowNeighbor, int fieldId) {
        // Bit 0x2 limits the next pass to the tab branch through mask 0x16.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change that arrives while views
            // are updating sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowNeighborRobTabTextRobTabTextWhiteRobTabTextWhite = 0;
        boolean modelShowNeighbor = false;
        int modelShowNeighborRobTabTextWhiteRobTabTextNorRobTabTextNor = 0;
        int modelRecommendVipInt = 0;
        boolean modelRecommendVipInt1Int1 = false;
        // The fields are copied once so a single pass uses a consistent model and activity even if
        // a setter runs meanwhile.
        uni.pillow.pet.rob.RobModel model = mModel;
        android.app.Activity activity = mActivity;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                    // read model.recommendVipInt
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRecommendVipInt3 = null;
                    if (model != null) {
                        // read model.recommendVipInt
                        modelRecommendVipInt3 = model.getRecommendVipInt();
                    }
                    // With a null model, registering null drops the observer left from an earlier
                    // model, and safeUnbox turns the missing value into 0.
                    updateLiveDataRegistration(0, modelRecommendVipInt3);


                    // read model.recommendVipInt.getValue()
                    modelRecommendVipInt = androidx.databinding.ViewDataBinding.safeUnbox(modelRecommendVipInt3 != null ? modelRecommendVipInt3.getValue() : null);
                    // read model.recommendVipInt.getValue() == 1
                    modelRecommendVipInt1Int1 = modelRecommendVipInt == 1;
                // Value 1 adds 0x140; any other value adds 0xa0, whose bits 0x80 and 0x20 gate the
                // name and count strings below. For example, value 3 adds 0xa0.
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelRecommendVipInt1Int1) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
            }
                if((dirtyFlags & 0x16L) != 0) {
                        // read model.showNeighbor
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowNeighbor2 = null;
                        if (model != null) {
                            // read model.showNeighbor
                            modelShowNeighbor2 = model.getShowNeighbor();
                        }
                        // Registers slot 1 so a later showNeighbor change comes back through
                        // onFieldChange with localFieldId 1.
                        updateLiveDataRegistration(1, modelShowNeighbor2);


                        // A null LiveData leaves modelShowNeighbor false, so the enemy tab gets
                        // white text and the bg_rob_tab_sel background.
                        if (modelShowNeighbor2 != null) {
                            // read model.showNeighbor.getValue()
                            modelShowNeighbor = androidx.databinding.ViewDataBinding.safeUnbox(modelShowNeighbor2.getValue());
                        }
                    // True adds 0x114400 and false adds 0x8a200. Each holds one bit of 0x2400 and
                    // one of 0x4200 (true: 0x400 and 0x4000; false: 0x2000 and 0x200), so both
                    // background ids are loaded either way.
                    if((dirtyFlags & 0x16L) != 0) {
                        if(modelShowNeighbor) {
                                dirtyFlags |= 0x114400L;
                        }
                        else {
                                dirtyFlags |= 0x8a200L;
                        }
                    }

                        // read model.showNeighbor ? @color/rob_tab_text_nor : @color/white
                        modelShowNeighborRobTabTextRobTabTextWhiteRobTabTextWhite = ((modelShowNeighbor) ? (getColorFromResource(btnEnemy, R.color.rob_tab_text_nor)) : (getColorFromResource(btnEnemy, R.color.white)));
                        // read model.showNeighbor ? @color/white : @color/rob_tab_text_nor
                        modelShowNeighborRobTabTextWhiteRobTabTextNorRobTabTextNor = ((modelShowNeighbor) ? (getColorFromResource(btnNeighbor, R.color.white)) : (getColorFromResource(btnNeighbor, R.color.rob_tab_text_nor)));
                }
        }

        java.lang.String modelRecommendVipIntGoldMemberModelRecommendVipIntDiamondMember = null;
        java.lang.String modelRecommendVipInt2Count = null;
        // Reached only when the value is not 1. A value of 2 gives "金卡会员" and "2"; any other
        // value, including 0 from a null, gives "钻卡会员" and "3".
        if ((dirtyFlags & 0xa0L) != 0) {
            // read model.recommendVipInt.getValue() == 2
            boolean modelRecommendVipInt2 = modelRecommendVipInt == 2;
            // Bits 0x1000, 0x800, 0x40000 and 0x20000 record the outcome, but no later mask tests
            // them.
            if ((dirtyFlags & 0x80L) != 0) {
                if (modelRecommendVipInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (modelRecommendVipInt2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read model.recommendVipInt.getValue() == 2 ? "金卡会员" : "钻卡会员"
                modelRecommendVipIntGoldMemberModelRecommendVipIntDiamondMember = ((modelRecommendVipInt2) ? ("金卡会员") : ("钻卡会员"));
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read model.recommendVipInt.getValue() == 2 ? "2" : "3"
                modelRecommendVipInt2Count = ((modelRecommendVipInt2) ? ("2") : ("3"));
            }
        }
        // Only the 0x16 branch reads this id, and that branch always sets one of its bits, so the
        // 0 default never reaches a view.
        int mipmapBgRobTabSel = 0;
        if ((dirtyFlags & 0x2400L) != 0) {
            mipmapBgRobTabSel = R.mipmap.bg_rob_tab_sel;
        }
        int colorTransparent = 0;
        if ((dirtyFlags & 0x4200L) != 0) {
            colorTransparent = R.color.transparent;
        }
        java.lang.String modelRecommendVipIntMemberName = null;
        java.lang.String modelRecommendVipIntMultiSelectCount = null;
        // For value 1 the labels are "银卡会员" and "多选1种"; otherwise the strings from the 0xa0 block
        // are used, so value 2 gives "金卡会员" and "多选2种".
        if ((dirtyFlags & 0x15L) != 0) {
            // read model.recommendVipInt.getValue() == 1 ? "银卡会员" : model.recommendVipInt.getValue() == 2 ? "金卡会员" : "钻卡会员"
            modelRecommendVipIntMemberName = ((modelRecommendVipInt1Int1) ? ("银卡会员") : (modelRecommendVipIntGoldMemberModelRecommendVipIntDiamondMember));
            // read "多选" + (model.recommendVipInt.getValue() == 1 ? "1" : model.recommendVipInt.getValue() == 2 ? "2" : "3") + "种"
            modelRecommendVipIntMultiSelectCount = ("多选" + ((modelRecommendVipInt1Int1) ? ("1") : (modelRecommendVipInt2Count))) + "种";
        }
        int modelShowNeighborMipmapBgRobTabSelColorTransparent = 0;
        int modelShowNeighborColorTransparentMipmapBgRobTabSel = 0;
        // The two background ids mirror each other: the tab matching showNeighbor gets
        // bg_rob_tab_sel and the other gets transparent.
        if ((dirtyFlags & 0x16L) != 0) {
            // read model.showNeighbor ? @mipmap/bg_rob_tab_sel : @color/transparent
            modelShowNeighborMipmapBgRobTabSelColorTransparent = ((modelShowNeighbor) ? (mipmapBgRobTabSel) : (colorTransparent));
            // read model.showNeighbor ? @color/transparent : @mipmap/bg_rob_tab_sel
            modelShowNeighborColorTransparentMipmapBgRobTabSel = ((modelShowNeighbor) ? (colorTransparent) : (mipmapBgRobTabSel));
        }

        // Listeners are passed to ClickUtilKt.click only on a full invalidation, which the
        // constructor guarantees for the first pass; later model or LiveData changes do not
        // reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnEnemy, (android.view.View.OnClickListener)mCallback97);
            uni.pillow.base.util.ClickUtilKt.click(this.btnNeighbor, (android.view.View.OnClickListener)mCallback96);
            uni.pillow.base.util.ClickUtilKt.click(this.btnOpenVip, (android.view.View.OnClickListener)mCallback98);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, (android.view.View.OnClickListener)mCallback95);
        }
        // Text colours are resolved colour values, while backgrounds are resource ids, so
        // setBackgroundResource takes either the mipmap or the colour id.
        if ((dirtyFlags & 0x16L) != 0) {
            this.btnEnemy.setTextColor(modelShowNeighborRobTabTextRobTabTextWhiteRobTabTextWhite);
            this.btnEnemy.setBackgroundResource(modelShowNeighborColorTransparentMipmapBgRobTabSel);
            this.btnNeighbor.setTextColor(modelShowNeighborRobTabTextWhiteRobTabTextNorRobTabTextNor);
            this.btnNeighbor.setBackgroundResource(modelShowNeighborMipmapBgRobTabSelColorTransparent);
        }
        // Both strings are always set here, because mask 0x15 is the same condition that computed
        // them above.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreSelectCount, modelRecommendVipIntMultiSelectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendVip, modelRecommendVipIntMemberName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Id 1 is back through the
        // Activity, 2 the neighbor tab, 3 the enemy tab and 4 open VIP. Cases 2 to 4 pass the
        // clicked view, so onViewClick receives which one was pressed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;


                // mActivity is read at click time, so a click before setActivity, or after it is
                // set to null, does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                uni.pillow.pet.rob.RobModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // A null model makes the click do nothing; the same check guards cases 3 and 4.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                uni.pillow.pet.rob.RobModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.pet.rob.RobModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
