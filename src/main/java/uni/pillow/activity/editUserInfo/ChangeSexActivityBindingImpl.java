/*
 * Binds the change-sex layout to a ChangeSexModel and an Activity. The constructor locates seven
 * views, creates four click callbacks and calls invalidateAll. After that, setModel, setActivity
 * and LiveData changes reported through onFieldChange set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads only the LiveData
 * whose bit or the model bit is set, re-registers observers on them and pushes the results into
 * two backgrounds and two text views. Clicks reach _internalCallbackOnClick, which reads the
 * current model or activity at click time.
 */
package uni.pillow.activity.editUserInfo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.generated.callback.OnClickListener;

public class ChangeSexActivityBindingImpl extends ChangeSexActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ChangeSexActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array; slots 2 to 4 go to the public fields of the base
        // class and slots 0, 1, 5 and 6 to the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChangeSexActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched through updateLiveDataRegistration: 0
        // costDiamond, 1 currentIsMale, 2 ruleText.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags mapBindings used to find each view, so the views no longer carry binding
        // markers.
        this.llChangeToFemale.setTag(null);
        this.llChangeToMale.setTag(null);
        this.llCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 3);
        mCallback108 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 4);
        mCallback109 = new OnClickListener(this, 2);
        // Sets the 0x20 bit, which makes the first executeBindings take every branch, including
        // the one-time click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x20 alone is enough because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller setting variables by id can tell this layout does
        // not declare them.
        boolean variableSet = true;
        // variable ids: 7 = model, 1 = activity
        if (7 == variableId) {
            setModel((uni.pillow.activity.editUserInfo.ChangeSexModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.editUserInfo.ChangeSexModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of the masks for all three LiveData reads, so a new model makes the next
            // pass re-read and re-register each of them against the new object; a null model
            // leaves all three null and unregistered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own property 7 (model) before scheduling the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x10 is covered only by the outer 0x3f mask, so a new activity updates no view; the
            // activity is read again when the back button is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration, so each cast
                // matches what was registered there; a true return makes the base class request a
                // rebind.
                return onChangeModelCostDiamond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCurrentIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelRuleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCostDiamond(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCostDiamond, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and leaves the views
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCurrentIsMale, int fieldId) {
        // Sets 0x2, which drives both background updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRuleText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRuleText, int fieldId) {
        // Sets 0x4, which drives only the rule text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change flagged while this method runs
            // keeps its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.editUserInfo.ChangeSexModel model = mModel;
        java.lang.String modelCostDiamond = null;
        android.app.Activity activity = mActivity;
        int modelCurrentIsMaleIntegerValueOfstrllChangeToFem2llChangeToFemalellChangeToMal = 0;
        java.lang.String modelRuleTextValue = null;
        java.lang.Boolean modelCurrentIsMaleGetValue = null;
        int modelCurrentIsMaleIntegerValueOfstrllChangeToMal3llChangeToFemallChangeToM = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCostDiamond1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCurrentIsMale = null;
        boolean modelCurrentIsMaleGetValueBooleanUnbox = false;
        java.lang.String alreadyCostDiamond = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRuleText = null;

        // 0x3f covers all six known bits, so a pass with none of them set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x29 is costDiamond, model or invalidate-all.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (model != null) {
                            // read model.costDiamond
                            modelCostDiamond1 = model.getCostDiamond();
                        }
                        // Re-pointing slot 0 to the current LiveData drops the observer on any
                        // earlier one, so later changes come from the model now bound.
                        updateLiveDataRegistration(0, modelCostDiamond1);


                        // A null model, LiveData or value leaves modelCostDiamond null, and string
                        // concatenation then turns it into the text null before the suffix.
                        if (modelCostDiamond1 != null) {
                            // read model.costDiamond.value
                            modelCostDiamond = modelCostDiamond1.getValue();
                        }


                        // read (model.costDiamond.value) + ("/次")
                        alreadyCostDiamond = (modelCostDiamond) + ("/次");
                }
                // 0x2a is currentIsMale, model or invalidate-all.
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (model != null) {
                            // read model.currentIsMale
                            modelCurrentIsMale = model.getCurrentIsMale();
                        }
                        updateLiveDataRegistration(1, modelCurrentIsMale);


                        // If the model, its LiveData or the value is null, safeUnbox below turns
                        // the missing Boolean into false.
                        if (modelCurrentIsMale != null) {
                            // read model.currentIsMale.value
                            modelCurrentIsMaleGetValue = modelCurrentIsMale.getValue();
                        }


                        // read model.currentIsMale.value.booleanValue()
                        modelCurrentIsMaleGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentIsMaleGetValue);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(modelCurrentIsMaleGetValueBooleanUnbox) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // background of llChangeToFemale: model.currentIsMale.value.booleanValue() ? bg_change_sex_sel : bg_change_sex_nor
                        modelCurrentIsMaleIntegerValueOfstrllChangeToFem2llChangeToFemalellChangeToMal = ((modelCurrentIsMaleGetValueBooleanUnbox) ? (uni.UNI00DF92B.R.drawable.bg_change_sex_sel) : (uni.UNI00DF92B.R.drawable.bg_change_sex_nor));


                        // background of llChangeToMale: model.currentIsMale.value.booleanValue() ? bg_change_sex_nor : bg_change_sex_sel
                        modelCurrentIsMaleIntegerValueOfstrllChangeToMal3llChangeToFemallChangeToM = ((modelCurrentIsMaleGetValueBooleanUnbox) ? (uni.UNI00DF92B.R.drawable.bg_change_sex_nor) : (uni.UNI00DF92B.R.drawable.bg_change_sex_sel));
                }
                // 0x2c is ruleText, model or invalidate-all; a null source leaves
                // modelRuleTextValue null for the text view.
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (model != null) {
                            // read model.ruleText
                            modelRuleText = model.getRuleText();
                        }
                        updateLiveDataRegistration(2, modelRuleText);


                        if (modelRuleText != null) {
                            // read model.ruleText.value
                            modelRuleTextValue = modelRuleText.getValue();
                        }
                }
        }

        // The two layouts always get opposite drawables: with currentIsMale true, llChangeToFemale
        // gets bg_change_sex_sel and llChangeToMale gets bg_change_sex_nor, while false or null
        // swaps them.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.llChangeToFemale.setBackgroundResource(modelCurrentIsMaleIntegerValueOfstrllChangeToFem2llChangeToFemalellChangeToMal);
            this.llChangeToMale.setBackgroundResource(modelCurrentIsMaleIntegerValueOfstrllChangeToMal3llChangeToFemallChangeToM);
        }
        // Click wiring runs only on passes carrying 0x20, which invalidateAll sets; setModel need
        // not re-wire because the callbacks look up mModel when clicked. Female gets source 2,
        // male 3, commit 4 and the back button 1.
        if ((dirtyFlags & 0x20L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.llChangeToFemale, mCallback109);
            uni.pillow.base.util.ClickUtilKt.click(this.llChangeToMale, mCallback110);
            uni.pillow.base.util.ClickUtilKt.click(this.llCommit, mCallback111);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback108);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Shows the cost with the per-use suffix, so a value of 30 is shown as 30/次.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, alreadyCostDiamond);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The rule text is shown as read, with no suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelRuleTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the callbacks built in the constructor; an id not listed here
        // is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.editUserInfo.ChangeSexModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Checking the local copy keeps the click from reaching a model that has been
                // cleared, and a click before setModel does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The male option (source 3) passes the clicked view to the model's
                    // onViewClick.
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



                    // The back button (source 1) ends in onBackPressed of the bound activity, or
                    // does nothing if none was set.
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.editUserInfo.ChangeSexModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The female option (source 2) takes the same route to onViewClick as the male
                    // option.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.editUserInfo.ChangeSexModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The commit image (source 4) also goes to onViewClick with the clicked view.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 model.costDiamond, 0x2 model.currentIsMale, 0x4 model.ruleText,
    // 0x8 model, 0x10 activity, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
