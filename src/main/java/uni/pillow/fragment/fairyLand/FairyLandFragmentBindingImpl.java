/*
 * Keeps the fairy-land screen in step with a FairyLandModel. Each setter or observed LiveData
 * change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks match. Six LiveData of the model (isSelf,
 * userShopStarList, petLevelConfigData, fairyLandHomeData, fairyLandExtData, petsData) are
 * observed under local ids 0 to 5 and fetched again whenever the model itself is replaced. The
 * full pass, flag 0x100, attaches four click listeners and fixed type constants. Clicks come back
 * through _internalCallbackOnClick and reach the model, or the activity's back action.
 */
package uni.pillow.fragment.fairyLand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Serves as its own click Listener. Each listener built in the constructor holds this object and a
 * source id from 1 to 4, and _internalCallbackOnClick switches on that id.
 */
public class FairyLandFragmentBindingImpl extends FairyLandFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. They sit in slots 23 to 28 of the 29-slot
     * bindings array; slots 0 to 22 are filled from the binding tags on the views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 23);
        sViewsWithIds.put(R.id.statusBar, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.ivFreezed, 26);
        sViewsWithIds.put(R.id.btnShopFreezedOperate, 27);
        sViewsWithIds.put(R.id.btnFreezeLeftTime, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three level views are private because only this class sets their type, level config,
     * pets data and visibility.
     */
    @NonNull
    private final uni.pillow.pet.PetLevelView mboundView11;
    @NonNull
    private final uni.pillow.pet.PetLevelView mboundView13;
    @NonNull
    private final uni.pillow.pet.PetLevelView mboundView15;
    /**
     * Image button whose click, source id 3, calls onBackPressed on the current activity.
     */
    @NonNull
    private final android.widget.ImageButton mboundView16;
    /**
     * Group whose visibility follows isSelf, together with the three level views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    /**
     * Butler view; it receives the model and the fairyLandExtData value.
     */
    @NonNull
    private final uni.pillow.fragment.fairyLand.butler.ButlerView mboundView8;
    /**
     * Source ids: mCallback88 is 1 for ivBuildSpecial, mCallback89 is 2 for ivBuildPet,
     * mCallback90 is 3 for the back button mboundView16, and mCallback91 is 4 for clFreezeLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public FairyLandFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one past the highest slot used, 28, so every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of LiveData this binding observes, matching local ids 0 to 5 in
     * onFieldChange and updateLiveDataRegistration. The slot casts are positional: for example
     * slot 12 becomes vPetDragon, 14 vPetRabbit and 10 vPetSnake.
     */
    private FairyLandFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (uni.pillow.base.util.StatusBarView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (uni.pillow.fragment.fairyLand.view.TownTopMenuView) bindings[19]
            , (uni.pillow.fragment.fairyLand.view.TownTopView) bindings[18]
            , (uni.pillow.fragment.fairyLand.view.FairyLandHomeBuildView) bindings[5]
            , (uni.pillow.fragment.fairyLand.view.FairyLandHomeBuildView) bindings[2]
            , (uni.pillow.fragment.fairyLand.view.FairyLandHomeBuildView) bindings[3]
            , (uni.pillow.fragment.fairyLand.view.FairyLandHomeBuildView) bindings[1]
            , (uni.pillow.fragment.fairyLand.view.FairyLandHomeBuildView) bindings[6]
            , (uni.pillow.fragment.fairyLand.view.FairyLandHomeBuildView) bindings[4]
            , (uni.pillow.fragment.fairyLand.view.TownLeftMenuView) bindings[20]
            , (uni.pillow.pet.PetView) bindings[12]
            , (uni.pillow.pet.PetView) bindings[14]
            , (uni.pillow.pet.PetView) bindings[10]
            , (uni.pillow.fragment.fairyLand.view.TownRightMenuView) bindings[21]
            );
        // Clears the binding tags used to find the bound views, leaving getTag free for other use.
        // Views taken from the id-mapped slots 23 to 28 are not touched.
        this.clFreezeLayout.setTag(null);
        this.ivBuildPet.setTag(null);
        this.ivBuildSpecial.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (uni.pillow.pet.PetLevelView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (uni.pillow.pet.PetLevelView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (uni.pillow.pet.PetLevelView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (uni.pillow.fragment.fairyLand.butler.ButlerView) bindings[8];
        this.mboundView8.setTag(null);
        this.topMenuView.setTag(null);
        this.topView.setTag(null);
        this.vBuildClothStore.setTag(null);
        this.vBuildHospital.setTag(null);
        this.vBuildMilkTeaStore.setTag(null);
        this.vBuildRestaurant.setTag(null);
        this.vBuildSuperMarket.setTag(null);
        this.vHouse.setTag(null);
        this.vLeftMenu.setTag(null);
        this.vPetDragon.setTag(null);
        this.vPetRabbit.setTag(null);
        this.vPetSnake.setTag(null);
        this.vRightMenu.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback90 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Listeners are built once here and attached only on the full pass. They read mModel and
        // mActivity at click time, so later setter calls take effect without rewiring.
        mCallback88 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback91 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback89 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Sets the dirty flags to 0x100 alone, replacing the all-ones start value, so the first
        // pass is a full one.
        invalidateAll();
    }

    /**
     * Assigning rather than ORing loses nothing: every mask tested in executeBindings includes
     * 0x100, so this bit alone re-runs every block. Bits 0 to 5 belong to the six LiveData, 0x40
     * to the model, 0x80 to the activity and 0x100 to a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means a pass is pending; there are no included bindings to ask.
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
     * Id 7 maps to the model and 1 to the activity. Any other id returns false so the caller can
     * tell the variable is not part of this layout; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((uni.pillow.fragment.fairyLand.FairyLandModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the bit is set, so a pass triggered by this call sees the new
     * model. Bit 0x40 is in every model mask, so all six LiveData are fetched again from the new
     * model and re-registered.
     */
    @Override
    public void setModel(@Nullable uni.pillow.fragment.fairyLand.FairyLandModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in no mask in executeBindings, so the rebind this asks for changes no view.
     * The activity matters only when the back button is clicked.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration. Returning true reports that a
     * flag was set so the base class schedules a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelUserShopStarList((androidx.lifecycle.MutableLiveData<java.util.List<uni.pillow.entity.UserShopStarListEntity>>) object, fieldId);
            case 2 :
                return onChangeModelPetLevelConfigData((androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.PetLevelConfigEntity>>) object, fieldId);
            case 3 :
                return onChangeModelFairyLandHomeData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandHomeEntity>) object, fieldId);
            case 4 :
                return onChangeModelFairyLandExtData((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandExtEntity>) object, fieldId);
            case 5 :
                return onChangeModelPetsData((androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.PetListEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the whole LiveData value changed. Example: isSelf emits a value, bit
     * 0x1 is set, and the next pass runs only the 0x141 blocks, which reset the visibility of the
     * three level views and the group.
     */
    private boolean onChangeModelIsSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x142 block, which resends the star list to the six building views.
     */
    private boolean onChangeModelUserShopStarList(androidx.lifecycle.MutableLiveData<java.util.List<uni.pillow.entity.UserShopStarListEntity>> ModelUserShopStarList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the level config sent to the three level views.
     */
    private boolean onChangeModelPetLevelConfigData(androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.PetLevelConfigEntity>> ModelPetLevelConfigData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 resends the home data to topView, the six building views and the left menu.
     */
    private boolean onChangeModelFairyLandHomeData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandHomeEntity> ModelFairyLandHomeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 resends only the butler view's data.
     */
    private boolean onChangeModelFairyLandExtData(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandExtEntity> ModelFairyLandExtData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 resends the pets list to the three level views and the three pet views.
     */
    private boolean onChangeModelPetsData(androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.PetListEntity>> ModelPetsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock before any view work, so a change that arrives
     * during the pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so a setter called mid-pass cannot mix two
        // models in one pass.
        uni.pillow.fragment.fairyLand.FairyLandModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.PetListEntity>> modelPetsData = null;
        int modelIsSelfGetValueViewVisibleViewGONE = 0;
        int modelIsSelfGetValueViewVisibleViewGonePetGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSelf = null;
        java.util.List<uni.pillow.entity.UserShopStarListEntity> modelUserShopStarListValue = null;
        boolean modelIsSelfValue = false;
        java.util.List<uni.UNI00DF92B.entity.PetLevelConfigEntity> modelPetLevelConfigDataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.PetLevelConfigEntity>> modelPetLevelConfigData = null;
        java.util.List<uni.UNI00DF92B.entity.PetListEntity> modelPetsDataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<uni.pillow.entity.UserShopStarListEntity>> modelUserShopStarList = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandHomeEntity> modelFairyLandHomeData = null;
        uni.UNI00DF92B.entity.FairyLandHomeEntity modelFairyLandHomeDataValue = null;
        uni.UNI00DF92B.entity.FairyLandExtEntity modelFairyLandExtDataValue = null;
        java.lang.Boolean modelIsSelfValue1 = null;
        androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.FairyLandExtEntity> modelFairyLandExtData = null;

        // 0x17f covers bits 0 to 6 plus 0x100; the LiveData are read only when one of them is set,
        // never for an activity-only change.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is the isSelf bit, the model bit and the full-pass bit; each block below pairs
            // its own LiveData bit with 0x40 and 0x100 in the same way.
            if ((dirtyFlags & 0x141L) != 0) {

                if (model != null) {
                    // read model.isSelf
                    modelIsSelf = model.isSelf();
                }
                // Registering under id 0 replaces whatever was observed under that id before. With
                // a null model, null is passed and that LiveData is no longer observed.
                updateLiveDataRegistration(0, modelIsSelf);

                if (modelIsSelf != null) {
                    // read model.isSelf.getValue()
                    modelIsSelfValue1 = modelIsSelf.getValue();
                }

                // A null or unset isSelf unboxes to false. Until a value arrives, the level views
                // and the group therefore stay hidden.
                modelIsSelfValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelfValue1);
                if((dirtyFlags & 0x141L) != 0) {
                    if(modelIsSelfValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // pet level views are shown only on the own land
                modelIsSelfGetValueViewVisibleViewGONE = ((modelIsSelfValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x141L) != 0) {
                    if(modelIsSelfValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // the group is shown only on the own land
                modelIsSelfGetValueViewVisibleViewGonePetGone = ((modelIsSelfValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With a null model or an unset LiveData the value stays null, and null is what
            // setStarData receives.
            if ((dirtyFlags & 0x142L) != 0) {

                if (model != null) {
                    // read model.userShopStarList
                    modelUserShopStarList = model.getUserShopStarList();
                }
                updateLiveDataRegistration(1, modelUserShopStarList);

                if (modelUserShopStarList != null) {
                    // read model.userShopStarList.getValue()
                    modelUserShopStarListValue = modelUserShopStarList.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (model != null) {
                    // read model.petLevelConfigData
                    modelPetLevelConfigData = model.getPetLevelConfigData();
                }
                updateLiveDataRegistration(2, modelPetLevelConfigData);

                if (modelPetLevelConfigData != null) {
                    // read model.petLevelConfigData.getValue()
                    modelPetLevelConfigDataValue = modelPetLevelConfigData.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                if (model != null) {
                    // read model.fairyLandHomeData
                    modelFairyLandHomeData = model.getFairyLandHomeData();
                }
                updateLiveDataRegistration(3, modelFairyLandHomeData);

                if (modelFairyLandHomeData != null) {
                    // read model.fairyLandHomeData.getValue()
                    modelFairyLandHomeDataValue = modelFairyLandHomeData.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (model != null) {
                    // read model.fairyLandExtData
                    modelFairyLandExtData = model.getFairyLandExtData();
                }
                updateLiveDataRegistration(4, modelFairyLandExtData);

                if (modelFairyLandExtData != null) {
                    // read model.fairyLandExtData.getValue()
                    modelFairyLandExtDataValue = modelFairyLandExtData.getValue();
                }
            }
            // One pets list is read here and handed to all six pet-related views below.
            if ((dirtyFlags & 0x160L) != 0) {

                if (model != null) {
                    // read model.petsData
                    modelPetsData = model.getPetsData();
                }
                updateLiveDataRegistration(5, modelPetsData);

                if (modelPetsData != null) {
                    // read model.petsData.getValue()
                    modelPetsDataValue = modelPetsData.getValue();
                }
            }
        }
        // Runs only on a full pass because listeners and type constants never change. Each level
        // view shares its type value with one pet view: mboundView11 and vPetSnake use 3,
        // mboundView13 and vPetDragon use 2, mboundView15 and vPetRabbit use 1.
        if ((dirtyFlags & 0x100L) != 0) {

            ClickUtilKt.click(this.clFreezeLayout, mCallback91);
            ClickUtilKt.click(this.ivBuildPet, mCallback89);
            ClickUtilKt.click(this.ivBuildSpecial, mCallback88);
            this.mboundView11.setPetType(3);
            this.mboundView13.setPetType(2);
            this.mboundView15.setPetType(1);
            ClickUtilKt.click(this.mboundView16, mCallback90);
            this.vBuildClothStore.setShopType(4);
            this.vBuildHospital.setShopType(6);
            this.vBuildMilkTeaStore.setShopType(5);
            this.vBuildRestaurant.setShopType(2);
            this.vBuildSuperMarket.setShopType(3);
            this.vHouse.setShopType(1);
            this.vPetDragon.setPetType(2);
            this.vPetRabbit.setPetType(1);
            this.vPetSnake.setPetType(3);
        }
        // Runs when isSelf changes, the model is replaced, or on a full pass.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView11.setVisibility(modelIsSelfGetValueViewVisibleViewGONE);
            this.mboundView13.setVisibility(modelIsSelfGetValueViewVisibleViewGONE);
            this.mboundView15.setVisibility(modelIsSelfGetValueViewVisibleViewGONE);
            this.mboundView17.setVisibility(modelIsSelfGetValueViewVisibleViewGonePetGone);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView11.setPetLevelConfig(modelPetLevelConfigDataValue);
            this.mboundView13.setPetLevelConfig(modelPetLevelConfigDataValue);
            this.mboundView15.setPetLevelConfig(modelPetLevelConfigDataValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView11.setPetsData(modelPetsDataValue);
            this.mboundView13.setPetsData(modelPetsDataValue);
            this.mboundView15.setPetsData(modelPetsDataValue);
            this.vPetDragon.setPetsData(modelPetsDataValue);
            this.vPetRabbit.setPetsData(modelPetsDataValue);
            this.vPetSnake.setPetsData(modelPetsDataValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView8.setButlerData(modelFairyLandExtDataValue);
        }
        // The model object itself is passed on only when it is replaced or on a full pass;
        // LiveData changes reach the views as values in the other blocks.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView8.setModel(model);
            this.topMenuView.setModel(model);
            this.topView.setModel(model);
            this.vBuildClothStore.setModel(model);
            this.vBuildHospital.setModel(model);
            this.vBuildMilkTeaStore.setModel(model);
            this.vBuildRestaurant.setModel(model);
            this.vBuildSuperMarket.setModel(model);
            this.vHouse.setModel(model);
            this.vLeftMenu.setModel(model);
            this.vPetDragon.setModel(model);
            this.vPetRabbit.setModel(model);
            this.vPetSnake.setModel(model);
            this.vRightMenu.setModel(model);
        }
        // Sent to topView, the six building views and the left menu, which uses a differently
        // named setter.
        if ((dirtyFlags & 0x148L) != 0) {

            this.topView.setHomeData(modelFairyLandHomeDataValue);
            this.vBuildClothStore.setHomeData(modelFairyLandHomeDataValue);
            this.vBuildHospital.setHomeData(modelFairyLandHomeDataValue);
            this.vBuildMilkTeaStore.setHomeData(modelFairyLandHomeDataValue);
            this.vBuildRestaurant.setHomeData(modelFairyLandHomeDataValue);
            this.vBuildSuperMarket.setHomeData(modelFairyLandHomeDataValue);
            this.vHouse.setHomeData(modelFairyLandHomeDataValue);
            this.vLeftMenu.setFairyLandHomeData(modelFairyLandHomeDataValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.vBuildClothStore.setStarData(modelUserShopStarListValue);
            this.vBuildHospital.setStarData(modelUserShopStarListValue);
            this.vBuildMilkTeaStore.setStarData(modelUserShopStarListValue);
            this.vBuildRestaurant.setStarData(modelUserShopStarListValue);
            this.vBuildSuperMarket.setStarData(modelUserShopStarListValue);
            this.vHouse.setStarData(modelUserShopStarListValue);
        }
    }
    /**
     * Fields are read at click time, so a null model or activity makes the click do nothing rather
     * than fail.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // Source 3 is the back button; it needs only the activity, not the model.
                android.app.Activity activity = mActivity;
                boolean activityJavaLangObjectNull = false;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            // Sources 1, 4 and 2 run the same body; the model can tell them apart only by the
            // clicked view it receives.
            case 1: {
                uni.pillow.fragment.fairyLand.FairyLandModel model = mModel;
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                uni.pillow.fragment.fairyLand.FairyLandModel model = mModel;
                boolean modelJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                uni.pillow.fragment.fairyLand.FairyLandModel model = mModel;
                boolean modelJavaLangObjectNull = false;
                // model != null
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
    /* flag mapping
        flag 0 (0x1L): model.isSelf
        flag 1 (0x2L): model.userShopStarList
        flag 2 (0x4L): model.petLevelConfigData
        flag 3 (0x8L): model.fairyLandHomeData
        flag 4 (0x10L): model.fairyLandExtData
        flag 5 (0x20L): model.petsData
        flag 6 (0x40L): model
        flag 7 (0x80L): activity
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): model.isSelf.getValue() is false
        flag 10 (0x400L): model.isSelf.getValue() is true
        flag 11 (0x800L): model.isSelf.getValue() is false
        flag 12 (0x1000L): model.isSelf.getValue() is true
    flag mapping end*/
}
