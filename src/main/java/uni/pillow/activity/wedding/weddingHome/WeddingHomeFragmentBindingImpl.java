/*
 * Binds a WeddingHomeModel to the wedding home screen. It shows the model's display data in a
 * WeddingDisplayView, marks the selected wedding type and bottom-menu button with selected or
 * normal images, passes the current wedding bag to a WeddingBagGoodsView, and forwards button
 * clicks to the model. setModel and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the model parts whose bits are
 * set, and re-registers observers on the LiveData it read. Click listeners are attached on the
 * full bind that invalidateAll marks, and each click calls model.onViewClick with the clicked view
 * when a model is set.
 */
package uni.pillow.activity.wedding.weddingHome;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Dirty bits used here: 0x1 currentWeddingBag, 0x2 currentBottomPage, 0x4 displayData, 0x8 the
 * model reference, and 0x10 a full rebind. Each view group is refreshed when its own LiveData bit,
 * 0x8 or 0x10 is set.
 */
public class WeddingHomeFragmentBindingImpl extends WeddingHomeFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views the layout refers to only by id, mapped to their slots in the bindings array; slots 0
     * to 10 are the views the binding writes to or clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 11 to 16 must match the casts of bindings[11] to bindings[16] in the private
        // constructor, and must stay below the array size of 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivBg, 11);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvDisplayLabel, 12);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivLace, 13);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.ivLetter, 14);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.llMenu, 15);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.flContainer, 16);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the view that receives model.displayData.
     */
    @NonNull
    private final uni.pillow.activity.wedding.weddingHome.view.WeddingDisplayView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback keeps its source id (its number minus 72) for _internalCallbackOnClick, and is
     * assigned to one view in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Locates the layout's views into a 17-slot array and hands it to the private constructor.
     */
    public WeddingHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the bindings array by slot, clears the binding tags on the bound
     * views, creates the click callbacks and requests the first full bind.
     */
    private WeddingHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: currentWeddingBag (0), currentBottomPage (1)
        // and displayData (2), matching the cases of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (uni.pillow.activity.wedding.weddingHome.view.WeddingBagGoodsView) bindings[7]
            );
        // Clearing these tags leaves the views' tags free once mapBindings has found them.
        this.ivCloselyWall.setTag(null);
        this.ivMemoryWall.setTag(null);
        this.ivMyWedding.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (uni.pillow.activity.wedding.weddingHome.view.WeddingDisplayView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRule.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        this.tvType3.setTag(null);
        this.tvType4.setTag(null);
        this.weddingBagGoodsView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 8 go to tvRule, tvType1 to tvType4, ivMyWedding, ivCloselyWall and
        // ivMemoryWall in that order, as wired in executeBindings.
        mCallback74 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback76 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback75 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback77 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        mCallback80 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 8);
        mCallback78 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 6);
        mCallback73 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Called last, so that the first bind sees every callback field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1 with only the full-rebind bit.
                // 0x10 is a subset of each of the masks 0x19, 0x1a and 0x1c, so every view group
                // is refreshed.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings; the view updates do not happen inside this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether from a new model, a LiveData change or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the model. Any other id is ignored and reported with false, so
     * callers can tell whether the layout uses that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: variable id of "model"
        if (7 == variableId) {
            setModel((uni.pillow.activity.wedding.weddingHome.WeddingHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so the rebind this requests reads the new
     * model.
     */
    @Override
    public void setModel(@Nullable uni.pillow.activity.wedding.weddingHome.WeddingHomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of all three group masks, so a new model refreshes every model-driven
            // view and re-registers all three LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration; the return value tells whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentWeddingBag((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingBag>) object, fieldId);
            case 1 :
                return onChangeModelCurrentBottomPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelDisplayData((androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) dirties the wedding-bag views; any other fieldId leaves
     * the flags unchanged and returns false.
     */
    private boolean onChangeModelCurrentWeddingBag(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingBag> ModelCurrentWeddingBag, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentBottomPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentBottomPage, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayData(androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingEntity>> ModelDisplayData, int fieldId) {
        if (fieldId == uni.UNI00DF92B.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving while binding runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setModel cannot switch models
        // midway through this pass.
        uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
        // read model.currentWeddingBag.getValue()
        uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingBag modelCurrentWeddingBagValue = null;
        // read model.displayData.getValue()
        java.util.List<uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingEntity> modelDisplayDataValue = null;
        // image resources chosen for the bottom menu and the wedding type buttons
        int ivCloselyWallImageRes = 0;
        // Zero stays in these locals only when their group is skipped; each group that runs
        // assigns its own values before they are applied below.
        int ivMemoryWallImageRes = 0;
        int ivMyWeddingImageRes = 0;
        int tvType1ImageRes = 0;
        int tvType2ImageRes = 0;
        int tvType3ImageRes = 0;
        int tvType4ImageRes = 0;
        // 0x1f is the union of every input bit, so this skips all model reads when nothing
        // relevant changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Wedding-bag group: runs for a bag change (0x1), a new model (0x8) or a full rebind
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                        // read model.currentWeddingBag
                        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingBag> modelCurrentWeddingBag = null;
                        // read model != null
                        boolean modelJavaLangObjectNull = false;



                        // With a null model the LiveData stays null, the bag value stays null, its
                        // id reads as 0, and all four type images fall back to their normal
                        // versions.
                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            modelCurrentWeddingBag = model.getCurrentWeddingBag();
                        }


                        // Points local field 0 at the current model's LiveData, or clears it when
                        // the model is null, so onFieldChange case 0 follows the model that is
                        // bound now.
                        updateLiveDataRegistration(0, modelCurrentWeddingBag);


                        if (modelCurrentWeddingBag != null) {
                            // read model.currentWeddingBag.getValue()
                            modelCurrentWeddingBagValue = modelCurrentWeddingBag.getValue();
                        }


                        // read model.currentWeddingBag.getValue().getId()
                        long modelCurrentWeddingBagValueId = 0L;
                        // read model.currentWeddingBag.getValue().getId() == 3L
                        boolean modelCurrentWeddingBagValueIdEquals3 = false;
                        // read model.currentWeddingBag.getValue().getId() == 4L
                        boolean modelCurrentWeddingBagValueIdEquals4 = false;
                        // read model.currentWeddingBag.getValue().getId() == 1L
                        boolean modelCurrentWeddingBagValueIdEquals1 = false;
                        // read model.currentWeddingBag.getValue().getId() == 2L
                        boolean modelCurrentWeddingBagValueIdEquals2 = false;
                        // read model.currentWeddingBag.getValue() != null



                        if (modelCurrentWeddingBagValue != null) {
                            // read model.currentWeddingBag.getValue().getId()
                            modelCurrentWeddingBagValueId = modelCurrentWeddingBagValue.getId();
                            // read model.currentWeddingBag.getValue().getId() == 3L
                            modelCurrentWeddingBagValueIdEquals3 = (modelCurrentWeddingBagValueId) == (3L);
                            // read model.currentWeddingBag.getValue().getId() == 4L
                            modelCurrentWeddingBagValueIdEquals4 = (modelCurrentWeddingBagValueId) == (4L);
                            // read model.currentWeddingBag.getValue().getId() == 1L
                            modelCurrentWeddingBagValueIdEquals1 = (modelCurrentWeddingBagValueId) == (1L);
                            // read model.currentWeddingBag.getValue().getId() == 2L
                            modelCurrentWeddingBagValueIdEquals2 = (modelCurrentWeddingBagValueId) == (2L);
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        // Exactly one id of 1 to 4 can match, so at most one type button gets its
                        // selected image. For example, a bag with id 3 makes tvType3 use
                        // wedding_type_3_sel and the others their _nor images; an id of 5 selects
                        // none.
                        if(modelCurrentWeddingBagValueIdEquals3) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelCurrentWeddingBagValueIdEquals4) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelCurrentWeddingBagValueIdEquals1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelCurrentWeddingBagValueIdEquals2) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read model.currentWeddingBag.getValue().getId() == 3L ? @mipmap/wedding_type_3_sel : @mipmap/wedding_type_3_nor
                        tvType3ImageRes = ((modelCurrentWeddingBagValueIdEquals3) ? (R.mipmap.wedding_type_3_sel) : (R.mipmap.wedding_type_3_nor));
                        // read model.currentWeddingBag.getValue().getId() == 4L ? @mipmap/wedding_type_4_sel : @mipmap/wedding_type_4_nor
                        tvType4ImageRes = ((modelCurrentWeddingBagValueIdEquals4) ? (R.mipmap.wedding_type_4_sel) : (R.mipmap.wedding_type_4_nor));
                        // read model.currentWeddingBag.getValue().getId() == 1L ? @mipmap/wedding_type_1_sel : @mipmap/wedding_type_1_nor
                        tvType1ImageRes = ((modelCurrentWeddingBagValueIdEquals1) ? (R.mipmap.wedding_type_1_sel) : (R.mipmap.wedding_type_1_nor));
                        // read model.currentWeddingBag.getValue().getId() == 2L ? @mipmap/wedding_type_2_sel : @mipmap/wedding_type_2_nor
                        tvType2ImageRes = ((modelCurrentWeddingBagValueIdEquals2) ? (R.mipmap.wedding_type_2_sel) : (R.mipmap.wedding_type_2_nor));
            }

            // Bottom-page group: runs for a page change (0x2), a new model (0x8) or a full rebind
            // (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                        // read model.currentBottomPage
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentBottomPage = null;
                        // read model.currentBottomPage.getValue()
                        java.lang.Integer modelCurrentBottomPageValue = null;
                        // read model != null
                        boolean modelJavaLangObjectNull = false;



                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            modelCurrentBottomPage = model.getCurrentBottomPage();
                        }


                        // Keeps the observer for local field 1 on the current model's page
                        // LiveData, or drops it when there is no model.
                        updateLiveDataRegistration(1, modelCurrentBottomPage);


                        if (modelCurrentBottomPage != null) {
                            // read model.currentBottomPage.getValue()
                            modelCurrentBottomPageValue = modelCurrentBottomPage.getValue();
                        }


                        // read model.currentBottomPage.getValue(), null read as 0
                        int modelCurrentBottomPageValueIntValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentBottomPageValue);
                        // read model.currentBottomPage.getValue().intValue() == 1
                        boolean modelCurrentBottomPageValueIntValueEquals1 = (modelCurrentBottomPageValueIntValue) == (1);
                        // read model.currentBottomPage.getValue().intValue() == 0
                        boolean modelCurrentBottomPageValueIntValueEquals0 = (modelCurrentBottomPageValueIntValue) == (0);
                        // read model.currentBottomPage.getValue().intValue() == 2
                        boolean modelCurrentBottomPageValueIntValueEquals2 = (modelCurrentBottomPageValueIntValue) == (2);
                    if((dirtyFlags & 0x1aL) != 0) {
                        // safeUnbox turns a null page into 0, so with no value set the my-wedding
                        // button is shown selected. Page 1 selects the closely-wall button and 2
                        // the memory-wall button; any other value selects none of the three.
                        if(modelCurrentBottomPageValueIntValueEquals1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(modelCurrentBottomPageValueIntValueEquals0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(modelCurrentBottomPageValueIntValueEquals2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read model.currentBottomPage.getValue().intValue() == 1 ? @mipmap/btn_closely_wall_sel : @mipmap/btn_closley_wall_nor
                        ivCloselyWallImageRes = ((modelCurrentBottomPageValueIntValueEquals1) ? (R.mipmap.btn_closely_wall_sel) : (R.mipmap.btn_closley_wall_nor));
                        // read model.currentBottomPage.getValue().intValue() == 0 ? @mipmap/btn_my_wedding_sel : @mipmap/btn_my_wedding_nor
                        ivMyWeddingImageRes = ((modelCurrentBottomPageValueIntValueEquals0) ? (R.mipmap.btn_my_wedding_sel) : (R.mipmap.btn_my_wedding_nor));
                        // read model.currentBottomPage.getValue().intValue() == 2 ? @mipmap/btn_memory_wall_sel : @mipmap/btn_memory_wall_nor
                        ivMemoryWallImageRes = ((modelCurrentBottomPageValueIntValueEquals2) ? (R.mipmap.btn_memory_wall_sel) : (R.mipmap.btn_memory_wall_nor));
            }

            // Display-data group: runs for a data change (0x4), a new model (0x8) or a full rebind
            // (0x10). With no model or no value, null is passed on to the view.
            if ((dirtyFlags & 0x1cL) != 0) {

                        // read model.displayData
                        androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.WeddingHomeEntity.WeddingEntity>> modelDisplayData = null;
                        // read model != null
                        boolean modelJavaLangObjectNull = false;



                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {


                            modelDisplayData = model.getDisplayData();
                        }


                        // Registers local field 2 so a new displayData value reaches onFieldChange
                        // case 2 and sets bit 0x4.
                        updateLiveDataRegistration(2, modelDisplayData);


                        if (modelDisplayData != null) {
                            // read model.displayData.getValue()
                            modelDisplayDataValue = modelDisplayData.getValue();
                        }
            }
        }
        // Listeners are attached only on a full rebind. They call through the mModel field at
        // click time, so a later setModel does not need to re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickUtilKt.click(this.ivCloselyWall, mCallback79);
            ClickUtilKt.click(this.ivMemoryWall, mCallback80);
            ClickUtilKt.click(this.ivMyWedding, mCallback78);
            ClickUtilKt.click(this.tvRule, mCallback73);
            ClickUtilKt.click(this.tvType1, mCallback74);
            ClickUtilKt.click(this.tvType2, mCallback75);
            ClickUtilKt.click(this.tvType3, mCallback76);
            ClickUtilKt.click(this.tvType4, mCallback77);
        }
        // The bottom-menu images are applied only when the page group ran above, so the resource
        // ids are never the unset value of 0.
        if ((dirtyFlags & 0x1aL) != 0) {

                this.ivCloselyWall.setImageResource(ivCloselyWallImageRes);
                this.ivMemoryWall.setImageResource(ivMemoryWallImageRes);
                this.ivMyWedding.setImageResource(ivMyWeddingImageRes);
        }
        // Passes the list as read, including null when the model or its value is missing.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.mboundView1.setDisplayData(modelDisplayDataValue);
        }
        // The same mask as the wedding-bag group, so the four type images and the goods view
        // always update together from one bag value.
        if ((dirtyFlags & 0x19L) != 0) {

                this.tvType1.setImageResource(tvType1ImageRes);
                this.tvType2.setImageResource(tvType2ImageRes);
                this.tvType3.setImageResource(tvType3ImageRes);
                this.tvType4.setImageResource(tvType4ImageRes);
                this.weddingBagGoodsView.setBagGoodsData(modelCurrentWeddingBagValue);
        }
    }
    /**
     * Receives the source id of the callback that fired. All eight ids do the same thing, so the
     * model tells the buttons apart by the view it is passed.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The model is read into a local and checked for null, so a click before setModel, or
            // after the model is cleared, does nothing.
            case 7: {
                // localize variables for thread safety
                uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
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
                uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                uni.pillow.activity.wedding.weddingHome.WeddingHomeModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
