/*
 * Keeps the home search screen's views in step with a HomeSearchModel and sends its clicks back to
 * the model or the activity. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and clears them under the lock, then
 * refreshes only the views whose bits are set. The keyword field is bound both ways: model changes
 * are pushed into the edit text, and typed text is written back into model.keyword. Three click
 * listeners carry source ids 1 to 3, which _internalCallbackOnClick maps to clearing input, going
 * back, or clearing history.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;
import uni.pillow.fragment.home.search.HomeSearchModel;

/**
 * Dirty bits are 0x1 empty-view flag, 0x2 keyword, 0x4 main-view flag, 0x8 history flag, 0x10
 * model, 0x20 activity and 0x40 full rebind. executeBindings tests combinations of them; for
 * example, 0x51 means the empty-view flag, the model or a full rebind.
 */
public class ActivityHomeSearchBindingImpl extends ActivityHomeSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, each at its slot in the array
        // that mapBindings fills: llSearch at 8, lblHistory at 9, flexBox at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 8);
        sViewsWithIds.put(R.id.lblHistory, 9);
        sViewsWithIds.put(R.id.flexBox, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view at slot 6. Only its visibility is bound, and it follows showEmptyViewFlag.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    // Two-way binding: writes the edited text back into model.keyword
    private androidx.databinding.InverseBindingListener etKeywordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of etKeyword, once executeBindings has installed this
            // listener as the text watcher.
            java.lang.String etKeywordText = TextViewBindingAdapter.getTextString(etKeyword);
            HomeSearchModel model = mModel;
            // With no model or no keyword LiveData, the typed text is not stored anywhere.
            if (model != null) {
                MutableLiveData<java.lang.String> modelKeyword = model.getKeyword();
                if (modelKeyword != null) {
                    // Setting the value notifies the keyword observer, which marks bit 0x2 and
                    // rebinds. TextViewBindingAdapter.setText then finds the same content and
                    // leaves the field alone, so the round trip does not loop.
                    modelKeyword.setValue(etKeywordText);
                }
            }
        }
    };

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Source id 3, attached to tvClearHistory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Source id 2, attached to tvCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    // General
    private long mDirtyFlags = -1L;

    public ActivityHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 11 covers indices 0 to 10: the tagged views 0 to 7 plus the three
        // id-mapped views. The filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields and matches local ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange. The casts fix which slot feeds each public
        // view field.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (com.google.android.flexbox.FlexboxLayout) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.clHistory.setTag(null);
        this.etKeyword.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCancel.setTag(null);
        this.tvClearHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        mCallback207 = new OnClickListener(this, 3);
        mCallback206 = new OnClickListener(this, 2);
        // Schedules the first bind, so the first executeBindings refreshes every view and attaches
        // the text watcher and click listeners.
        invalidateAll();
    }

    /**
     * Marks every binding as dirty and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 0x40 alone is enough: every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. mDirtyFlags starts at -1, so a new binding reports pending
     * work even before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the model's current values to the bound views for every dirty flag.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during the bind sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeSearchModel model = mModel;
        // These defaults of 0 (View.VISIBLE) are never applied as they stand. Each is used only
        // under the same mask as the branch that computes it.
        int emptyViewVisibility = 0;
        java.lang.String modelKeywordValue = null;
        int clearButtonVisibility = 0;
        int mainViewVisibility = 0;
        int historyViewVisibility = 0;

        // 0x5f covers the four LiveData bits, the model bit 0x10 and the full-rebind bit 0x40. A
        // new model therefore re-reads all four LiveData, so the observers move to that model's
        // instances.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
                if (model != null) {
                    // read model.showEmptyViewFlag
                    modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
                }
                // Observes this LiveData under local id 0 and replaces any earlier registration
                // for that id. A null value just unregisters.
                updateLiveDataRegistration(0, modelShowEmptyViewFlag);
                // safeUnbox turns a null LiveData or null value into false, so the empty view
                // stays GONE until the flag is true.
                boolean showEmptyView = ViewDataBinding.safeUnbox(modelShowEmptyViewFlag != null
                        ? modelShowEmptyViewFlag.getValue() : null);
                dirtyFlags |= showEmptyView ? 0x4000L : 0x2000L;
                emptyViewVisibility = showEmptyView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                MutableLiveData<java.lang.String> modelKeyword = null;
                if (model != null) {
                    // read model.keyword
                    modelKeyword = model.getKeyword();
                }
                updateLiveDataRegistration(1, modelKeyword);
                if (modelKeyword != null) {
                    modelKeywordValue = modelKeyword.getValue();
                }
                // A null keyword counts as not empty, so the clear button is VISIBLE; only an
                // empty string hides it. For example, "" gives INVISIBLE and "ab" gives VISIBLE.
                // INVISIBLE, unlike GONE, keeps the button's space in the layout.
                boolean keywordEmpty = modelKeywordValue != null ? modelKeywordValue.isEmpty() : false;
                dirtyFlags |= keywordEmpty ? 0x1000L : 0x800L;
                clearButtonVisibility = keywordEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
                if (model != null) {
                    // read model.showMainViewFlag
                    modelShowMainViewFlag = model.getShowMainViewFlag();
                }
                updateLiveDataRegistration(2, modelShowMainViewFlag);
                boolean showMainView = ViewDataBinding.safeUnbox(modelShowMainViewFlag != null
                        ? modelShowMainViewFlag.getValue() : null);
                dirtyFlags |= showMainView ? 0x400L : 0x200L;
                // The recycler view is VISIBLE only when showMainViewFlag holds true; null or
                // false gives GONE. The history branch below works the same way for clHistory.
                mainViewVisibility = showMainView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                MutableLiveData<java.lang.Boolean> modelShowHistoryView = null;
                if (model != null) {
                    // read model.showHistoryView
                    modelShowHistoryView = model.getShowHistoryView();
                }
                updateLiveDataRegistration(3, modelShowHistoryView);
                boolean showHistoryView = ViewDataBinding.safeUnbox(modelShowHistoryView != null
                        ? modelShowHistoryView.getValue() : null);
                dirtyFlags |= showHistoryView ? 0x100L : 0x80L;
                historyViewVisibility = showHistoryView ? View.VISIBLE : View.GONE;
            }
        }

        // Each apply block uses the same mask as the branch that computed its value. A view is
        // therefore touched only when its source or the model changed, or on a full rebind.
        if ((dirtyFlags & 0x58L) != 0) {
            this.clHistory.setVisibility(historyViewVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Pushes the keyword into the edit text. The adapter skips the write when the content
            // is unchanged, so text being typed is not reset.
            TextViewBindingAdapter.setText(this.etKeyword, modelKeywordValue);
            this.ivClear.setVisibility(clearButtonVisibility);
        }
        // Listener wiring depends only on the full-rebind bit, so it runs after invalidateAll and
        // not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.etKeyword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etKeywordandroidTextAttrChanged);
            ClickUtilKt.click(this.ivClear, mCallback205);
            ClickUtilKt.click(this.tvCancel, mCallback206);
            ClickUtilKt.click(this.tvClearHistory, mCallback207);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView6.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.recyclerView.setVisibility(mainViewVisibility);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7 and 1 are the only ones accepted. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setModel((HomeSearchModel) variable);
        } else if (1 == variableId) {
            setActivity((Activity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable HomeSearchModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x10 makes the next executeBindings re-read every LiveData of the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // No mask in executeBindings includes bit 0x20, so this triggers a rebind that updates
            // no view. The activity is read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Marks the flag of the observed LiveData at the given local index dirty.
     *
     * @param localFieldId  index of the observed field in this binding.
     * @param observable    The observable instance that changed.
     * @param fieldId       The field Id relative to the observable class.
     * @return true if invalidation is required, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local ids 0 to 3 match the registration order in executeBindings. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0: {
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            }
            case 1: {
                return onChangeModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            }
            case 2: {
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            }
            case 3: {
                return onChangeModelShowHistoryView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag, int fieldId) {
        // Only fieldId 0 marks the bit; any other id is ignored and returns false. The three
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> modelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowHistoryView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowHistoryView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // model
        HomeSearchModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // activity
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Source 1 clears input through the model, 3 clears history through the model, and 2 calls
        // onBackPressed on the activity. Each one does nothing when its target is null.
        switch (sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.clearInput();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.clearHistory();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
