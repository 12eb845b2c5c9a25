/*
 * Implements the activity_mine binding: it keeps twelve views, watches ten LiveData fields of
 * MineModel and pushes their current values into those views. Every change lands in one bit set,
 * mDirtyFlags. setModel, invalidateAll and the LiveData callbacks routed through onFieldChange
 * each set a bit under the object lock and ask for a rebind. executeBindings later snapshots and
 * clears the bits, re-reads only the LiveData whose own bit or the model or full-refresh bit is
 * set, and re-registers observers. It then calls each view setter whose mask matches; the bit
 * layout is listed in the flag mapping comment.
 */
package uni.pillow.mine.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineActivityBindingImpl extends MineActivityBinding {

    /**
     * Both stay null: the layout declares no included layouts and no views found only by id, so
     * mapBindings locates all twelve views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final uni.pillow.mine.view.MineBgView mboundView0;
    /**
     * Indices follow the bindings array: 0 is the root background view, 9 to 11 are these other
     * model-driven views, and 1 to 8 are the item views held by the parent class.
     */
    @NonNull
    private final uni.pillow.mine.view.MineLeftMenuView mboundView10;
    @NonNull
    private final uni.pillow.mine.view.MineBottomMenuView mboundView11;
    @NonNull
    private final uni.pillow.mine.view.MineTodaySkillView mboundView9;

    public MineActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array mapBindings fills. Each view's index in it is fixed
        // by the layout and reused by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MineActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, one per LiveData handled in onFieldChange.
        // bindings[1] to bindings[8] become vMine1 to vMine8 in that order.
        super(bindingComponent, root, 10
            , (uni.pillow.mine.view.MineItemView) bindings[1]
            , (uni.pillow.mine.view.MineItemView) bindings[2]
            , (uni.pillow.mine.view.MineItemView) bindings[3]
            , (uni.pillow.mine.view.MineItemView) bindings[4]
            , (uni.pillow.mine.view.MineItemView) bindings[5]
            , (uni.pillow.mine.view.MineItemView) bindings[6]
            , (uni.pillow.mine.view.MineItemView) bindings[7]
            , (uni.pillow.mine.view.MineItemView) bindings[8]
            );
        this.mboundView0 = (uni.pillow.mine.view.MineBgView) bindings[0];
        // Clearing each tag drops the marker mapBindings used to find the view, leaving the view's
        // tag free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView10 = (uni.pillow.mine.view.MineLeftMenuView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (uni.pillow.mine.view.MineBottomMenuView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (uni.pillow.mine.view.MineTodaySkillView) bindings[9];
        this.mboundView9.setTag(null);
        this.vMine1.setTag(null);
        this.vMine2.setTag(null);
        this.vMine3.setTag(null);
        this.vMine4.setTag(null);
        this.vMine5.setTag(null);
        this.vMine6.setTag(null);
        this.vMine7.setTag(null);
        this.vMine8.setTag(null);
        // Ties the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // Schedules the first full binding; without it the views would show no model data until
        // some other change set a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 11 alone makes every mask in executeBindings match,
                // because each mask includes 0x800, so all views refresh. Once the constructor
                // runs, this also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by LiveData callbacks whose rebind
            // has not yet run.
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
            setModel((uni.pillow.mine.activity.MineModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.mine.activity.MineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 10 is part of every mask in executeBindings. A new model, even the same
            // instance, therefore re-reads all ten LiveData fields and rebinds every view.
            mDirtyFlags |= 0x400L;
        }
        // 7 is the same model id that setVariable checks.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // The slots are not in name order (slot 0 is mine7, slot 8 is mine1), so each case must
        // stay in step with those calls. A true result reports that a bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMine7((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity>) object, fieldId);
            case 1 :
                return onChangeModelMine8((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity>) object, fieldId);
            case 2 :
                return onChangeModelMineIndexData((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineIndexEntity>) object, fieldId);
            case 3 :
                return onChangeModelMine5((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity>) object, fieldId);
            case 4 :
                return onChangeModelMine6((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity>) object, fieldId);
            case 5 :
                return onChangeModelMineType((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineType>) object, fieldId);
            case 6 :
                return onChangeModelMine3((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity>) object, fieldId);
            case 7 :
                return onChangeModelMine4((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity>) object, fieldId);
            case 8 :
                return onChangeModelMine1((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity>) object, fieldId);
            case 9 :
                return onChangeModelMine2((androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity>) object, fieldId);
        }
        // Slots outside 0 to 9 are ignored and cause no rebind.
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeModelMine7(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> ModelMine7, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0. Any other fieldId returns false and
        // leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMine8(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> ModelMine8, int fieldId) {
        // Slot 1 sets bit 1 (0x2), which later gates only vMine8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMineIndexData(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineIndexEntity> ModelMineIndexData, int fieldId) {
        // Slot 2 sets bit 2 (0x4), which later gates the left menu and today-skill views together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMine5(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> ModelMine5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMine6(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> ModelMine6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMineType(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineType> ModelMineType, int fieldId) {
        // Slot 5 sets bit 5 (0x20), which later gates the background and bottom menu views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMine3(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> ModelMine3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMine4(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> ModelMine4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMine1(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> ModelMine1, int fieldId) {
        // Slot 8 sets bit 8 (0x100), giving mask 0xd00 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMine2(androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> ModelMine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its branch runs. A null only reaches a view when that
        // view's own mask matched too, and then the model or LiveData really was null.
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> modelMine7 = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> modelMine8 = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineIndexEntity> modelMineIndexData = null;
        uni.pillow.mine.entity.MineItemEntity modelMine7GetValue = null;
        uni.pillow.mine.entity.MineItemEntity modelMine8GetValue = null;
        uni.pillow.mine.entity.MineIndexEntity modelMineIndexDataGetValue = null;
        uni.pillow.mine.activity.MineModel model = mModel;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> modelMine5 = null;
        uni.pillow.mine.entity.MineItemEntity modelMine5GetValue = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> modelMine6 = null;
        uni.pillow.mine.entity.MineItemEntity modelMine6GetValue = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineType> modelMineType = null;
        uni.pillow.mine.entity.MineType modelMineTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> modelMine3 = null;
        uni.pillow.mine.entity.MineItemEntity modelMine3GetValue = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> modelMine4 = null;
        uni.pillow.mine.entity.MineItemEntity modelMine4GetValue = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> modelMine1 = null;
        uni.pillow.mine.entity.MineItemEntity modelMine1GetValue = null;
        androidx.lifecycle.MutableLiveData<uni.pillow.mine.entity.MineItemEntity> modelMine2 = null;
        uni.pillow.mine.entity.MineItemEntity modelMine2GetValue = null;

        // 0xfff covers all twelve bits. Each inner mask joins one LiveData bit with 0xc00, the
        // model bit 10 and the full-refresh bit 11. Example: if only mine7 posts a value,
        // dirtyFlags is 0x1, only the 0xc01 branch runs, and only vMine7.setMineData is called
        // below.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.mine7
                        modelMine7 = model.getMine7();
                    }
                    // Slot 0 must match case 0 in onFieldChange. With a null model this registers
                    // null for the slot.
                    updateLiveDataRegistration(0, modelMine7);


                    if (modelMine7 != null) {
                        // read model.mine7.getValue()
                        modelMine7GetValue = modelMine7.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.mine8
                        modelMine8 = model.getMine8();
                    }
                    updateLiveDataRegistration(1, modelMine8);


                    if (modelMine8 != null) {
                        // read model.mine8.getValue()
                        modelMine8GetValue = modelMine8.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.mineIndexData
                        modelMineIndexData = model.getMineIndexData();
                    }
                    // mineIndexData feeds two views below, so one read serves both.
                    updateLiveDataRegistration(2, modelMineIndexData);


                    if (modelMineIndexData != null) {
                        // read model.mineIndexData.getValue()
                        modelMineIndexDataGetValue = modelMineIndexData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.mine5
                        modelMine5 = model.getMine5();
                    }
                    updateLiveDataRegistration(3, modelMine5);


                    if (modelMine5 != null) {
                        // read model.mine5.getValue()
                        modelMine5GetValue = modelMine5.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.mine6
                        modelMine6 = model.getMine6();
                    }
                    updateLiveDataRegistration(4, modelMine6);


                    if (modelMine6 != null) {
                        // read model.mine6.getValue()
                        modelMine6GetValue = modelMine6.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.mineType
                        modelMineType = model.getMineType();
                    }
                    // Slot 5 holds mineType, read once for two views.
                    updateLiveDataRegistration(5, modelMineType);


                    if (modelMineType != null) {
                        // read model.mineType.getValue()
                        modelMineTypeGetValue = modelMineType.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.mine3
                        modelMine3 = model.getMine3();
                    }
                    updateLiveDataRegistration(6, modelMine3);


                    if (modelMine3 != null) {
                        // read model.mine3.getValue()
                        modelMine3GetValue = modelMine3.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.mine4
                        modelMine4 = model.getMine4();
                    }
                    updateLiveDataRegistration(7, modelMine4);


                    if (modelMine4 != null) {
                        // read model.mine4.getValue()
                        modelMine4GetValue = modelMine4.getValue();
                    }
            }
            // 0xd00 is 0x100 for mine1 plus 0xc00. mine1 and mine2 use slots 8 and 9, not 1 and 2.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.mine1
                        modelMine1 = model.getMine1();
                    }
                    updateLiveDataRegistration(8, modelMine1);


                    if (modelMine1 != null) {
                        // read model.mine1.getValue()
                        modelMine1GetValue = modelMine1.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.mine2
                        modelMine2 = model.getMine2();
                    }
                    updateLiveDataRegistration(9, modelMine2);


                    if (modelMine2 != null) {
                        // read model.mine2.getValue()
                        modelMine2GetValue = modelMine2.getValue();
                    }
            }
        }
        // mineType drives both the root background view and the bottom menu.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView0.setMineType(modelMineTypeGetValue);
            this.mboundView11.setMineType(modelMineTypeGetValue);
        }
        // The left menu and today-skill views both get the same index entity.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView10.setMineIndexData(modelMineIndexDataGetValue);
            this.mboundView9.setMineIndexData(modelMineIndexDataGetValue);
        }
        // Only a new model or a full refresh hands the model itself to the views; LiveData changes
        // alone skip this block.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView10.setModel(model);
            this.mboundView11.setModel(model);
            this.vMine1.setModel(model);
            this.vMine2.setModel(model);
            this.vMine3.setModel(model);
            this.vMine4.setModel(model);
            this.vMine5.setModel(model);
            this.vMine6.setModel(model);
            this.vMine7.setModel(model);
            this.vMine8.setModel(model);
        }
        // Each item view gets only its own entity, so one LiveData change updates exactly one item
        // view.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.vMine1.setMineData(modelMine1GetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.vMine2.setMineData(modelMine2GetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.vMine3.setMineData(modelMine3GetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.vMine4.setMineData(modelMine4GetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.vMine5.setMineData(modelMine5GetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.vMine6.setMineData(modelMine6GetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.vMine7.setMineData(modelMine7GetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // vMine8 reads mine8 from slot 1, gated by bit 0x2.
            this.vMine8.setMineData(modelMine8GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mine7
        flag 1 (0x2L): model.mine8
        flag 2 (0x4L): model.mineIndexData
        flag 3 (0x8L): model.mine5
        flag 4 (0x10L): model.mine6
        flag 5 (0x20L): model.mineType
        flag 6 (0x40L): model.mine3
        flag 7 (0x80L): model.mine4
        flag 8 (0x100L): model.mine1
        flag 9 (0x200L): model.mine2
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
