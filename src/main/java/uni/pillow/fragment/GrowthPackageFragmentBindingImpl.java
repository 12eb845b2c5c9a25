/*
 * Drives the growth package screen's two-tab layout from a GrowthPackageModel. setModel and
 * changes to the model's currentPageIndex LiveData set bits in mDirtyFlags and request a rebind:
 * 0x1 for the page index, 0x2 for a new model and 0x4 for a full invalidation. executeBindings
 * later reads and clears those bits, then pushes the derived icons, tip text and list visibilities
 * into the views. Page index 0 selects the user level tab and list, and index 1 the skill growth
 * tab and list. Both tab icons route clicks through _internalCallbackOnClick to the model's
 * onViewClick.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

/**
 * Acts as its own click listener target: the two OnClickListener instances built in the
 * constructor report back here by numeric source id.
 */
public class GrowthPackageFragmentBindingImpl extends GrowthPackageFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no id-only views, so all
        // six slots hold bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mTipView;
    @Nullable
    private final android.view.View.OnClickListener mSkillGrowthClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mUserLevelClickCallback;

    public GrowthPackageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 become the base-class view fields and slot 5 becomes mTipView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GrowthPackageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: the currentPageIndex LiveData registered
        // at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.clTabContainer.setTag(null);
        this.ivSkillGrowth.setTag(null);
        this.ivUserLevel.setTag(null);
        this.mTipView = (android.widget.TextView) bindings[5];
        this.mTipView.setTag(null);
        this.rvSkillGrowth.setTag(null);
        this.rvUserLevel.setTag(null);
        setRootTag(root);
        mSkillGrowthClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mUserLevelClickCallback = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Runs last, after both callbacks exist, because the first executeBindings pass hands them
        // to ClickUtilKt.click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone lies inside both masks that executeBindings tests, 0x7 and 0x4, so
                // everything is recomputed and the listeners are attached.
                mDirtyFlags = 0x4L;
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
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((uni.pillow.activity.activityCenter.growth.GrowthPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.activityCenter.growth.GrowthPackageModel Model) {
        // notifyPropertyChanged(7) reports the new model to property observers, and requestRebind
        // schedules executeBindings to apply bit 0x2.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the currentPageIndex LiveData; other ids are not observed and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentPageIndex, int fieldId) {
        // Returning true lets the base class schedule a rebind, and bit 0x1 makes executeBindings
        // re-read the page index.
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.activityCenter.growth.GrowthPackageModel Model = mModel;
        java.lang.Integer currentPageIndexGetValue = null;
        int currentPageIndex = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> currentPageIndex1Get = null;
        boolean tvIsUserLevel = false;
        int IvSkillGrowthImageResourceBtnGrowthPackageSkillNorBtnGrowthPackageSkillSel = 0;
        java.lang.String tvSub = null;
        int rvSkillGrowthViewVISIBLERvUserLevelViewVISIBLEGONE = 0;
        int rvUserLevelViewVISIBLEGONERvSkillGrowthViewVISIBLE = 0;
        int IvUserLevelImageResourceBtnGrowthPackageUserLevelSelBtnGrowthPackageUserLevelNor = 0;
        boolean tvIsSkillGrowth = false;

        // Every derived value depends only on the page index, so any of the three bits recomputes
        // all of them.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Model != null) {
                    // read Model.currentPageIndex
                    currentPageIndex1Get = Model.getCurrentPageIndex();
                }
                // Registering on each pass swaps the observer to a new model's LiveData, and a
                // null model unregisters it.
                updateLiveDataRegistration(0, currentPageIndex1Get);


                // With no model, or no value, the Integer stays null and safeUnbox turns it into
                // 0, so the user level tab shows by default. A value of 2 matches neither page:
                // both lists go GONE, both icons use their unselected form and the tip gets the
                // second text.
                if (currentPageIndex1Get != null) {
                    // read Model.currentPageIndex.getValue()
                    currentPageIndexGetValue = currentPageIndex1Get.getValue();
                }


                // read safeUnbox(Model.currentPageIndex.getValue())
                currentPageIndex = androidx.databinding.ViewDataBinding.safeUnbox(currentPageIndexGetValue);


                // page 0 shows the user level rewards
                tvIsUserLevel = (currentPageIndex) == (0);
                // page 1 shows the skill growth rewards
                tvIsSkillGrowth = (currentPageIndex) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(tvIsSkillGrowth) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(tvIsUserLevel) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }


                // read Model.currentPageIndex.getValue() == 0 ? "*用户个人等级达到可领取对应奖励" : "*任意技能达到等级可领取对应奖励"
                tvSub = ((tvIsUserLevel) ? ("*用户个人等级达到可领取对应奖励") : ("*任意技能达到等级可领取对应奖励"));
                // read Model.currentPageIndex.getValue() == 0 ? @mipmap/btn_growth_package_user_level_sel : @mipmap/btn_growth_package_user_level_nor
                IvUserLevelImageResourceBtnGrowthPackageUserLevelSelBtnGrowthPackageUserLevelNor = ((tvIsUserLevel) ? (R.mipmap.btn_growth_package_user_level_sel) : (R.mipmap.btn_growth_package_user_level_nor));
                // read Model.currentPageIndex.getValue() == 1 ? @mipmap/btn_growth_package_skill_sel : @mipmap/btn_growth_package_skill_nor
                IvSkillGrowthImageResourceBtnGrowthPackageSkillNorBtnGrowthPackageSkillSel = ((tvIsSkillGrowth) ? (R.mipmap.btn_growth_package_skill_sel) : (R.mipmap.btn_growth_package_skill_nor));
                // read Model.currentPageIndex.getValue() == 1 ? View.VISIBLE : View.GONE
                rvSkillGrowthViewVISIBLERvUserLevelViewVISIBLEGONE = ((tvIsSkillGrowth) ? (View.VISIBLE) : (View.GONE));
                // read Model.currentPageIndex.getValue() == 0 ? View.VISIBLE : View.GONE
                rvUserLevelViewVISIBLEGONERvSkillGrowthViewVISIBLE = ((tvIsUserLevel) ? (View.VISIBLE) : (View.GONE));
        }
        // Bit 0x4 comes from invalidateAll, so the click listeners are attached on the first pass
        // and not again on page changes.
        if ((dirtyFlags & 0x4L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.ivSkillGrowth, mSkillGrowthClickCallback);
            uni.pillow.base.util.ClickUtilKt.click(this.ivUserLevel, mUserLevelClickCallback);
        }
        // Uses the same 0x7 mask as the computation, so the defaults of 0 and null are never
        // written to the views.
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivSkillGrowth.setImageResource(IvSkillGrowthImageResourceBtnGrowthPackageSkillNorBtnGrowthPackageSkillSel);
            this.ivUserLevel.setImageResource(IvUserLevelImageResourceBtnGrowthPackageUserLevelSelBtnGrowthPackageUserLevelNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTipView, tvSub);
            this.rvSkillGrowth.setVisibility(rvSkillGrowthViewVISIBLERvUserLevelViewVISIBLEGONE);
            this.rvUserLevel.setVisibility(rvUserLevelViewVISIBLEGONERvSkillGrowthViewVISIBLE);
        }
    }
    /**
     * Source id 1 is the user level icon and 2 the skill growth icon. Both forward the clicked
     * view to the model's onViewClick, so the model tells the tabs apart by the view. A click is
     * dropped while no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model != null
        boolean Model1JavaLangObjectNull = false;
        // Model
        uni.pillow.activity.activityCenter.growth.GrowthPackageModel Model = mModel;



        switch(sourceId) {
            case 2: {
                // Model != null
                Model1JavaLangObjectNull = (Model) != (null);
                // Model != null
                if (Model1JavaLangObjectNull) {



                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Model != null
                Model1JavaLangObjectNull = (Model) != (null);
                // Model != null
                if (Model1JavaLangObjectNull) {



                    Model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
