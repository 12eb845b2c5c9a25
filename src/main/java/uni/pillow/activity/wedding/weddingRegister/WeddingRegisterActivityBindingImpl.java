/*
 * Binds a scrolling registration form to a WeddingRegisterModel: five edit fields stay two-way
 * bound to the model's MutableLiveData strings, two text views show the current WeddingBag's price
 * and name, another shows a framed memory-day line, and clicks are routed to the model or to the
 * activity. Setters and LiveData observers only set bits in mDirtyFlags under synchronized(this)
 * and ask for a rebind. executeBindings then takes and clears those bits, reads just the model
 * fields whose bits are set, re-registers their observers and updates the matching views. The
 * text-change listeners run the other way, copying typed text back into the LiveData, which in
 * turn marks the field dirty again.
 */
package uni.pillow.activity.wedding.weddingRegister;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.entity.WeddingHomeEntity;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.base.util.StatusBarView;

/**
 * Implements OnClickListener.Listener so that each of the five click callbacks built in the
 * constructor reports back to _internalCallbackOnClick, carrying the integer id it was created
 * with.
 */
public class WeddingRegisterActivityBindingImpl extends WeddingRegisterActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the status bar and toolbar are listed here; they are mapped to slots 13 and 14 of
        // the bindings array and receive no bound expressions. sIncludes stays null, so no
        // included layouts are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final ScrollView scrollRoot;
    /**
     * Each mboundView field is named after the slot of the bindings array the constructor reads it
     * from; for example, mboundView10 is bindings[10] and mboundView4 is bindings[4].
     */
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final AppCompatEditText mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ShapeEditText mboundView4;
    @NonNull
    private final ShapeEditText mboundView5;
    @NonNull
    private final ShapeEditText mboundView7;
    @NonNull
    private final ShapeEditText mboundView8;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * The digit in each callback's name equals the id passed to its OnClickListener in the
     * constructor, and that id is the case that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView10, because executeBindings installs this
        // listener through setTextWatcher. When mModel or its loveWord LiveData is null, the typed
        // text is not stored anywhere. A successful setValue fires the observer in slot 6, which
        // sets bit 0x40. The next pass writes the same text back through
        // TextViewBindingAdapter.setText, which leaves the view alone when the text is unchanged.
        @Override
        public void onChange() {
            // writes the edited text back into model.loveWord
            String textValue = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            WeddingRegisterModel activityModel = mModel;
            MutableLiveData<String> activityModelLoveWord = null;
            boolean activityModelJavaLangObjectNull = false;
            boolean activityModelLoveWordJavaLangObjectNull = false;

            activityModelJavaLangObjectNull = (activityModel) != (null);
            if (activityModelJavaLangObjectNull) {
                activityModelLoveWord = activityModel.getLoveWord();

                activityModelLoveWordJavaLangObjectNull = (activityModelLoveWord) != (null);
                if (activityModelLoveWordJavaLangObjectNull) {
                    activityModelLoveWord.setValue(textValue);
                }
            }
        }
    };
    /**
     * Same round trip as the loveWord listener, but for mboundView4 and model.maleId; the
     * write-back marks bit 0x8 through observer slot 3.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.maleId
            String textValue = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            WeddingRegisterModel activityModel = mModel;
            MutableLiveData<String> activityModelMaleId = null;
            boolean activityModelJavaLangObjectNull = false;
            boolean activityModelMaleIdJavaLangObjectNull = false;

            activityModelJavaLangObjectNull = (activityModel) != (null);
            if (activityModelJavaLangObjectNull) {
                activityModelMaleId = activityModel.getMaleId();

                activityModelMaleIdJavaLangObjectNull = (activityModelMaleId) != (null);
                if (activityModelMaleIdJavaLangObjectNull) {
                    activityModelMaleId.setValue(textValue);
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into model.maleNick, so the change comes back as bit 0x20 through
     * observer slot 5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.maleNick
            String textValue = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            MutableLiveData<String> activityModelMaleNick = null;
            boolean activityModelMaleNickJavaLangObjectNull = false;
            WeddingRegisterModel activityModel = mModel;
            boolean activityModelJavaLangObjectNull = false;

            activityModelJavaLangObjectNull = (activityModel) != (null);
            if (activityModelJavaLangObjectNull) {
                activityModelMaleNick = activityModel.getMaleNick();

                activityModelMaleNickJavaLangObjectNull = (activityModelMaleNick) != (null);
                if (activityModelMaleNickJavaLangObjectNull) {
                    activityModelMaleNick.setValue(textValue);
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into model.femaleId, which comes back as bit 0x4 through observer
     * slot 2.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.femaleId
            String textValue = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            WeddingRegisterModel activityModel = mModel;
            boolean activityModelJavaLangObjectNull = false;
            boolean activityModelFemaleIdJavaLangObjectNull = false;
            MutableLiveData<String> activityModelFemaleId = null;

            activityModelJavaLangObjectNull = (activityModel) != (null);
            if (activityModelJavaLangObjectNull) {
                activityModelFemaleId = activityModel.getFemaleId();

                activityModelFemaleIdJavaLangObjectNull = (activityModelFemaleId) != (null);
                if (activityModelFemaleIdJavaLangObjectNull) {
                    activityModelFemaleId.setValue(textValue);
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into model.femaleNick, which comes back as bit 0x1 through
     * observer slot 0.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.femaleNick
            String textValue = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            WeddingRegisterModel activityModel = mModel;
            boolean activityModelJavaLangObjectNull = false;
            MutableLiveData<String> activityModelFemaleNick = null;
            boolean activityModelFemaleNickJavaLangObjectNull = false;

            activityModelJavaLangObjectNull = (activityModel) != (null);
            if (activityModelJavaLangObjectNull) {
                activityModelFemaleNick = activityModel.getFemaleNick();

                activityModelFemaleNickJavaLangObjectNull = (activityModelFemaleNick) != (null);
                if (activityModelFemaleNickJavaLangObjectNull) {
                    activityModelFemaleNick.setValue(textValue);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 femaleNick, 0x2 currentWeddingBag, 0x4 femaleId, 0x8 maleId, 0x10 memoryDay,
     * 0x20 maleNick, 0x40 loveWord, 0x80 model, 0x100 activity, 0x200 full refresh. The -1L start
     * value is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    // Full Constructor
    private WeddingRegisterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 through 6, that onFieldChange and
        // updateLiveDataRegistration use. The views that follow come from slots 12, 9, 6, 13, 14
        // and 2 and are handed to the superclass rather than kept here.
        super(bindingComponent, root, 7
            , (ImageView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (StatusBarView) bindings[13] // statusBar
            , (Toolbar) bindings[14] // toolbar
            , (ShapeTextView) bindings[2]
        );
        // call methods and assign views
        this.btnCommit.setTag(null);
        this.btnPreviewFemaleLabel.setTag(null);
        this.btnPreviewMaleLabel.setTag(null);
        // Slot 0 is the root ScrollView. Every bound view has its tag set to null once it has been
        // taken from the bindings array.
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ShapeEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ShapeEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ShapeEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ShapeEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvWeddingLevel.setTag(null);

        // Ties this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // These ids match the cases in _internalCallbackOnClick: 1 goes back to the activity, and
        // 2 to 5 go to the model's onViewClick.
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);

        // Runs after all callbacks are assigned, because the first binding pass, driven by bit
        // 0x200, hands those callback fields to ClickUtilKt.click.
        invalidateAll();
    }

    // Partial Constructor
    public WeddingRegisterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the total number of slots (0 through 14) that mapBindings fills: bound views
        // plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. That is enough
                // because 0x200 is part of every mask tested in executeBindings, so the next pass
                // rereads every field and reattaches every listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including 0x100 alone, even though that bit on its own
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue)  {
        boolean variableSet = true;
        // Only variable ids 7 and 1 are accepted. Any other id returns false without touching
        // state. A value of the wrong type makes the cast throw ClassCastException.
        if (7 == variable) {
            setModel((WeddingRegisterModel) variableValue);
        } else if (1 == variable) {
            setActivity((Activity) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WeddingRegisterModel model) {
        // reference assignment
        this.mModel = model;
        // push synchronized assign to all assigned local field variables
        synchronized(this) {
            // 0x80 appears in all seven LiveData masks (0x281 through 0x2c0). A new model
            // therefore makes the next pass read all seven of its LiveData objects and move the
            // observers onto them.
            mDirtyFlags = mDirtyFlags | (0x80L);
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable Activity activity) {
        // reference assignment
        this.mActivity = activity;
        // push synchronized assign to all assigned local field variables
        synchronized(this) {
            // 0x100 is outside 0x2ff and every other mask, so an activity change alone updates no
            // view. For example, 0x100 & 0x2ff is 0. mActivity is read only when callback 1 fires.
            mDirtyFlags = mDirtyFlags | (0x100L);
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 femaleNick, 1
        // currentWeddingBag, 2 femaleId, 3 maleId, 4 memoryDay, 5 maleNick, 6 loveWord. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFemaleNick((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelCurrentWeddingBag((MutableLiveData<WeddingHomeEntity.WeddingBag>) object, fieldId);
            case 2 :
                return onChangeModelFemaleId((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelMaleId((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelMemoryDay((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelMaleNick((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeModelLoveWord((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFemaleNick(MutableLiveData<String> ModelFemaleNick, int fieldId) {
        // Only fieldId 0 counts as a change here. A true result tells the base class that this
        // binding is now dirty and needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The whole WeddingBag object is observed as one value, so a change to it refreshes both the
     * price and the name views together under bit 0x2.
     */
    private boolean onChangeModelCurrentWeddingBag(MutableLiveData<WeddingHomeEntity.WeddingBag> ModelCurrentWeddingBag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFemaleId(MutableLiveData<String> ModelFemaleId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMaleId(MutableLiveData<String> ModelMaleId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMemoryDay(MutableLiveData<String> ModelMemoryDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMaleNick(MutableLiveData<String> ModelMaleNick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoveWord(MutableLiveData<String> ModelLoveWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        WeddingRegisterModel activityModel = mModel;
        // activity.model.femaleNick
        MutableLiveData<String> activityModelFemaleNick = null;
        String activityModelFemaleNickGetValue = null;
        // activity.model.currentWeddingBag
        MutableLiveData<WeddingHomeEntity.WeddingBag> activityModelCurrentWeddingBag = null;
        WeddingHomeEntity.WeddingBag activityModelCurrentWeddingBagGetValue = null;
        // activity.model.currentWeddingBag.price
        long activityModelCurrentWeddingBagPrice = 0;
        // activity.model.currentWeddingBag.name
        String activityModelCurrentWeddingBagName = null;
        // activity.model.femaleId
        MutableLiveData<String> activityModelFemaleId = null;
        String activityModelFemaleIdGetValue = null;
        // activity.model.maleId
        MutableLiveData<String> activityModelMaleId = null;
        String activityModelMaleIdGetValue = null;
        // activity.model.memoryDay
        MutableLiveData<String> activityModelMemoryDay = null;
        String memoryDayText = null;
        // activity.model.maleNick
        MutableLiveData<String> activityModelMaleNick = null;
        String activityModelMaleNickGetValue = null;
        // activity.model.loveWord
        MutableLiveData<String> activityModelLoveWord = null;
        String activityModelLoveWordGetValue = null;

        // 0x2ff is the union of bits 0x1 to 0x80 plus 0x200. When only 0x100 is set, no model
        // field is read.
        if ((dirtyFlags & 0x2ffL) != 0) {

                // Each read block and its matching setText block below test the same mask. For
                // example, when only femaleNick changes, dirtyFlags is 0x1. Then 0x1 & 0x281 is
                // nonzero, so only this block and the mboundView8 update run, and the other locals
                // stay null but are never written to views.
                if (((dirtyFlags & 0x281L) != 0)) {

                        // read activity.model.femaleNick
                        activityModelFemaleNick = (activityModel != null) ? activityModel.getFemaleNick() : null;
                        // Moves slot 0's observer to the femaleNick LiveData of the current model.
                        // After a model swap, the old model's LiveData no longer marks this
                        // binding dirty.
                        updateLiveDataRegistration(0, activityModelFemaleNick);
                        // read activity.model.femaleNick.getValue()
                        activityModelFemaleNickGetValue = (activityModelFemaleNick != null) ? activityModelFemaleNick.getValue() : null;
                }
                if (((dirtyFlags & 0x282L) != 0)) {

                        // read activity.model.currentWeddingBag
                        activityModelCurrentWeddingBag = (activityModel != null) ? activityModel.getCurrentWeddingBag() : null;
                        updateLiveDataRegistration(1, activityModelCurrentWeddingBag);
                        // read activity.model.currentWeddingBag.getValue()
                        activityModelCurrentWeddingBagGetValue = (activityModelCurrentWeddingBag != null) ? activityModelCurrentWeddingBag.getValue() : null;

                        // When the bag LiveData or its value is null, the price stays 0 and the
                        // name stays null. mboundView3 then shows "0" and tvWeddingLevel receives
                        // null.
                        if (activityModelCurrentWeddingBagGetValue != null) {
                            // read activity.model.currentWeddingBag.getValue().price
                            activityModelCurrentWeddingBagPrice = activityModelCurrentWeddingBagGetValue.getPrice();
                            // read activity.model.currentWeddingBag.getValue().name
                            activityModelCurrentWeddingBagName = activityModelCurrentWeddingBagGetValue.getName();
                        }
                }
                if (((dirtyFlags & 0x284L) != 0)) {

                        // read activity.model.femaleId
                        activityModelFemaleId = (activityModel != null) ? activityModel.getFemaleId() : null;
                        updateLiveDataRegistration(2, activityModelFemaleId);
                        // read activity.model.femaleId.getValue()
                        activityModelFemaleIdGetValue = (activityModelFemaleId != null) ? activityModelFemaleId.getValue() : null;
                }
                if (((dirtyFlags & 0x288L) != 0)) {

                        // read activity.model.maleId
                        activityModelMaleId = (activityModel != null) ? activityModel.getMaleId() : null;
                        updateLiveDataRegistration(3, activityModelMaleId);
                        // read activity.model.maleId.getValue()
                        activityModelMaleIdGetValue = (activityModelMaleId != null) ? activityModelMaleId.getValue() : null;
                }
                if (((dirtyFlags & 0x290L) != 0)) {

                        // read activity.model.memoryDay
                        activityModelMemoryDay = (activityModel != null) ? activityModel.getMemoryDay() : null;
                        updateLiveDataRegistration(4, activityModelMemoryDay);
                        // read ("~~~~纪念日: ") + (activity.model.memoryDay.getValue()) + ("~~~~")
                        memoryDayText = ("~~~~纪念日: ") + ((activityModelMemoryDay != null) ? activityModelMemoryDay.getValue() : null) + ("~~~~");
                }
                if (((dirtyFlags & 0x2a0L) != 0)) {

                        // read activity.model.maleNick
                        activityModelMaleNick = (activityModel != null) ? activityModel.getMaleNick() : null;
                        updateLiveDataRegistration(5, activityModelMaleNick);
                        // read activity.model.maleNick.getValue()
                        activityModelMaleNickGetValue = (activityModelMaleNick != null) ? activityModelMaleNick.getValue() : null;
                }
                if (((dirtyFlags & 0x2c0L) != 0)) {

                        // read activity.model.loveWord
                        activityModelLoveWord = (activityModel != null) ? activityModel.getLoveWord() : null;
                        updateLiveDataRegistration(6, activityModelLoveWord);
                        // read activity.model.loveWord.getValue()
                        activityModelLoveWordGetValue = (activityModelLoveWord != null) ? activityModelLoveWord.getValue() : null;
                }
        }
        // Click handlers and text watchers are attached only on a full refresh. Ordinary field
        // changes leave the listeners attached earlier in place.
        if ((dirtyFlags & 0x200L) != 0) {
            ClickUtilKt.click(this.btnCommit, mCallback5);
            ClickUtilKt.click(this.btnPreviewFemaleLabel, mCallback4);
            ClickUtilKt.click(this.btnPreviewMaleLabel, mCallback3);
            ClickUtilKt.click(this.mboundView1, mCallback1);
            // Only the inverse listener is supplied, so each edit of mboundView10 just calls
            // mboundView10androidTextAttrChanged.onChange. The same pattern repeats for the four
            // other edit fields.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            ClickUtilKt.click(this.tvWeddingLevel, mCallback2);
        }
        // The view updates below run after all reads, each guarded by the same mask as the read
        // that filled its value. A skipped read therefore never pushes a null into a view.
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, activityModelLoveWordGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, memoryDayText);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // The price is a long, turned into text with String.valueOf. For example, a price of
            // 1314 is shown as "1314".
            TextViewBindingAdapter.setText(this.mboundView3, String.valueOf(activityModelCurrentWeddingBagPrice));
            TextViewBindingAdapter.setText(this.tvWeddingLevel, activityModelCurrentWeddingBagName);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, activityModelMaleIdGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, activityModelMaleNickGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, activityModelFemaleIdGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, activityModelFemaleNickGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        switch(sourceId) {
            // Cases 2 to 5 all forward to model.onViewClick with the clicked view, which lets the
            // model tell the buttons apart. The model is read at click time, and a click with no
            // model set does nothing.
            case 2: {
                // activity.model
                WeddingRegisterModel activityModel = mModel;
                // activity.model != null
                boolean activityModelJavaLangObjectNull = false;

                activityModelJavaLangObjectNull = (activityModel) != (null);
                if (activityModelJavaLangObjectNull) {
                    activityModel.onViewClick(view);
                }
                break;
            }
            case 4: {
                // activity.model
                WeddingRegisterModel activityModel = mModel;
                // activity.model != null
                boolean activityModelJavaLangObjectNull = false;

                activityModelJavaLangObjectNull = (activityModel) != (null);
                if (activityModelJavaLangObjectNull) {
                    activityModel.onViewClick(view);
                }
                break;
            }
            case 3: {
                // activity.model
                WeddingRegisterModel activityModel = mModel;
                // activity.model != null
                boolean activityModelJavaLangObjectNull = false;

                activityModelJavaLangObjectNull = (activityModel) != (null);
                if (activityModelJavaLangObjectNull) {
                    activityModel.onViewClick(view);
                }
                break;
            }
            case 5: {
                // activity.model
                WeddingRegisterModel activityModel = mModel;
                // activity.model != null
                boolean activityModelJavaLangObjectNull = false;

                activityModelJavaLangObjectNull = (activityModel) != (null);
                if (activityModelJavaLangObjectNull) {
                    activityModel.onViewClick(view);
                }
                break;
            }
            // Callback 1, attached to mboundView1, reads mActivity at click time. Setting the
            // activity later works without a rebind, and with no activity the click is ignored.
            case 1: {
                // activity
                Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
