/*
 * Keeps the create-family screen's views and a CreateFamilyModel in step in both directions.
 * Setting the model or the activity, or a change in any of the model's five LiveData values, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views tied to them. Three text inputs and a checkbox write user edits
 * back into the matching LiveData through inverse listeners. Three clickable views share one
 * callback that dispatches by source id to the activity or the model, and all these listeners are
 * attached on the full rebind that the constructor requests.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

public class ActivityCreateFamilyBindingImpl extends ActivityCreateFamilyBinding  implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, keyed to their slots 12 to 16 in the
     * bindings array; the base constructor receives them and keeps them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.flCoverContainer, 13);
        sViewsWithIds.put(R.id.ivCover, 14);
        sViewsWithIds.put(R.id.llRegion, 15);
        sViewsWithIds.put(R.id.tvRegion, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.hjq.shape.view.ShapeButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final uni.pillow.view.DrawableTextView mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the family-name input (mboundView2) changes. It reads the current text and
        // stores it in model.familyName. If no model is bound, or its familyName LiveData is null,
        // the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.familyName.getValue()
            //         is model.getFamilyName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.getFamilyName()
            androidx.lifecycle.MutableLiveData<java.lang.String> model$familyName = null;
            // model
            uni.pillow.activity.createFamily.CreateFamilyModel model = mModel;
            // model.getFamilyName() != null
            boolean modelFamilyNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model$familyName = model.getFamilyName();

                modelFamilyNameJavaLangObjectNull = (model$familyName) != (null);
                if (modelFamilyNameJavaLangObjectNull) {

                    // setValue must run on the main thread. That holds here because text-watcher
                    // callbacks arrive on the UI thread that owns the view.
                    model$familyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for the name, but from the welcome-word input (mboundView4) into
        // model.welcomeWord.
        @Override
        public void onChange() {
            // Inverse of model.welcomeWord.getValue()
            //         is model.getWelcomeWord().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.getWelcomeWord()
            androidx.lifecycle.MutableLiveData<java.lang.String> model$welcomeWord = null;
            // model.getWelcomeWord() != null
            boolean modelWelcomeWordJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            uni.pillow.activity.createFamily.CreateFamilyModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model$welcomeWord = model.getWelcomeWord();

                modelWelcomeWordJavaLangObjectNull = (model$welcomeWord) != (null);
                if (modelWelcomeWordJavaLangObjectNull) {

                    model$welcomeWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back from the intro input (mboundView6) into model.familyIntro.
        @Override
        public void onChange() {
            // Inverse of model.familyIntro.getValue()
            //         is model.getFamilyIntro().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.getFamilyIntro()
            androidx.lifecycle.MutableLiveData<java.lang.String> model$familyIntro = null;
            // model.getFamilyIntro() != null
            boolean modelFamilyIntroJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            uni.pillow.activity.createFamily.CreateFamilyModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model$familyIntro = model.getFamilyIntro();

                modelFamilyIntroJavaLangObjectNull = (model$familyIntro) != (null);
                if (modelFamilyIntroJavaLangObjectNull) {

                    model$familyIntro.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the checkbox state into model.agree. The primitive isChecked result is boxed to
        // Boolean for the LiveData.
        @Override
        public void onChange() {
            // Inverse of model.agree.getValue()
            //         is model.getAgree().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getAgree()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> model$agree = null;
            // model.getAgree() != null
            boolean modelAgreeJavaLangObjectNull = false;
            // model
            uni.pillow.activity.createFamily.CreateFamilyModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model$agree = model.getAgree();

                modelAgreeJavaLangObjectNull = (model$agree) != (null);
                if (modelAgreeJavaLangObjectNull) {

                    model$agree.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 17-slot array: slots 0 to 11 hold the
     * expression-bound views, and slots 12 to 16 hold the id-only views listed in sViewsWithIds.
     */
    public ActivityCreateFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCreateFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields. These are the LiveData slots 0 to 4 that
        // updateLiveDataRegistration and onFieldChange share. The id-only views from slots 12 to
        // 16 are handed to the base class.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view is cast from its slot, and the tag mapBindings used to find it is then
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (uni.pillow.view.DrawableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback403 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are the cases _internalCallbackOnClick switches on. Id 1 goes to
        // the back button (mboundView1), id 2 to the agreement text (mboundView10), and id 3 to
        // the create button (mboundView11).
        mCallback402 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback404 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with just 0x80. The first executeBindings then
        // attaches every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 alone is enough because every update mask in executeBindings includes it. It
        // overwrites any pending bits rather than adding to them.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 7 and 1 are the generated ids for the model and activity variables. Any other id returns
        // false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        // 7: model
        if (7 == variableId) {
            setModel((uni.pillow.activity.createFamily.CreateFamilyModel) variable);
        }
        // 1: activity
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.createFamily.CreateFamilyModel Model) {
        // 0x20 is part of every model mask in executeBindings. A new model therefore re-reads all
        // five LiveData values and the three limits. It also moves the five observer registrations
        // to the new model's LiveData, or drops them if the model is null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x40 appears in none of executeBindings' masks, so a new activity changes no view.
            // mActivity is read only when the back button is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is welcomeWord, 1
        // familyName, 2 familyIntro, 3 costDiamonds and 4 agree. Returning true tells the base
        // class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWelcomeWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFamilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFamilyIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCostDiamonds((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWelcomeWord(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWelcomeWord, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id leaves the flags unchanged and returns false,
        // and the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFamilyName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFamilyIntro(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFamilyIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCostDiamonds(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCostDiamonds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. Changes that arrive during this pass then
        // set fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWelcomeWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFamilyName = null;
        java.lang.String modelCostDiamondsGetValue = null;
        java.lang.String modelWelcomeWordGetValue = null;
        int modelWelcomeWordLimit = 0;
        int modelFamilyNameLimit = 0;
        java.lang.String modelFamilyIntroGetValue = null;
        android.app.Activity activity = mActivity;
        int modelFamilyIntroLimit = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAgree = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;
        java.lang.String modelFamilyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFamilyIntro = null;
        uni.pillow.activity.createFamily.CreateFamilyModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCostDiamonds = null;
        // "length/limit" counters shown beside each input
        java.lang.String modelWelcomeWordCount = null;
        java.lang.String modelFamilyNameCount = null;
        java.lang.String modelFamilyIntroCount = null;

        // 0xbf is every bit except 0x40, so a change to the activity alone skips all model reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 covers a full rebind (0x80), a new model (0x20) or a welcomeWord change (0x1).
            if((dirtyFlags & 0xa1L) != 0) {
                    if(model != null) {
                        // read model.welcomeWordLimit
                        modelWelcomeWordLimit = model.getWelcomeWordLimit();
                        // read model.getWelcomeWord()
                        modelWelcomeWord = model.getWelcomeWord();
                    }
                    // This runs even when the LiveData is null, which drops the observer on a
                    // previous model's welcomeWord. Slot 0 is what onFieldChange maps back to bit
                    // 0x1.
                    updateLiveDataRegistration(0, modelWelcomeWord);

                    if (modelWelcomeWord != null) {
                        // read model.welcomeWord.getValue()
                        modelWelcomeWordGetValue = modelWelcomeWord.getValue();
                    }

                    // For example, value "Hi" with a limit of 20 gives "2/20". A null value gives
                    // "0/20". A null model leaves the limit at 0 and gives "0/0".
                    modelWelcomeWordCount = ((modelWelcomeWordGetValue != null) ? modelWelcomeWordGetValue.length() : 0) + "/" + modelWelcomeWordLimit;
            }
            // 0xa2 covers a full rebind, a new model or a familyName change; the reading and
            // registration follow the welcome-word steps with slot 1.
            if((dirtyFlags & 0xa2L) != 0) {
                    if(model != null) {
                        // read model.familyNameLimit
                        modelFamilyNameLimit = model.getFamilyNameLimit();
                        // read model.getFamilyName()
                        modelFamilyName = model.getFamilyName();
                    }
                    updateLiveDataRegistration(1, modelFamilyName);

                    if (modelFamilyName != null) {
                        // read model.familyName.getValue()
                        modelFamilyNameGetValue = modelFamilyName.getValue();
                    }

                    // For example, "Moon" with a family-name limit of 12 gives "4/12".
                    modelFamilyNameCount = ((modelFamilyNameGetValue != null) ? modelFamilyNameGetValue.length() : 0) + "/" + modelFamilyNameLimit;
            }
            // 0xa4 covers a full rebind, a new model or a familyIntro change; slot 2 is
            // registered.
            if((dirtyFlags & 0xa4L) != 0) {
                    if(model != null) {
                        // read model.familyIntroLimit
                        modelFamilyIntroLimit = model.getFamilyIntroLimit();
                        // read model.getFamilyIntro()
                        modelFamilyIntro = model.getFamilyIntro();
                    }
                    updateLiveDataRegistration(2, modelFamilyIntro);

                    if (modelFamilyIntro != null) {
                        // read model.familyIntro.getValue()
                        modelFamilyIntroGetValue = modelFamilyIntro.getValue();
                    }

                    modelFamilyIntroCount = ((modelFamilyIntroGetValue != null) ? modelFamilyIntroGetValue.length() : 0) + "/" + modelFamilyIntroLimit;
            }
            // 0xa8 covers a full rebind, a new model or a costDiamonds change. This value has no
            // limit or counter, and its string is shown as read.
            if((dirtyFlags & 0xa8L) != 0) {
                    if(model != null) {
                        // read model.getCostDiamonds()
                        modelCostDiamonds = model.getCostDiamonds();
                    }
                    updateLiveDataRegistration(3, modelCostDiamonds);

                    if (modelCostDiamonds != null) {
                        // read model.costDiamonds.getValue()
                        modelCostDiamondsGetValue = modelCostDiamonds.getValue();
                    }
            }
            // 0xb0 covers a full rebind, a new model or an agree change; slot 4 is registered.
            if((dirtyFlags & 0xb0L) != 0) {
                    if(model != null) {
                        // read model.getAgree()
                        modelAgree = model.getAgree();
                    }
                    updateLiveDataRegistration(4, modelAgree);

                    // read model.getAgree().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelAgree = androidx.databinding.ViewDataBinding.safeUnbox(modelAgree != null ? modelAgree.getValue() : null);
            }
        }
        // Listeners are attached only on a full rebind. They read mModel and mActivity when they
        // fire, not when they are attached, so later model or activity changes need no
        // re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {
            ClickUtilKt.click(this.mboundView1, mCallback402);
            ClickUtilKt.click(this.mboundView10, mCallback403);
            ClickUtilKt.click(this.mboundView11, mCallback404);
            // The inverse listener goes in the last slot, so each edit reaches the matching
            // write-back listener above. The before, on and after text hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView9androidCheckedAttrChanged);
        }
        // 0xa0 is the full-rebind or new-model pair. Each of the three limit branches above also
        // runs whenever either bit is set, so all three limits read here are current.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView2, modelFamilyNameLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, modelWelcomeWordLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView6, modelFamilyIntroLimit);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The name input (mboundView2) gets the value, and mboundView3 gets its count. The
            // welcome word pairs views 4 and 5 the same way, and the intro pairs views 6 and 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFamilyNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFamilyNameCount);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelWelcomeWordGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWelcomeWordCount);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFamilyIntroGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFamilyIntroCount);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // mboundView8 shows the costDiamonds string, or null when no model or value is
            // present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCostDiamondsGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Unchecked whenever agree is missing or null, as reduced by safeUnbox above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxModelAgree);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given to the three callbacks in the constructor. Any other id
        // falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.createFamily.CreateFamilyModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // The view passed in is the clicked view. The click is ignored if no model is
                    // bound.
                    model.onCreateFamilyAgreementClick(callbackArg_0);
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

                    // Goes back through the Activity last passed to setActivity; nothing happens
                    // if none was set.
                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                uni.pillow.activity.createFamily.CreateFamilyModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Same null guard as the agreement click, with the clicked button passed to
                    // the model.
                    model.btnCreateClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.welcomeWord
        flag 1 (0x2L): model.familyName
        flag 2 (0x4L): model.familyIntro
        flag 3 (0x8L): model.costDiamonds
        flag 4 (0x10L): model.agree
        flag 5 (0x20L): model
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
