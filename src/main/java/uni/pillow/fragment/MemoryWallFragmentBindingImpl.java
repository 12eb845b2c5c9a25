/*
 * Binds a layout to a MemoryWallModel and styles four type buttons so that the button whose index
 * equals the model's currentWeddingType LiveData value looks selected. Setting the model or a
 * change in that LiveData sets a dirty bit and requests a rebind. executeBindings then takes the
 * bits, registers the LiveData again, works out text colors and backgrounds, and applies them.
 * Click listeners are attached only on a full rebind, and each click goes through
 * _internalCallbackOnClick to the model's onViewClick. The dirty-flag long is read and written
 * only under the instance lock.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class MemoryWallFragmentBindingImpl extends MemoryWallFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take the slots after the tagged views:
        // llTopType goes in slot 5 and recyclerView in slot 6, after the root (0) and the four
        // buttons (1 to 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTopType, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;

    /**
     * mapBindings walks the inflated tree into a 7-slot array, and the private constructor then
     * casts that array slot by slot.
     */
    public MemoryWallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MemoryWallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observed field: the currentWeddingType
        // LiveData, which executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the buttons and the root, so those views
        // keep no binding marker.
        this.btnType1.setTag(null);
        this.btnType2.setTag(null);
        this.btnType3.setTag(null);
        this.btnType4.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback431 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback429 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback430 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback428 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flag value with the full-rebind bit, so the first
        // executeBindings both styles the buttons and attaches their click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough. Any of bits 0 to 2 makes executeBindings restyle the
                // buttons, and bit 2 also makes it attach the click listeners again.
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
        // Id 7 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false, so the caller knows it was not handled.
        if (7 == variableId) {
            setModel((uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 1 marks the model as replaced. notifyPropertyChanged(7) tells observers of this
            // binding, and requestRebind applies the change in a later pass rather than at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currentWeddingType LiveData registered in executeBindings;
                // any other local field id is ignored.
                return onChangeModelCurrentWeddingType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentWeddingType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentWeddingType, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which lets the base class request a rebind.
        // Other ids return false and leave the flags as they were.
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
        // Copying and clearing the flags in one locked step means that a change arriving while
        // bindings run sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing model or value. With a null model the value
        // unboxes to 0, so btnType1 is styled as selected.
        int modelCurrentWeddingTypeGetValue = 0;
        uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallModel model = mModel;
        boolean modelCurrentWeddingTypeGetValue1 = false;
        boolean modelCurrentWeddingTypeGetValue0 = false;
        java.lang.Integer modelCurrentWeddingTypeGetValue2 = null;
        boolean modelCurrentWeddingTypeGetValue3 = false;
        boolean modelCurrentWeddingTypeGetValue4 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentWeddingType = null;
        int modelCurrentWeddingTypeGetValue1TrueColorWhiteWallType = 0;
        int modelCurrentWeddingTypeGetValue0TrueColorWhiteWallType = 0;
        int modelCurrentWeddingTypeGetValue3ColorWhiteWallType = 0;
        int modelCurrentWeddingTypeGetValue4ColorWhiteWallType = 0;
        int colorWhite = 0;
        int drawableBgCloselyWallType = 0;
        int modelCurrentWeddingTypeGetValue1TrueColorWhiteWallTypeBgCloselyWallType = 0;
        int modelCurrentWeddingTypeGetValue0TrueColorWhiteWallTypeBgCloselyWallType = 0;
        int modelCurrentWeddingTypeGetValue3ColorWhiteWallTypeBgCloselyWallType = 0;
        int modelCurrentWeddingTypeGetValue4ColorWhiteWallTypeBgCloselyWallType = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.currentWeddingType
                    modelCurrentWeddingType = model.getCurrentWeddingType();
                }
                // Registering even a null LiveData drops the observer on any earlier one, so the
                // LiveData of a replaced model no longer causes rebinds.
                updateLiveDataRegistration(0, modelCurrentWeddingType);


                // Reads the LiveData's current value once per pass; a LiveData that has never been
                // set yields null here.
                if (modelCurrentWeddingType != null) {
                    // read model.currentWeddingType.getValue()
                    modelCurrentWeddingTypeGetValue2 = modelCurrentWeddingType.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue())
                modelCurrentWeddingTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentWeddingTypeGetValue2);


                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 0
                modelCurrentWeddingTypeGetValue1 = (modelCurrentWeddingTypeGetValue) == (0);
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 2
                modelCurrentWeddingTypeGetValue0 = (modelCurrentWeddingTypeGetValue) == (2);
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 1
                modelCurrentWeddingTypeGetValue3 = (modelCurrentWeddingTypeGetValue) == (1);
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 3
                modelCurrentWeddingTypeGetValue4 = (modelCurrentWeddingTypeGetValue) == (3);
            // These four blocks add high bits that only decide which resources get loaded below. A
            // true test adds a bit that falls in the 0x11500 mask, and a false test adds one in
            // the 0x8a80 mask. For value 2, btnType3's test adds 0x4400 and the other three add
            // 0x8020, 0x808 and 0x20080, so both the white color and the drawable are loaded.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCurrentWeddingTypeGetValue1) {
                        dirtyFlags |= 0x10040L;
                }
                else {
                        dirtyFlags |= 0x8020L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCurrentWeddingTypeGetValue0) {
                        dirtyFlags |= 0x4400L;
                }
                else {
                        dirtyFlags |= 0x2200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCurrentWeddingTypeGetValue3) {
                        dirtyFlags |= 0x1010L;
                }
                else {
                        dirtyFlags |= 0x808L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelCurrentWeddingTypeGetValue4) {
                        dirtyFlags |= 0x40100L;
                }
                else {
                        dirtyFlags |= 0x20080L;
                }
            }

                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 0 ? @color/white : @color/wedding_type_sel
                modelCurrentWeddingTypeGetValue1TrueColorWhiteWallType = ((modelCurrentWeddingTypeGetValue1) ? (getColorFromResource(btnType1, R.color.white)) : (getColorFromResource(btnType1, R.color.wedding_type_sel)));
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 2 ? @color/white : @color/wedding_type_sel
                modelCurrentWeddingTypeGetValue0TrueColorWhiteWallType = ((modelCurrentWeddingTypeGetValue0) ? (getColorFromResource(btnType3, R.color.white)) : (getColorFromResource(btnType3, R.color.wedding_type_sel)));
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 1 ? @color/white : @color/wedding_type_sel
                modelCurrentWeddingTypeGetValue3ColorWhiteWallType = ((modelCurrentWeddingTypeGetValue3) ? (getColorFromResource(btnType2, R.color.white)) : (getColorFromResource(btnType2, R.color.wedding_type_sel)));
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 3 ? @color/white : @color/wedding_type_sel
                modelCurrentWeddingTypeGetValue4ColorWhiteWallType = ((modelCurrentWeddingTypeGetValue4) ? (getColorFromResource(btnType4, R.color.white)) : (getColorFromResource(btnType4, R.color.wedding_type_sel)));
        }
        // background of an unselected type
        if ((dirtyFlags & 0x8a80L) != 0) {
                // When the value is outside 0 to 3, only this mask matches and the drawable id
                // stays 0. That is harmless, because no button picks the drawable in that case.
                colorWhite = R.color.white;
        }
        // background of the selected type
        if ((dirtyFlags & 0x11500L) != 0) {
                // This runs whenever one of the tests is true. For any value from 0 to 3, the
                // white color is loaded in the same pass, because the other three buttons need it.
                drawableBgCloselyWallType = R.drawable.bg_closely_wall_type;
        }
        // Each background is either the drawable id or the color id. Both are resource ids passed
        // to setBackgroundResource, so the white color resource serves as a plain background.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 3 ? @drawable/bg_closely_wall_type : @color/white
                modelCurrentWeddingTypeGetValue4ColorWhiteWallTypeBgCloselyWallType = ((modelCurrentWeddingTypeGetValue4) ? (drawableBgCloselyWallType) : (colorWhite));
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 2 ? @drawable/bg_closely_wall_type : @color/white
                modelCurrentWeddingTypeGetValue0TrueColorWhiteWallTypeBgCloselyWallType = ((modelCurrentWeddingTypeGetValue0) ? (drawableBgCloselyWallType) : (colorWhite));
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 1 ? @drawable/bg_closely_wall_type : @color/white
                modelCurrentWeddingTypeGetValue3ColorWhiteWallTypeBgCloselyWallType = ((modelCurrentWeddingTypeGetValue3) ? (drawableBgCloselyWallType) : (colorWhite));
                // read ViewDataBinding.safeUnbox(model.currentWeddingType.getValue()) == 0 ? @drawable/bg_closely_wall_type : @color/white
                modelCurrentWeddingTypeGetValue1TrueColorWhiteWallTypeBgCloselyWallType = ((modelCurrentWeddingTypeGetValue1) ? (drawableBgCloselyWallType) : (colorWhite));
        }
        // Buttons map to values as follows: btnType1 is 0, btnType2 is 1, btnType3 is 2 and
        // btnType4 is 3. The digit suffixes of the local names do not follow the button numbers.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnType1.setTextColor(modelCurrentWeddingTypeGetValue1TrueColorWhiteWallType);
            this.btnType1.setBackgroundResource(modelCurrentWeddingTypeGetValue1TrueColorWhiteWallTypeBgCloselyWallType);
            this.btnType2.setTextColor(modelCurrentWeddingTypeGetValue3ColorWhiteWallType);
            this.btnType2.setBackgroundResource(modelCurrentWeddingTypeGetValue3ColorWhiteWallTypeBgCloselyWallType);
            this.btnType3.setTextColor(modelCurrentWeddingTypeGetValue0TrueColorWhiteWallType);
            this.btnType3.setBackgroundResource(modelCurrentWeddingTypeGetValue0TrueColorWhiteWallTypeBgCloselyWallType);
            this.btnType4.setTextColor(modelCurrentWeddingTypeGetValue4ColorWhiteWallType);
            this.btnType4.setBackgroundResource(modelCurrentWeddingTypeGetValue4ColorWhiteWallTypeBgCloselyWallType);
        }
        // Only bit 2 reaches this, so listeners are attached on the first pass and after
        // invalidateAll, not when the model or its LiveData changes. The callbacks read mModel at
        // click time, so a later setModel still takes effect.
        if ((dirtyFlags & 0x4L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.btnType1, mCallback428);
            uni.pillow.base.util.ClickUtilKt.click(this.btnType2, mCallback429);
            uni.pillow.base.util.ClickUtilKt.click(this.btnType3, mCallback430);
            uni.pillow.base.util.ClickUtilKt.click(this.btnType4, mCallback431);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same thing; the model learns which button was pressed only from
        // the View argument. The model is read on each click, so a click while it is null does
        // nothing.
        switch(sourceId) {
            case 1: {
                uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                uni.pillow.activity.wedding.weddingHome.fragment.memoryWall.MemoryWallModel model = mModel;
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
    // dirty flag; bit 0: model.currentWeddingType, bit 1: model, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
