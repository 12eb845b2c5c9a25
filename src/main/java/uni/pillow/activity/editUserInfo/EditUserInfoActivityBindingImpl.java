/*
 * Binds the edit-profile screen's views to the six string LiveData fields of an EditUserInfoModel
 * and to an Activity, and routes clicks back to them. Setters and LiveData change callbacks record
 * what changed as bits in mDirtyFlags and call requestRebind. The resulting executeBindings pass
 * reads and clears those bits under the instance lock, then refreshes only the views whose bits
 * were set. Two inverse listeners copy text typed into the nickname and signature fields back into
 * the model, giving two-way binding. Clicks on three views reach _internalCallbackOnClick through
 * OnClickListener objects with source ids 1 to 3, which forward them to the activity or the model.
 */
package uni.pillow.activity.editUserInfo;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.UNI00DF92B.util.ImageViewExtKt;
import uni.pillow.base.util.ClickUtilKt;

public class EditUserInfoActivityBindingImpl extends EditUserInfoActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expression together with their slots in the bindings
        // array. Slots 10 to 14 follow the tagged views in slots 0 to 9, so mapBindings must be
        // given an array size of 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvSave, 12);
        sViewsWithIds.put(R.id.ivCamera, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageButton mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final QMUILinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final AppCompatEditText mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener userNickChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userNick.getValue()
            String userNickGetValue = TextViewBindingAdapter.getTextString(etFamilyName);
            // model
            EditUserInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.userNick != null
            boolean modelUserNickJavaLangObjectNull = false;
            // model.userNick
            MutableLiveData<String> userNickGet = null;

            // Copies the current text of etFamilyName into model.userNick. If the model or its
            // LiveData is null, the typed text stays only in the view. Setting the value later
            // sets dirty bit 0x10 and calls setText with the same string, which
            // TextViewBindingAdapter.setText skips because the text is unchanged, so the update
            // does not loop.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                userNickGet = model.getUserNick();

                modelUserNickJavaLangObjectNull = (userNickGet) != (null);
                if (modelUserNickJavaLangObjectNull) {
                    userNickGet.setValue(userNickGetValue);
                }
            }
        }
    };
    private InverseBindingListener signatureChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.signature.getValue()
            String signatureGetValue = TextViewBindingAdapter.getTextString(mboundView9);
            // model
            EditUserInfoModel model = mModel;
            // model.signature
            MutableLiveData<String> signatureGet = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.signature != null
            boolean modelSignatureJavaLangObjectNull = false;

            // Same two-way step as the nickname listener, but it copies mboundView9's text into
            // model.signature, whose observer sets dirty bit 0x8.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                signatureGet = model.getSignature();

                modelSignatureJavaLangObjectNull = (signatureGet) != (null);
                if (modelSignatureJavaLangObjectNull) {
                    signatureGet.setValue(signatureGetValue);
                }
            }
        }
    };

    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark birthDate, avatarUrl, userId, signature,
     * userNick and sex, matching local field ids 0 to 5. Bit 0x40 marks a new model, 0x80 a new
     * activity and 0x100 a full rebind. The field starts at -1 until the constructor's
     * invalidateAll sets it.
     */
    private long mDirtyFlags = -1L;

    public EditUserInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total number of view slots: 10 views found by their tags plus the 5 ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EditUserInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, one for each model LiveData registered under
        // ids 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
            , (QMUIRoundButton) bindings[6]
            , (AppCompatEditText) bindings[4]
            , (QMUIRadiusImageView2) bindings[2]
            , (ImageView) bindings[13]
            , (RecyclerView) bindings[14]
            , (Toolbar) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            );
        // Clears the tags that mapBindings read to locate these views, after the views have been
        // taken out of the bindings array.
        this.btnChangeSex.setTag(null);
        this.etFamilyName.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (QMUILinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the
        // back button, 2 for btnChangeSex and 3 for the mboundView7 row.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Queues the first bind, which attaches the listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x100 alone is enough, because every field mask used in executeBindings
                // includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are waiting that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 1 are the same ids that setModel and setActivity pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (7 == variableId) {
            setModel((EditUserInfoModel) variable);
        }
        else if (1 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EditUserInfoModel Model) {
        // Bit 0x40 is part of all six field masks, so the next bind re-reads every LiveData from
        // the new model and moves the observers onto it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        // Bit 0x80 is in no mask in executeBindings, so no view is redrawn. The activity is read
        // only when the back button is clicked.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration. Each id maps to one dirty
        // bit; for example, 3 (signature) maps to 0x8. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBirthDate((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelAvatarUrl((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelUserId((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelSignature((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelUserNick((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelSex((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBirthDate(MutableLiveData<String> ModelBirthDate, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-value change reported for LiveData, marks the field
            // dirty. Any other id leaves the flags alone and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAvatarUrl(MutableLiveData<String> ModelAvatarUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelUserId(MutableLiveData<String> ModelUserId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The remaining handlers follow the same pattern, each owning one bit: signature 0x8, userNick
     * 0x10 and sex 0x20.
     */
    private boolean onChangeModelSignature(MutableLiveData<String> ModelSignature, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelUserNick(MutableLiveData<String> ModelUserNick, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelSex(MutableLiveData<String> ModelSex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelSexGetValue = null;
        String modelUserIdGetValue = null;
        EditUserInfoModel model = mModel;
        String modelUserNickGetValue = null;
        String modelSignatureGetValue = null;
        String modelAvatarUrlGetValue = null;
        MutableLiveData<String> modelUserNickGet = null;
        String modelBirthDateGetValue = null;
        MutableLiveData<String> modelSignatureGet = null;
        MutableLiveData<String> modelSexGet = null;
        MutableLiveData<String> modelBirthDateGet = null;
        MutableLiveData<String> modelUserIdGet = null;
        MutableLiveData<String> modelAvatarUrlGet = null;

        // 0x141 is the birthDate bit 0x1 plus model 0x40 plus full rebind 0x100. The other blocks
        // use the same pattern, 0x142 through 0x160. For example, after setModel the flags are
        // 0x40, so all six blocks run.
        if ((dirtyFlags & 0x141L) != 0) {
                if (model != null) {
                    // read model.birthDate
                    modelBirthDateGet = model.getBirthDate();
                }
            // Registration runs even when the LiveData is null, which drops the observer on any
            // previous LiveData in this slot. With a null model, the shown text becomes null.
            updateLiveDataRegistration(0, modelBirthDateGet);

            if (modelBirthDateGet != null) {
                // read model.birthDate.getValue()
                modelBirthDateGetValue = modelBirthDateGet.getValue();
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (model != null) {
                    // read model.avatarUrl
                    modelAvatarUrlGet = model.getAvatarUrl();
                }
            updateLiveDataRegistration(1, modelAvatarUrlGet);

            if (modelAvatarUrlGet != null) {
                // read model.avatarUrl.getValue()
                modelAvatarUrlGetValue = modelAvatarUrlGet.getValue();
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
                if (model != null) {
                    // read model.userId
                    modelUserIdGet = model.getUserId();
                }
            updateLiveDataRegistration(2, modelUserIdGet);

            if (modelUserIdGet != null) {
                // read model.userId.getValue()
                modelUserIdGetValue = modelUserIdGet.getValue();
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {
                if (model != null) {
                    // read model.signature
                    modelSignatureGet = model.getSignature();
                }
            updateLiveDataRegistration(3, modelSignatureGet);

            if (modelSignatureGet != null) {
                // read model.signature.getValue()
                modelSignatureGetValue = modelSignatureGet.getValue();
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {
                if (model != null) {
                    // read model.userNick
                    modelUserNickGet = model.getUserNick();
                }
            updateLiveDataRegistration(4, modelUserNickGet);

            if (modelUserNickGet != null) {
                // read model.userNick.getValue()
                modelUserNickGetValue = modelUserNickGet.getValue();
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {
                if (model != null) {
                    // read model.sex
                    modelSexGet = model.getSex();
                }
            updateLiveDataRegistration(5, modelSexGet);

            if (modelSexGet != null) {
                // read model.sex.getValue()
                modelSexGetValue = modelSexGet.getValue();
            }
        }

        // Click listeners and text watchers are attached only on a full rebind. The callbacks read
        // mModel and mActivity when they fire, so a new model or activity needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {
            ClickUtilKt.click(this.btnChangeSex, mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.etFamilyName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, userNickChangeListener);
            ClickUtilKt.click(this.mboundView1, mCallback1);
            ClickUtilKt.click(this.mboundView7, mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, signatureChangeListener);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // When the text was typed by the user, this string already matches the view, so
            // setText leaves the cursor and text untouched.
            TextViewBindingAdapter.setText(this.etFamilyName, modelUserNickGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            ImageViewExtKt.loadAvatar(this.ivAvatar, modelAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // mboundView3, mboundView5 and mboundView8 are display-only text views for userId, sex
            // and birthDate. They have no inverse listener, so they change only through the model.
            TextViewBindingAdapter.setText(this.mboundView3, modelUserIdGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelSexGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelBirthDateGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, modelSignatureGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the field into a local once, so the null check and the call use the
        // same reference. When the activity or model is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                Activity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    // Source 1 is the mboundView1 image button, which acts as the back action.
                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                EditUserInfoModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Source 3 is the mboundView7 row, which passes the clicked view to the
                    // model's birth-date handler.
                    model.onBirthDateClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                EditUserInfoModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Source 2 is btnChangeSex, which is forwarded to the model's general click
                    // handler together with the view.
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
