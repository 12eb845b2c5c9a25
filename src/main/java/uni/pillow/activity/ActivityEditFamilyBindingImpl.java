/*
 * Two-way binds an edit-family screen's views to an EditFamilyModel and routes two button clicks
 * to the activity and the model. The model's five String LiveData fields are observed under local
 * slots 0 to 4. Each change to them, and each setModel or setActivity call, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. Edits in the three text fields flow back through
 * inverse listeners into the same LiveData, which marks them dirty again, and clicks resolve the
 * current activity or model when they happen.
 */
package uni.pillow.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Implementing the click Listener sends both button callbacks into _internalCallbackOnClick, where
 * a source id of 1 or 2 picks the action.
 */
public class ActivityEditFamilyBindingImpl extends ActivityEditFamilyBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions; each value is the view's slot in the
        // array that mapBindings fills and the constructor reads, so the toolbar lands in slot 11
        // and the cover button in slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.btnChangeCover, 13);
        sViewsWithIds.put(R.id.llRegion, 14);
    }
    /**
     * The root layout has no bound values and is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the back button, click source 1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * This button fires click source 2, which calls model.update().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etFamilyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to model.getFamilyName()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFamilyName);
            uni.pillow.model.EditFamilyModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> familyName = null;
            boolean modelNotNull = false;
            boolean familyNameNotNull = false;

            modelNotNull = (model) != (null);
            // With no model or a null LiveData the edit is dropped; otherwise setValue fires the
            // model observer, which sets 0x4 and rebinds, and the library's setText leaves
            // identical text alone, so the round trip does not loop.
            if (modelNotNull) {
                familyName = model.getFamilyName();

                familyNameNotNull = (familyName) != (null);
                if (familyNameNotNull) {
                    familyName.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * This listener follows the same pattern as the family-name listener but writes into
     * familyIntro, whose observer sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to model.getFamilyIntro()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIntro);
            boolean modelNotNull = false;
            uni.pillow.model.EditFamilyModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> familyIntro = null;
            boolean familyIntroNotNull = false;

            modelNotNull = (model) != (null);
            if (modelNotNull) {
                familyIntro = model.getFamilyIntro();

                familyIntroNotNull = (familyIntro) != (null);
                if (familyIntroNotNull) {
                    familyIntro.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * This listener follows the same pattern but writes into welcomeWord, whose observer sets bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener etWelcomeWordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to model.getWelcomeWord()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWelcomeWord);
            uni.pillow.model.EditFamilyModel model = mModel;
            boolean welcomeWordNotNull = false;
            boolean modelNotNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> welcomeWord = null;

            modelNotNull = (model) != (null);
            if (modelNotNull) {
                welcomeWord = model.getWelcomeWord();

                welcomeWordNotNull = (welcomeWord) != (null);
                if (welcomeWordNotNull) {
                    welcomeWord.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /* dirty flags
        0x1L: model.welcomeWord
        0x2L: model.familyCoverUrl
        0x4L: model.familyName
        0x8L: model.familyIntro
        0x10L: model.regionText
        0x20L: model
        0x40L: activity
        0x80L: everything (initial bind)
    */
    private long mDirtyFlags = -1L;
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback328;
    /**
     * Both click listeners are created once in the constructor with source ids 1 and 2 and are
     * attached only on the initial pass.
     */
    private final android.view.View.OnClickListener mCallback329;

    /**
     * mapBindings walks the root and fills a 15-slot array, with slots 0 to 10 for bound views and
     * 11 to 14 from sViewsWithIds.
     */
    public ActivityEditFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed LiveData slots and matches the cases in
     * onFieldChange; each array index cast here must match the slot mapBindings gave that view.
     */
    private ActivityEditFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views have their tags cleared once mapBindings has located them; setRootTag then
        // ties the root view back to this binding.
        this.etFamilyName.setTag(null);
        this.etIntro.setTag(null);
        this.etWelcomeWord.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.tvFamilyNameCount.setTag(null);
        this.tvIntroCount.setTag(null);
        this.tvRegion.setTag(null);
        this.tvWelcomeWordCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback329 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // This sets the initial-bind bit, so the first executeBindings pass attaches the listeners
        // and fills every view.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x80 rather than ORed, and every mask in executeBindings
     * includes that bit, so the next pass redoes all the work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * This stays true while any dirty bit remains, including right after construction before the
     * first pass.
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
     * Any other id leaves the state unchanged and returns false; an object of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 7 = model, 1 = activity
        if (7 == variableId) {
            setModel((uni.pillow.model.EditFamilyModel) variable);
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
     * Storing the model refreshes nothing by itself; bit 0x20 makes the next pass re-read every
     * model LiveData and move the observers off the old model's LiveData. A null model leaves the
     * texts null, the limits 0 and the counters reading "0/0".
     */
    @Override
    public void setModel(@Nullable uni.pillow.model.EditFamilyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask of executeBindings, because clicks read mActivity when they happen;
     * the call still notifies property 1 and schedules a pass.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, from 0 for the welcome word to
     * 4 for the region text. Returning true tells the base class to schedule a rebind, and any
     * other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelWelcomeWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFamilyCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFamilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFamilyIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelRegionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports, and other ids return false; the four
     * handlers below follow the same shape with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeModelWelcomeWord(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWelcomeWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFamilyCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFamilyCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFamilyName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFamilyIntro(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFamilyIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegionText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRegionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFamilyCoverUrlGet = null;
        java.lang.String modelRegionTextGet = null;
        uni.pillow.model.EditFamilyModel model = mModel;
        java.lang.String modelWelcomeWordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFamilyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFamilyCoverUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWelcomeWord = null;
        int modelFamilyNameLimit = 0;
        android.app.Activity activity = mActivity;
        int modelWelcomeWordLimit = 0;
        java.lang.String modelFamilyNameGet = null;
        java.lang.String welcomeWordCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRegionText = null;
        java.lang.String familyNameCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFamilyIntro = null;
        int modelFamilyIntroLimit = 0;
        java.lang.String familyIntroCountText = null;
        java.lang.String modelFamilyIntroGet = null;

        // 0xbf covers every bit except activity's 0x40, so a change to the activity alone triggers
        // no model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 covers the initial bind, a new model or a welcome-word change.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (model != null) {
                        // read model.getWelcomeWordLimit()
                        modelWelcomeWordLimit = model.getWelcomeWordLimit();
                        // read model.getWelcomeWord()
                        modelWelcomeWord = model.getWelcomeWord();
                    }
                    // Re-registering replaces any observer on the previous LiveData; passing null
                    // only drops it, so a null model stops further updates.
                    updateLiveDataRegistration(0, modelWelcomeWord);


                    if (modelWelcomeWord != null) {
                        // read model.getWelcomeWord().getValue()
                        modelWelcomeWordGet = modelWelcomeWord.getValue();
                    }


                    // The counter shows the current length over the limit: "hello" with a limit of
                    // 20 gives "5/20", and a null value counts as 0, giving "0/20".
                    welcomeWordCountText = ((((modelWelcomeWordGet != null) ? modelWelcomeWordGet.length() : 0)) + ("/")) + (modelWelcomeWordLimit);
            }
            // 0xa2 covers the initial bind, a new model or a cover URL change.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (model != null) {
                        // read model.getFamilyCoverUrl()
                        modelFamilyCoverUrl = model.getFamilyCoverUrl();
                    }
                    updateLiveDataRegistration(1, modelFamilyCoverUrl);


                    if (modelFamilyCoverUrl != null) {
                        // read model.getFamilyCoverUrl().getValue()
                        modelFamilyCoverUrlGet = modelFamilyCoverUrl.getValue();
                    }
            }
            // 0xa4 covers the initial bind, a new model or a family-name change, and the same
            // three-way read yields the name counter.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model != null) {
                        // read model.getFamilyNameLimit()
                        modelFamilyNameLimit = model.getFamilyNameLimit();
                        // read model.getFamilyName()
                        modelFamilyName = model.getFamilyName();
                    }
                    updateLiveDataRegistration(2, modelFamilyName);


                    if (modelFamilyName != null) {
                        // read model.getFamilyName().getValue()
                        modelFamilyNameGet = modelFamilyName.getValue();
                    }


                    familyNameCountText = ((((modelFamilyNameGet != null) ? modelFamilyNameGet.length() : 0)) + ("/")) + (modelFamilyNameLimit);
            }
            // 0xa8 covers the initial bind, a new model or an intro change.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.getFamilyIntroLimit()
                        modelFamilyIntroLimit = model.getFamilyIntroLimit();
                        // read model.getFamilyIntro()
                        modelFamilyIntro = model.getFamilyIntro();
                    }
                    updateLiveDataRegistration(3, modelFamilyIntro);


                    if (modelFamilyIntro != null) {
                        // read model.getFamilyIntro().getValue()
                        modelFamilyIntroGet = modelFamilyIntro.getValue();
                    }


                    familyIntroCountText = ((((modelFamilyIntroGet != null) ? modelFamilyIntroGet.length() : 0)) + ("/")) + (modelFamilyIntroLimit);
            }
            // 0xb0 covers the initial bind, a new model or a region-text change; the region has no
            // counter or limit.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (model != null) {
                        // read model.getRegionText()
                        modelRegionText = model.getRegionText();
                    }
                    updateLiveDataRegistration(4, modelRegionText);


                    if (modelRegionText != null) {
                        // read model.getRegionText().getValue()
                        modelRegionTextGet = modelRegionText.getValue();
                    }
            }
        }
        // Max lengths come from plain getters rather than LiveData, so they are applied only on
        // the initial pass or a model swap, never on a text change, and they run before the texts
        // below are set.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etFamilyName, modelFamilyNameLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etIntro, modelFamilyIntroLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etWelcomeWord, modelWelcomeWordLimit);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFamilyName, modelFamilyNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyNameCount, familyNameCountText);
        }
        // The watchers and click handlers are attached only on the initial pass; the last argument
        // of each watcher routes edits into the matching inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFamilyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFamilyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIntroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWelcomeWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWelcomeWordandroidTextAttrChanged);


            ClickUtilKt.click(this.mboundView1, mCallback328);
            ClickUtilKt.click(this.mboundView10, mCallback329);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIntro, modelFamilyIntroGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroCount, familyIntroCountText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWelcomeWord, modelWelcomeWordGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcomeWordCount, welcomeWordCountText);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The cover URL is null when the model or its LiveData is null.
            uni.UNI00DF92B.util.ImageViewExtKt.loadAvatar(this.ivCover, modelFamilyCoverUrlGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, modelRegionTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source 1 is the back button and calls onBackPressed, while source 2 is mboundView10 and
        // calls model.update(). Each action is skipped when its target is null, and other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityNotNull = false;
                // activity
                android.app.Activity activity = mActivity;


                activityNotNull = (activity) != (null);
                if (activityNotNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // model
                uni.pillow.model.EditFamilyModel model = mModel;
                // model != null
                boolean modelNotNull = false;


                modelNotNull = (model) != (null);
                if (modelNotNull) {


                    model.update();
                }
                break;
            }
        }
    }
}
