/*
 * Binds a screen's views to a RoomClockInModel and an Activity. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits and pushes only the affected values into the views. The model exposes thirteen
 * MutableLiveData properties, each registered under a local field id from 0 to 12 whose bit is 1
 * shifted left by that id, so a change to one property refreshes only the views that read it.
 * Three click listeners built in the constructor are attached during a full rebind and route back
 * into _internalCallbackOnClick, which reads mModel or mActivity at click time. Every method here
 * touches mDirtyFlags only inside synchronized(this).
 */
package uni.pillow.activity.clockIn;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Implements the Listener interface of the OnClickListener callback type, so each of the three
 * click listeners can call back into _internalCallbackOnClick with its own source id.
 */
public class RoomClockInActivityBindingImpl extends RoomClockInActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are found by id and placed at fixed slots
     * 16 to 19 of the bindings array; slots 0 to 15 hold the views this class binds or hands to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Toolbar lands at slot 16, tvTitle at 17, refresh at 18 and tvRoomAccount at 19; these
        // are the slots the constructor casts to Toolbar, TextView, SwipeRefreshLayout and
        // TextView.
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.tvRoomAccount, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    /**
     * mapBindings walks the inflated root and returns an array of 20 slots, enough for the highest
     * index, 19, used in sViewsWithIds; the private constructor then unpacks that array.
     */
    public RoomClockInActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RoomClockInActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of local observable field ids and matches
        // the LiveData registrations 0 to 12 made in executeBindings. Each cast must match the
        // view type actually found at that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 13
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Each bound view is kept in a final field and its tag is cleared after capture. The root
        // LinearLayout at slot 0 is never written later; it is captured only so its tag can be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These three views are superclass fields filled by the super call above, and their tags
        // are cleared the same way.
        this.recyclerView.setTag(null);
        this.tvApply.setTag(null);
        this.tvClockInOut.setTag(null);
        // setRootTag links this binding object to the root view, so the binding can be looked up
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback302 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback300 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback301 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Forces the first rebind with only bit 0x8000 set. This overwrites the all-ones initial
        // value of mDirtyFlags, and that one bit is enough because every per-property mask used in
        // executeBindings includes 0x8000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which discards any pending bits. 0x8000 alone still runs every
     * block in executeBindings, plus the click wiring, which checks for this bit only.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits. Any nonzero value counts as pending, including
     * bit 0x4000 from setActivity, which changes no view.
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
     * Routes a variable by its id: 7 goes to setModel and 1 to setActivity, and the same ids are
     * passed to notifyPropertyChanged in those setters. Any other id returns false and leaves the
     * binding unchanged; a value of the wrong type for id 7 or 1 throws a ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((uni.pillow.activity.clockIn.RoomClockInModel) variable);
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
     * Stores the model and sets bit 0x2000, which every per-property mask in executeBindings
     * includes. The next pass therefore re-reads all thirteen LiveData properties of the new model
     * and re-registers observers on them. With a null model, each text view gets null text and
     * both visibility-driven views become GONE. Click listeners are not re-attached, since that
     * needs 0x8000, but they read mModel when clicked.
     */
    @Override
    public void setModel(@Nullable uni.pillow.activity.clockIn.RoomClockInModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is outside the 0xbfff mask and outside every view mask in executeBindings, so
     * setting the activity refreshes no view. Example: setActivity(a) alone leaves dirtyFlags at
     * 0x4000, and 0x4000 & 0xbfff is 0. The back-button handler reads mActivity only when clicked,
     * so it still sees the new value.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Receives the local field id under which a LiveData was registered in executeBindings, and
     * that id picks the handler. Example: a new value in the thisWeekSalary LiveData arrives as id
     * 10, the handler sets 0x400 (1 shifted left by 10), and returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelAnchor2LeftTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAnchor1LeftTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAnchor2Label((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAnchor3Label((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelShowClockIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelAnchor4Label((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelAnchor1Label((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelAnchor4LeftTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelRuleImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelThisWeekSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelAnchor3LeftTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Only ids 0 to 12 are registered in executeBindings, so any other id reaches this line
        // and causes no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, the id a LiveData change arrives with; any other
     * fieldId returns false, so no rebind is requested. The twelve handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchor2LeftTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchor2LeftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchor1LeftTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchor1LeftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchor2Label(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchor2Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchor3Label(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchor3Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of tvClockInOut.
     */
    private boolean onChangeModelShowClockIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowClockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchor4Label(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchor4Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchor1Label(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchor1Label, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchor4LeftTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchor4LeftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the image loaded into mboundView15.
     */
    private boolean onChangeModelRuleImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRuleImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThisWeekSalary(androidx.lifecycle.MutableLiveData<java.lang.String> ModelThisWeekSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of recyclerView.
     */
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnchor3LeftTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAnchor3LeftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only from the local copy. A change
     * that arrives while views are being updated therefore sets a fresh bit and is handled by a
     * later pass. Each property block tests a mask made of its own bit plus 0x2000 (model) and
     * 0x8000 (invalidate all). Example: thisWeekSalary uses 0xa400, so a thisWeekSalary change
     * alone (0x400) runs only that block and updates only mboundView12.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand until a block below runs. When the model or one of its LiveData is
        // null, texts end up null and both visibilities become GONE, because safeUnbox of a null
        // Boolean yields false.
        java.lang.String modelAnchor2LeftTimeGetValue = null;
        java.lang.String modelAnchor1LeftTimeGetValue = null;
        java.lang.String clockInOutText = null;
        // The model is read once into a local, so one pass uses a single model reference even if
        // setModel runs meanwhile.
        uni.pillow.activity.clockIn.RoomClockInModel model = mModel;
        android.app.Activity activity = mActivity;
        java.lang.String modelAnchor1LabelGetValue = null;
        java.lang.String modelAnchor4LabelGetValue = null;
        java.lang.Boolean modelShowClockInGetValue = null;
        java.lang.String modelAnchor4LeftTimeGetValue = null;
        java.lang.String modelRuleImgUrlGetValue = null;
        java.lang.String modelThisWeekSalaryGetValue = null;
        java.lang.String modelAnchor3LabelGetValue = null;
        int modelShowEmptyViewFlagViewVISIBLEViewGONE = 0;
        java.lang.String modelAnchor3LeftTimeGetValue = null;
        java.lang.String modelAnchor2LabelGetValue = null;
        int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchor2LeftTime = null;
        java.lang.Boolean modelShowClockInInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchor1LeftTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchor2Label = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchor3Label = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowClockIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchor4Label = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchor1Label = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchor4LeftTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRuleImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelThisWeekSalary = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
        java.lang.Boolean modelShowMainViewFlagInt0 = null;
        boolean modelShowEmptyViewFlagSafeUnbox = false;
        java.lang.Boolean modelShowEmptyViewFlagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAnchor3LeftTime = null;

        // 0xbfff covers property bits 0 to 12, the model bit 0x2000 and 0x8000, but not 0x4000. A
        // pass triggered only by setActivity therefore skips all reads.
        if ((dirtyFlags & 0xbfffL) != 0) {


            if ((dirtyFlags & 0xa001L) != 0) {

                    if (model != null) {
                        // read model.showEmptyViewFlag
                        modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                    }
                    // Registers under local id 0 even when the LiveData is null. Passing null
                    // drops the observer on whatever LiveData held that slot before, so an old
                    // model's changes stop reaching this binding. The id here must equal the
                    // matching case in onFieldChange.
                    updateLiveDataRegistration(0, modelShowEmptyViewFlag);


                    // getValue may be null before the LiveData is first set; safeUnbox then turns
                    // that null into false, so the empty view ends up GONE.
                    if (modelShowEmptyViewFlag != null) {
                        // read model.showEmptyViewFlag.getValue()
                        modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue())
                    modelShowEmptyViewFlagSafeUnbox = ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
                if((dirtyFlags & 0xa001L) != 0) {
                    if(modelShowEmptyViewFlagSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowEmptyViewFlagViewVISIBLEViewGONE = ((modelShowEmptyViewFlagSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read, register and read-value pattern for the string properties. Strings go to
            // setText as they are, null included.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (model != null) {
                        // read model.anchor2LeftTime
                        modelAnchor2LeftTime = model.getAnchor2LeftTime();
                    }
                    updateLiveDataRegistration(1, modelAnchor2LeftTime);


                    if (modelAnchor2LeftTime != null) {
                        // read model.anchor2LeftTime.getValue()
                        modelAnchor2LeftTimeGetValue = modelAnchor2LeftTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (model != null) {
                        // read model.anchor1LeftTime
                        modelAnchor1LeftTime = model.getAnchor1LeftTime();
                    }
                    updateLiveDataRegistration(2, modelAnchor1LeftTime);


                    if (modelAnchor1LeftTime != null) {
                        // read model.anchor1LeftTime.getValue()
                        modelAnchor1LeftTimeGetValue = modelAnchor1LeftTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (model != null) {
                        // read model.anchor2Label
                        modelAnchor2Label = model.getAnchor2Label();
                    }
                    updateLiveDataRegistration(3, modelAnchor2Label);


                    if (modelAnchor2Label != null) {
                        // read model.anchor2Label.getValue()
                        modelAnchor2LabelGetValue = modelAnchor2Label.getValue();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (model != null) {
                        // read model.anchor3Label
                        modelAnchor3Label = model.getAnchor3Label();
                    }
                    updateLiveDataRegistration(4, modelAnchor3Label);


                    if (modelAnchor3Label != null) {
                        // read model.anchor3Label.getValue()
                        modelAnchor3LabelGetValue = modelAnchor3Label.getValue();
                    }
            }
            // Chooses between two fixed labels for tvClockInOut: the first when showClockIn is
            // true, the second when it is false or unset, since safeUnbox maps null to false.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (model != null) {
                        // read model.showClockIn
                        modelShowClockIn = model.getShowClockIn();
                    }
                    updateLiveDataRegistration(5, modelShowClockIn);


                    if (modelShowClockIn != null) {
                        // read model.showClockIn.getValue()
                        modelShowClockInGetValue = modelShowClockIn.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.showClockIn.getValue())
                    modelShowClockInInt0 = modelShowClockInGetValue;
                    // safeUnbox returns a primitive that is boxed back into modelShowClockInInt0,
                    // so the following if and ternary never unbox a null.
                    modelShowClockInInt0 = ViewDataBinding.safeUnbox(modelShowClockInInt0);
                if((dirtyFlags & 0xa020L) != 0) {
                    if(modelShowClockInInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.showClockIn.getValue()) ? clock-in text : clock-out text
                    clockInOutText = ((modelShowClockInInt0) ? ("\u6253\u5361") : ("\u4e0b\u5361"));
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (model != null) {
                        // read model.anchor4Label
                        modelAnchor4Label = model.getAnchor4Label();
                    }
                    updateLiveDataRegistration(6, modelAnchor4Label);


                    if (modelAnchor4Label != null) {
                        // read model.anchor4Label.getValue()
                        modelAnchor4LabelGetValue = modelAnchor4Label.getValue();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (model != null) {
                        // read model.anchor1Label
                        modelAnchor1Label = model.getAnchor1Label();
                    }
                    updateLiveDataRegistration(7, modelAnchor1Label);


                    if (modelAnchor1Label != null) {
                        // read model.anchor1Label.getValue()
                        modelAnchor1LabelGetValue = modelAnchor1Label.getValue();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (model != null) {
                        // read model.anchor4LeftTime
                        modelAnchor4LeftTime = model.getAnchor4LeftTime();
                    }
                    updateLiveDataRegistration(8, modelAnchor4LeftTime);


                    if (modelAnchor4LeftTime != null) {
                        // read model.anchor4LeftTime.getValue()
                        modelAnchor4LeftTimeGetValue = modelAnchor4LeftTime.getValue();
                    }
            }
            // The rule image URL string is handed to ImageViewExtKt.loadUrl further down, even
            // when it is null.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (model != null) {
                        // read model.ruleImgUrl
                        modelRuleImgUrl = model.getRuleImgUrl();
                    }
                    updateLiveDataRegistration(9, modelRuleImgUrl);


                    if (modelRuleImgUrl != null) {
                        // read model.ruleImgUrl.getValue()
                        modelRuleImgUrlGetValue = modelRuleImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (model != null) {
                        // read model.thisWeekSalary
                        modelThisWeekSalary = model.getThisWeekSalary();
                    }
                    updateLiveDataRegistration(10, modelThisWeekSalary);


                    if (modelThisWeekSalary != null) {
                        // read model.thisWeekSalary.getValue()
                        modelThisWeekSalaryGetValue = modelThisWeekSalary.getValue();
                    }
            }
            // showMainViewFlag sets recyclerView to VISIBLE when true and GONE when false or
            // unset. It is read independently of showEmptyViewFlag, so the model alone decides how
            // the two visibilities combine.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(11, modelShowMainViewFlag);


                    if (modelShowMainViewFlag != null) {
                        // read model.showMainViewFlag.getValue()
                        modelShowMainViewFlagInt0 = modelShowMainViewFlag.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    modelShowMainViewFlagInt0 = ViewDataBinding.safeUnbox(modelShowMainViewFlagInt0);
                if((dirtyFlags & 0xa800L) != 0) {
                    if(modelShowMainViewFlagInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
                    modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlagInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // anchor3LeftTime owns bit 0x1000, so its mask is 0xb000, that is 0x8000 | 0x2000 |
            // 0x1000, rather than the 0xa0xx form used by the other properties.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (model != null) {
                        // read model.anchor3LeftTime
                        modelAnchor3LeftTime = model.getAnchor3LeftTime();
                    }
                    updateLiveDataRegistration(12, modelAnchor3LeftTime);


                    if (modelAnchor3LeftTime != null) {
                        // read model.anchor3LeftTime.getValue()
                        modelAnchor3LeftTimeGetValue = modelAnchor3LeftTime.getValue();
                    }
            }
        }
        // Click listeners are attached only when 0x8000 is set, that is on the first pass and
        // after invalidateAll. Each handler looks up mModel or mActivity when the click happens,
        // so later setModel and setActivity calls take effect without re-attaching.
        if ((dirtyFlags & 0x8000L) != 0) {
            ClickUtilKt.click(this.mboundView1, mCallback300);
            ClickUtilKt.click(this.tvApply, mCallback301);
            ClickUtilKt.click(this.tvClockInOut, mCallback302);
        }
        // Each view write below uses the same mask as the block that computed its value. A view is
        // therefore written only in a pass that also recomputed its value; otherwise the null or 0
        // default would overwrite it.
        if ((dirtyFlags & 0xa040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelAnchor4LabelGetValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelAnchor4LeftTimeGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelThisWeekSalaryGetValue);
        }
        // mboundView13 is VISIBLE when showEmptyViewFlag is true and GONE otherwise.
        if ((dirtyFlags & 0xa001L) != 0) {
            this.mboundView13.setVisibility(modelShowEmptyViewFlagViewVISIBLEViewGONE);
        }
        // loadUrl is also called with null when the model, its ruleImgUrl LiveData or that
        // LiveData's value is null.
        if ((dirtyFlags & 0xa200L) != 0) {
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.mboundView15, modelRuleImgUrlGetValue);
        }
        if ((dirtyFlags & 0xa080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAnchor1LabelGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAnchor1LeftTimeGetValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAnchor2LabelGetValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAnchor2LeftTimeGetValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAnchor3LabelGetValue);
        }
        // mboundView9 shows anchor3LeftTime under mask 0xb000, matching the block that read it.
        if ((dirtyFlags & 0xb000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelAnchor3LeftTimeGetValue);
        }
        // recyclerView shows or hides according to showMainViewFlag.
        if ((dirtyFlags & 0xa800L) != 0) {
            this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
        }
        // tvClockInOut receives whichever of the two fixed labels the showClockIn block chose.
        if ((dirtyFlags & 0xa020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClockInOut, clockInOutText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Ids 2 (tvApply) and
        // 3 (tvClockInOut) both pass the clicked View to model.onViewClick, and that View is the
        // only argument that differs between them. Id 1 (mboundView1) calls onBackPressed on the
        // activity. A null model or activity makes the click do nothing, and an unknown id matches
        // no case.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                uni.pillow.activity.clockIn.RoomClockInModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.clockIn.RoomClockInModel model = mModel;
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
        flag 0 (0x1L): model.showEmptyViewFlag
        flag 1 (0x2L): model.anchor2LeftTime
        flag 2 (0x4L): model.anchor1LeftTime
        flag 3 (0x8L): model.anchor2Label
        flag 4 (0x10L): model.anchor3Label
        flag 5 (0x20L): model.showClockIn
        flag 6 (0x40L): model.anchor4Label
        flag 7 (0x80L): model.anchor1Label
        flag 8 (0x100L): model.anchor4LeftTime
        flag 9 (0x200L): model.ruleImgUrl
        flag 10 (0x400L): model.thisWeekSalary
        flag 11 (0x800L): model.showMainViewFlag
        flag 12 (0x1000L): model.anchor3LeftTime
        flag 13 (0x2000L): model
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): model.showMainViewFlag ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.showMainViewFlag ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.showClockIn ? clock-in text : clock-out text
        flag 19 (0x80000L): model.showClockIn ? clock-in text : clock-out text
        flag 20 (0x100000L): model.showEmptyViewFlag ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): model.showEmptyViewFlag ? View.VISIBLE : View.GONE
    flag mapping end*/
}
