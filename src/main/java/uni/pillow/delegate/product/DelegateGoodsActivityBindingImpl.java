/*
 * Binds a product screen layout to a DelegateGoodsModel and an Activity. Nine Boolean
 * MutableLiveData fields of the model drive the main scroll area, two toggle rows, and six
 * expandable sections, each with a label, an arrow rotation and a body visibility. setModel,
 * setActivity and LiveData observers each set a bit in mDirtyFlags; executeBindings later takes
 * and clears those bits under the instance lock and rewrites only the views whose mask matches. A
 * full invalidate (bit 0x800) also attaches seven click listeners, which come back through
 * _internalCallbackOnClick and read mActivity or mModel at click time. An included loading view
 * binding gets the same model, lifecycle owner, invalidation and pending-binding checks.
 */
package uni.pillow.delegate.product;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Implements OnClickListener.Listener so each of the seven OnClickListener instances can call
 * _internalCallbackOnClick with its own fixed source id, 1 to 7.
 */
public class DelegateGoodsActivityBindingImpl extends DelegateGoodsActivityBinding implements OnClickListener.Listener {

    /**
     * Describes the include: the view in slot 2 holds a loading_view include, and its binding
     * object is placed in slot 28 of the view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the eight RecyclerViews layout ids and slots 29 to 36; they go to the base constructor
     * but no expression in this class writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 37 slots that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(2, 
            new String[] {"loading_view"},
            new int[] {28},
            new int[] {R.layout.loading_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvDiamondGoods, 29);
        sViewsWithIds.put(R.id.rvVipGoods, 30);
        sViewsWithIds.put(R.id.rvNewManGoods, 31);
        sViewsWithIds.put(R.id.rvWeeklyGoods, 32);
        sViewsWithIds.put(R.id.rvDelegateOnlyGoods, 33);
        sViewsWithIds.put(R.id.rvDoubleDiamondGoods, 34);
        sViewsWithIds.put(R.id.rvOtherGoods, 35);
        sViewsWithIds.put(R.id.rvButlerGoods, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 button; a click on it (source id 1) calls onBackPressed on the bound activity.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Arrow image for the showNewMan section: rotation 0 when true, -90 degrees when false.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Body of the showNewMan section, shown or removed from layout by that value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Label text switched by showWeekly.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Arrow image rotated by showWeekly.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Body shown or hidden by showWeekly.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Label text switched by showDelegateOnly.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Arrow image rotated by showDelegateOnly.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Body shown or hidden by showDelegateOnly.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Slot 2 container that holds the included loading view.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Included loading view binding, taken from slot 28 rather than slot 21; it receives the model
     * in executeBindings and is driven together with this binding.
     */
    @Nullable
    private final uni.pillow.view.LoadingViewBinding mboundView21;
    /**
     * TextView from slot 21; label for showDoubleDiamond.
     */
    @NonNull
    private final android.widget.TextView mboundView211;
    /**
     * Arrow image rotated by showDoubleDiamond.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Body shown or hidden by showDoubleDiamond.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    /**
     * Label text switched by showOther.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Arrow image rotated by showOther.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Body shown or hidden by showOther.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    /**
     * Main scroll area whose visibility follows showMainViewFlag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    /**
     * Label text switched by showVip.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Arrow image rotated by showVip.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Body shown or hidden by showVip.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Label text switched by showNewMan.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener is built once in the constructor; the field number minus 145 gives its source
     * id, so mCallback146 is id 1 and mCallback152 is id 7.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the inflated root once and fills 37 slots from layout tags, sIncludes and
     * sViewsWithIds; the array then goes to the private constructor.
     */
    public DelegateGoodsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type, so a layout whose view at a slot has a different class
     * fails here with ClassCastException.
     */
    private DelegateGoodsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData observer slots, matching localFieldId 0 to 8 in
        // onFieldChange; the six LinearLayouts are the toggle rows and the RecyclerViews come from
        // slots 29 to 36 in the order the base constructor takes them.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            );
        // The tags only served to locate views during mapBindings; each is reset to null once the
        // view is held in a field.
        this.llToggleDelegateOnly.setTag(null);
        this.llToggleDoubleDiamond.setTag(null);
        this.llToggleNewMan.setTag(null);
        this.llToggleOther.setTag(null);
        this.llToggleVip.setTag(null);
        this.llToggleWeek.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 28 holds the include's binding object, not a view, as arranged by sIncludes.
        this.mboundView21 = (uni.pillow.view.LoadingViewBinding) bindings[28];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView211 = (android.widget.TextView) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 3);
        // Source ids: 1 mboundView1, 2 llToggleVip, 3 llToggleNewMan, 4 llToggleWeek, 5
        // llToggleDelegateOnly, 6 llToggleDoubleDiamond, 7 llToggleOther, as wired in
        // executeBindings.
        mCallback152 = new OnClickListener(this, 7);
        mCallback149 = new OnClickListener(this, 4);
        mCallback146 = new OnClickListener(this, 1);
        mCallback150 = new OnClickListener(this, 5);
        mCallback147 = new OnClickListener(this, 2);
        mCallback151 = new OnClickListener(this, 6);
        // Sets the full-rebind flag after the listeners exist, so the first pass writes every view
        // and attaches these listeners.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits with 0x800 rather than OR-ing. Every mask tested in
     * executeBindings contains 0x800, so the next pass recomputes all groups and re-attaches the
     * click listeners. The include is invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if the include still has pending
     * bindings; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 7 sets the model and 1 sets the activity. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            // A value of the wrong type for id 7 or id 1 throws ClassCastException at these casts.
            setModel((uni.pillow.delegate.product.DelegateGoodsModel) variable);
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
     * Stores the model outside the lock, then sets bit 0x200, which is part of all nine group
     * masks. The next pass therefore re-reads and re-registers every LiveData; with a null model
     * every value reads as false.
     */
    @Override
    public void setModel(@Nullable uni.pillow.delegate.product.DelegateGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is missing from every mask in executeBindings (0xbff leaves it out), so a new
     * activity changes no view; it is read only when the back button is clicked.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include as well; LiveData-backed expressions in either binding
     * only get change callbacks once a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, and slot n maps to dirty bit 1 << n; for example slot 3
     * (showVip) maps to 0x8. Returning true asks the base class for a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowNewMan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelEnableDoubleDiamond((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelEnableOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelShowVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelShowOther((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelShowWeekly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelShowDoubleDiamond((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelShowDelegateOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false without marking anything. The
     * eight handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeModelShowNewMan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowNewMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the enableDoubleDiamond group, which only sets the visibility of
     * llToggleDoubleDiamond.
     */
    private boolean onChangeModelEnableDoubleDiamond(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnableDoubleDiamond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the enableOther group, which only sets the visibility of llToggleOther.
     */
    private boolean onChangeModelEnableOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnableOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the showVip group: label mboundView5, arrow mboundView6, body mboundView7.
     */
    private boolean onChangeModelShowVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the showOther group: label mboundView25, arrow mboundView26, body
     * mboundView27.
     */
    private boolean onChangeModelShowOther(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the showWeekly group: label mboundView13, arrow mboundView14, body
     * mboundView15.
     */
    private boolean onChangeModelShowWeekly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowWeekly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the showDoubleDiamond group: label mboundView211, arrow mboundView22, body
     * mboundView23.
     */
    private boolean onChangeModelShowDoubleDiamond(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowDoubleDiamond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the showMainViewFlag group, which only sets the visibility of the scroll
     * view mboundView3.
     */
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the showDelegateOnly group: label mboundView17, arrow mboundView18, body
     * mboundView19.
     */
    private boolean onChangeModelShowDelegateOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowDelegateOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives during this
     * pass sets a fresh bit and causes another pass. Each compute block and its later view-writing
     * block test the same mask. A group that is skipped therefore never writes its default locals,
     * such as visibility 0 or a null label, to its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every group in this pass sees the same model even if setModel runs
        // meanwhile.
        uni.pillow.delegate.product.DelegateGoodsModel model = mModel;
        int modelShowNewManRotation = 0;
        int modelShowNewManVisibility = 0;
        java.lang.String modelShowNewManText = null;
        int modelEnableDoubleDiamondVisibility = 0;
        int modelEnableOtherVisibility = 0;
        java.lang.String modelShowVipText = null;
        int modelShowVipVisibility = 0;
        int modelShowVipRotation = 0;
        java.lang.String modelShowOtherText = null;
        int modelShowOtherVisibility = 0;
        int modelShowOtherRotation = 0;
        java.lang.String modelShowWeeklyText = null;
        int modelShowWeeklyVisibility = 0;
        int modelShowWeeklyRotation = 0;
        java.lang.String modelShowDoubleDiamondText = null;
        int modelShowDoubleDiamondVisibility = 0;
        int modelShowDoubleDiamondRotation = 0;
        int modelShowMainViewFlagVisibility = 0;
        java.lang.String modelShowDelegateOnlyText = null;
        int modelShowDelegateOnlyVisibility = 0;
        int modelShowDelegateOnlyRotation = 0;
        MutableLiveData<java.lang.Boolean> modelShowNewMan = null;
        MutableLiveData<java.lang.Boolean> modelEnableDoubleDiamond = null;
        MutableLiveData<java.lang.Boolean> modelEnableOther = null;
        MutableLiveData<java.lang.Boolean> modelShowVip = null;
        MutableLiveData<java.lang.Boolean> modelShowOther = null;
        MutableLiveData<java.lang.Boolean> modelShowWeekly = null;
        MutableLiveData<java.lang.Boolean> modelShowDoubleDiamond = null;
        MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        MutableLiveData<java.lang.Boolean> modelShowDelegateOnly = null;

        // 0xbff covers every bit except 0x400 (activity), so a change to the activity alone skips
        // all value reads.
        if ((dirtyFlags & 0xbffL) != 0) {
                // 0xa01 is full rebind 0x800, model 0x200 or showNewMan 0x1. For example, setModel
                // alone gives 0x200, which hits all nine group masks, while a showVip change alone
                // (0x8) gives 0xa01 & 0x8 = 0 and skips this block.
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (model != null) {
                            // read model.showNewMan
                            modelShowNewMan = model.getShowNewMan();
                        }
                        // Re-points observer slot 0 at the current LiveData, so a replaced model's
                        // old LiveData stops feeding this binding; with no model, null is
                        // registered.
                        updateLiveDataRegistration(0, modelShowNewMan);

                        // read model.showNewMan.getValue()
                        boolean modelShowNewManValue = ViewDataBinding.safeUnbox(modelShowNewMan != null ? modelShowNewMan.getValue() : null);
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(modelShowNewManValue) {
                                dirtyFlags |= 0x800808000000L;
                        }
                        else {
                                dirtyFlags |= 0x400404000000L;
                        }
                    }
                        // Worked case: true gives rotation 0, visibility 0 (View.VISIBLE) and the
                        // first label; false gives -90 degrees, 8 (View.GONE) and the second
                        // label. The five other section groups below use the same three mappings.
                        modelShowNewManRotation = modelShowNewManValue ? 0 : -90;
                        modelShowNewManVisibility = modelShowNewManValue ? 0 : 8;
                        modelShowNewManText = modelShowNewManValue ? "收起" : "展开";
                }
                // 0xa02 is 0x800, 0x200 or the enableDoubleDiamond bit 0x2.
                if ((dirtyFlags & 0xa02L) != 0) {
                        if (model != null) {
                            // read model.enableDoubleDiamond
                            modelEnableDoubleDiamond = model.getEnableDoubleDiamond();
                        }
                        updateLiveDataRegistration(1, modelEnableDoubleDiamond);

                        // read model.enableDoubleDiamond.getValue()
                        boolean modelEnableDoubleDiamondValue = ViewDataBinding.safeUnbox(modelEnableDoubleDiamond != null ? modelEnableDoubleDiamond.getValue() : null);
                    if((dirtyFlags & 0xa02L) != 0) {
                        if(modelEnableDoubleDiamondValue) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                        // False removes the whole toggle row from layout, which also removes its
                        // click target.
                        modelEnableDoubleDiamondVisibility = modelEnableDoubleDiamondValue ? 0 : 8;
                }
                // 0xa04 is 0x800, 0x200 or the enableOther bit 0x4.
                if ((dirtyFlags & 0xa04L) != 0) {
                        if (model != null) {
                            // read model.enableOther
                            modelEnableOther = model.getEnableOther();
                        }
                        updateLiveDataRegistration(2, modelEnableOther);

                        // read model.enableOther.getValue()
                        boolean modelEnableOtherValue = ViewDataBinding.safeUnbox(modelEnableOther != null ? modelEnableOther.getValue() : null);
                    if((dirtyFlags & 0xa04L) != 0) {
                        if(modelEnableOtherValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        modelEnableOtherVisibility = modelEnableOtherValue ? 0 : 8;
                }
                // 0xa08 is 0x800, 0x200 or the showVip bit 0x8.
                if ((dirtyFlags & 0xa08L) != 0) {
                        if (model != null) {
                            // read model.showVip
                            modelShowVip = model.getShowVip();
                        }
                        updateLiveDataRegistration(3, modelShowVip);

                        // read model.showVip.getValue()
                        boolean modelShowVipValue = ViewDataBinding.safeUnbox(modelShowVip != null ? modelShowVip.getValue() : null);
                    if((dirtyFlags & 0xa08L) != 0) {
                        if(modelShowVipValue) {
                                dirtyFlags |= 0x20000280000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000140000000L;
                        }
                    }
                        modelShowVipText = modelShowVipValue ? "收起" : "展开";
                        modelShowVipVisibility = modelShowVipValue ? 0 : 8;
                        modelShowVipRotation = modelShowVipValue ? 0 : -90;
                }
                // 0xa10 is 0x800, 0x200 or the showOther bit 0x10.
                if ((dirtyFlags & 0xa10L) != 0) {
                        if (model != null) {
                            // read model.showOther
                            modelShowOther = model.getShowOther();
                        }
                        updateLiveDataRegistration(4, modelShowOther);

                        // read model.showOther.getValue()
                        boolean modelShowOtherValue = ViewDataBinding.safeUnbox(modelShowOther != null ? modelShowOther.getValue() : null);
                    if((dirtyFlags & 0xa10L) != 0) {
                        if(modelShowOtherValue) {
                                dirtyFlags |= 0x20000208000L;
                        }
                        else {
                                dirtyFlags |= 0x10000104000L;
                        }
                    }
                        modelShowOtherVisibility = modelShowOtherValue ? 0 : 8;
                        modelShowOtherRotation = modelShowOtherValue ? 0 : -90;
                        modelShowOtherText = modelShowOtherValue ? "收起" : "展开";
                }
                // 0xa20 is 0x800, 0x200 or the showWeekly bit 0x20.
                if ((dirtyFlags & 0xa20L) != 0) {
                        if (model != null) {
                            // read model.showWeekly
                            modelShowWeekly = model.getShowWeekly();
                        }
                        updateLiveDataRegistration(5, modelShowWeekly);

                        // read model.showWeekly.getValue()
                        boolean modelShowWeeklyValue = ViewDataBinding.safeUnbox(modelShowWeekly != null ? modelShowWeekly.getValue() : null);
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(modelShowWeeklyValue) {
                                dirtyFlags |= 0x2020002000L;
                        }
                        else {
                                dirtyFlags |= 0x1010001000L;
                        }
                    }
                        modelShowWeeklyVisibility = modelShowWeeklyValue ? 0 : 8;
                        modelShowWeeklyText = modelShowWeeklyValue ? "收起" : "展开";
                        modelShowWeeklyRotation = modelShowWeeklyValue ? 0 : -90;
                }
                // 0xa40 is 0x800, 0x200 or the showDoubleDiamond bit 0x40.
                if ((dirtyFlags & 0xa40L) != 0) {
                        if (model != null) {
                            // read model.showDoubleDiamond
                            modelShowDoubleDiamond = model.getShowDoubleDiamond();
                        }
                        updateLiveDataRegistration(6, modelShowDoubleDiamond);

                        // read model.showDoubleDiamond.getValue()
                        boolean modelShowDoubleDiamondValue = ViewDataBinding.safeUnbox(modelShowDoubleDiamond != null ? modelShowDoubleDiamond.getValue() : null);
                    if((dirtyFlags & 0xa40L) != 0) {
                        if(modelShowDoubleDiamondValue) {
                                dirtyFlags |= 0x2200000800000L;
                        }
                        else {
                                dirtyFlags |= 0x1100000400000L;
                        }
                    }
                        modelShowDoubleDiamondText = modelShowDoubleDiamondValue ? "收起" : "展开";
                        modelShowDoubleDiamondVisibility = modelShowDoubleDiamondValue ? 0 : 8;
                        modelShowDoubleDiamondRotation = modelShowDoubleDiamondValue ? 0 : -90;
                }
                // 0xa80 is 0x800, 0x200 or the showMainViewFlag bit 0x80; this group yields only a
                // visibility.
                if ((dirtyFlags & 0xa80L) != 0) {
                        if (model != null) {
                            // read model.showMainViewFlag
                            modelShowMainViewFlag = model.getShowMainViewFlag();
                        }
                        updateLiveDataRegistration(7, modelShowMainViewFlag);

                        // read model.showMainViewFlag.getValue()
                        boolean modelShowMainViewFlagValue = ViewDataBinding.safeUnbox(modelShowMainViewFlag != null ? modelShowMainViewFlag.getValue() : null);
                    if((dirtyFlags & 0xa80L) != 0) {
                        if(modelShowMainViewFlagValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        modelShowMainViewFlagVisibility = modelShowMainViewFlagValue ? 0 : 8;
                }
                // 0xb00 is 0x800, 0x200 or the showDelegateOnly bit 0x100.
                if ((dirtyFlags & 0xb00L) != 0) {
                        if (model != null) {
                            // read model.showDelegateOnly
                            modelShowDelegateOnly = model.getShowDelegateOnly();
                        }
                        updateLiveDataRegistration(8, modelShowDelegateOnly);

                        // read model.showDelegateOnly.getValue()
                        boolean modelShowDelegateOnlyValue = ViewDataBinding.safeUnbox(modelShowDelegateOnly != null ? modelShowDelegateOnly.getValue() : null);
                    if((dirtyFlags & 0xb00L) != 0) {
                        if(modelShowDelegateOnlyValue) {
                                dirtyFlags |= 0x8080000080000L;
                        }
                        else {
                                dirtyFlags |= 0x4040000040000L;
                        }
                    }
                        modelShowDelegateOnlyText = modelShowDelegateOnlyValue ? "收起" : "展开";
                        modelShowDelegateOnlyRotation = modelShowDelegateOnlyValue ? 0 : -90;
                        modelShowDelegateOnlyVisibility = modelShowDelegateOnlyValue ? 0 : 8;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners are passed to ClickUtilKt.click only on a full rebind (0x800), so setModel
            // or a LiveData change does not repeat this; each handler reads the model or activity
            // at click time.
            ClickUtilKt.click(this.llToggleDelegateOnly, this.mCallback150);
            ClickUtilKt.click(this.llToggleDoubleDiamond, this.mCallback151);
            ClickUtilKt.click(this.llToggleNewMan, this.mCallback148);
            ClickUtilKt.click(this.llToggleOther, this.mCallback152);
            ClickUtilKt.click(this.llToggleVip, this.mCallback147);
            ClickUtilKt.click(this.llToggleWeek, this.mCallback149);
            ClickUtilKt.click(this.mboundView1, this.mCallback146);
        }
        // The two toggle rows follow their enable flags, while the six sections below follow their
        // show flags.
        if ((dirtyFlags & 0xa02L) != 0) {
            this.llToggleDoubleDiamond.setVisibility(modelEnableDoubleDiamondVisibility);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            this.llToggleOther.setVisibility(modelEnableOtherVisibility);
        }
        // setRotation needs API 11 or newer; on older builds only visibility and text change.
        if ((dirtyFlags & 0xa01L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.mboundView10.setRotation(modelShowNewManRotation);
            }
            this.mboundView11.setVisibility(modelShowNewManVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, modelShowNewManText);
        }
        // The showWeekly group writes its label, body visibility and arrow rotation.
        if ((dirtyFlags & 0xa20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, modelShowWeeklyText);
            this.mboundView15.setVisibility(modelShowWeeklyVisibility);
            if (getBuildSdkInt() >= 11) {
                this.mboundView14.setRotation(modelShowWeeklyRotation);
            }
        }
        // The showDelegateOnly group writes its label, body visibility and arrow rotation.
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, modelShowDelegateOnlyText);
            this.mboundView19.setVisibility(modelShowDelegateOnlyVisibility);
            if (getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(modelShowDelegateOnlyRotation);
            }
        }
        // The include gets the model only when the model is replaced or on a full rebind; LiveData
        // changes alone do not send it again.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView21.setModel(model);
        }
        // The showDoubleDiamond group writes its label, body visibility and arrow rotation.
        if ((dirtyFlags & 0xa40L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView211, modelShowDoubleDiamondText);
            this.mboundView23.setVisibility(modelShowDoubleDiamondVisibility);
            if (getBuildSdkInt() >= 11) {
                this.mboundView22.setRotation(modelShowDoubleDiamondRotation);
            }
        }
        // The showOther group writes its label, body visibility and arrow rotation.
        if ((dirtyFlags & 0xa10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, modelShowOtherText);
            this.mboundView27.setVisibility(modelShowOtherVisibility);
            if (getBuildSdkInt() >= 11) {
                this.mboundView26.setRotation(modelShowOtherRotation);
            }
        }
        // The main scroll area is hidden (View.GONE) whenever showMainViewFlag is false or
        // missing.
        if ((dirtyFlags & 0xa80L) != 0) {
            this.mboundView3.setVisibility(modelShowMainViewFlagVisibility);
        }
        // The showVip group writes its label, body visibility and arrow rotation.
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelShowVipText);
            this.mboundView7.setVisibility(modelShowVipVisibility);
            if (getBuildSdkInt() >= 11) {
                this.mboundView6.setRotation(modelShowVipRotation);
            }
        }
        // Runs the include's pending bindings after this binding's own views, so a model passed to
        // it earlier in this pass is applied in the same pass.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(final int sourceId , final android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Id 1: the activity is read into a local at click time; if no activity is bound,
                // the back button does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onBackPressed();
                }
                break;
            }
            // Ids 2 to 7 all call the same model.onViewClick with the clicked view, so the model
            // must tell the toggles apart by the view it receives; with no model bound, the click
            // is ignored. Id 2 comes from llToggleVip.
            case 2: {
                // localize variables for thread safety
                // model
                uni.pillow.delegate.product.DelegateGoodsModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from llToggleNewMan.
            case 3: {
                // localize variables for thread safety
                // model
                uni.pillow.delegate.product.DelegateGoodsModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from llToggleWeek.
            case 4: {
                // localize variables for thread safety
                // model
                uni.pillow.delegate.product.DelegateGoodsModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from llToggleDelegateOnly.
            case 5: {
                // localize variables for thread safety
                // model
                uni.pillow.delegate.product.DelegateGoodsModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from llToggleDoubleDiamond, which can be hidden by enableDoubleDiamond
            // and then gets no clicks.
            case 6: {
                // localize variables for thread safety
                // model
                uni.pillow.delegate.product.DelegateGoodsModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from llToggleOther, which can be hidden by enableOther and then gets no
            // clicks.
            case 7: {
                // localize variables for thread safety
                // model
                uni.pillow.delegate.product.DelegateGoodsModel model = mModel;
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

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showNewMan
        flag 1 (0x2L): model.enableDoubleDiamond
        flag 2 (0x4L): model.enableOther
        flag 3 (0x8L): model.showVip
        flag 4 (0x10L): model.showOther
        flag 5 (0x20L): model.showWeekly
        flag 6 (0x40L): model.showDoubleDiamond
        flag 7 (0x80L): model.showMainViewFlag
        flag 8 (0x100L): model.showDelegateOnly
        flag 9 (0x200L): model
        flag 10 (0x400L): activity
        flag 11 (0x800L): null
    flag mapping end*/
}
