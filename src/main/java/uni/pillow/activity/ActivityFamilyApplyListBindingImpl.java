/*
 * Binds the family apply list screen: a back button, a clear action, an auto-join switch and a
 * label for it. One Boolean LiveData from the model, observed as slot 0, drives both the switch
 * and the label. Changes to it, and setModel or setActivity calls, set bits in mDirtyFlags, and
 * executeBindings applies them on the next pass. Clicks read mActivity and mModel when they
 * happen.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Both click callbacks route into _internalCallbackOnClick with ids 1 and 2.
 */
public class ActivityFamilyApplyListBindingImpl extends ActivityFamilyApplyListBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar, title and list have ids but no bound expressions; they take slots 5 to 7 of
        // the 8-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the back button, click source 1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * This label shows one of two fixed texts depending on the switch state.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /* dirty flags
        0x1L: model.autoJoinIn
        0x2L: model
        0x4L: activity
        0x8L: everything (initial bind)
        0x10L / 0x20L: auto join switched off / on
    */
    private long mDirtyFlags = -1L;
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Both click listeners are created once in the constructor and attached only on the initial
     * pass.
     */
    private final android.view.View.OnClickListener mCallback48;

    public ActivityFamilyApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the single observed slot, the auto-join LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.switcher.setTag(null);
        this.tvClear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback48 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets 0x8, so the first pass attaches the clicks and sets the switch and
        // the label.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x8, which both masks in executeBindings include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Ids other than 7 and 1 return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 7 = model, 1 = activity
        if (7 == variableId) {
            setModel((uni.pillow.model.FamilyApplyListModel) variable);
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
     * Bit 0x2 makes the next pass re-read getAutoJoinIn and move the observer onto the new model's
     * LiveData.
     */
    @Override
    public void setModel(@Nullable uni.pillow.model.FamilyApplyListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not in mask 0xb, so nothing rebinds, and the next back press uses the new
     * activity.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAutoJoinIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports, and any other id returns false.
     */
    private boolean onChangeModelAutoJoinIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAutoJoinIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving mid-pass schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.model.FamilyApplyListModel model = mModel;
        java.lang.Boolean modelAutoJoinInGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAutoJoinIn = null;
        android.app.Activity activity = mActivity;
        java.lang.String autoJoinInText = null;
        boolean autoJoinInChecked = false;

        // 0xb covers the initial bind, a new model or a new auto-join value, but not an activity
        // change.
        if ((dirtyFlags & 0xbL) != 0) {


                    if (model != null) {
                        // read model.getAutoJoinIn()
                        modelAutoJoinIn = model.getAutoJoinIn();
                    }
                    // Passing null drops the old observer, so a null model stops further updates.
                    updateLiveDataRegistration(0, modelAutoJoinIn);


                    // TRUE.equals treats both null and false as unchecked, so a missing model,
                    // LiveData or value leaves the switch off and the label showing the second
                    // text.
                    if (modelAutoJoinIn != null) {
                        // read model.getAutoJoinIn().getValue()
                        modelAutoJoinInGet = modelAutoJoinIn.getValue();
                    }


                    // read Boolean.TRUE.equals(model.getAutoJoinIn().getValue())
                    autoJoinInChecked = java.lang.Boolean.TRUE.equals(modelAutoJoinInGet);
                if((dirtyFlags & 0xbL) != 0) {
                    if(autoJoinInChecked) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Boolean.TRUE.equals(model.getAutoJoinIn().getValue()) ? "开启" : "关闭"
                    autoJoinInText = ((autoJoinInChecked) ? ("开启") : ("关闭"));
        }
        // The back and clear clicks are attached once, on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {

            ClickUtilKt.click(this.mboundView1, mCallback47);
            ClickUtilKt.click(this.tvClear, mCallback48);
        }
        // The label and the checked state come from the same boolean, so they always change
        // together.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (java.lang.CharSequence) autoJoinInText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, autoJoinInChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source 1 is the back button and calls onBackPressed, while source 2 is tvClear and calls
        // clearApplyList. Each action is skipped when its target is null, and other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityNotNull = false;



                activityNotNull = (activity) != (null);
                if (activityNotNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelNotNull = false;
                // model
                uni.pillow.model.FamilyApplyListModel model = mModel;


                modelNotNull = (model) != (null);
                if (modelNotNull) {


                    model.clearApplyList();
                }
                break;
            }
        }
    }
}
