/*
 * Keeps the login screen in step with a LoginModel. It passes the model to four child views,
 * switches between the phone and email forms, shows or hides a linked-account row, and sends a
 * click on an image to the activity's onBackPressed. Setters and LiveData observers set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the affected views. Two LiveData are observed, under local ids 0 and 1.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.activity.login.LoginModel;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Dirty bits are 0x1 isForAddLinkedAccount, 0x2 showPhoneLogin, 0x4 model, 0x8 activity and 0x10
 * full rebind.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lineStart is found by id, at slot 7; the other views are found by binding tag.
        sViewsWithIds.put(R.id.lineStart, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Phone form at slot 3. It receives the model and is shown only when showPhoneLogin is true.
     */
    @NonNull
    private final uni.pillow.activity.login.view.phone.PhoneLoginForm mboundView3;
    /**
     * Email form at slot 4, shown when showPhoneLogin is false or null.
     */
    @NonNull
    private final uni.pillow.activity.login.view.email.EMailLoginForm mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    // General
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching local ids 0 and 1.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (uni.pillow.activity.login.view.UserAgreementView) bindings[6]
                , (uni.pillow.activity.login.view.MoreLoginWayView) bindings[5]
        );
        this.llPrivacy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (uni.pillow.activity.login.view.phone.PhoneLoginForm) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (uni.pillow.activity.login.view.email.EMailLoginForm) bindings[4];
        this.mboundView4.setTag(null);
        this.vMoreLoginWay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 1);
        // Schedules the first bind, which attaches the source-id-1 listener to the image and sets
        // every view.
        invalidateAll();
    }

    /**
     * Marks every binding as dirty and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone satisfies every mask in executeBindings, so the next pass refreshes all
            // views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start at -1, so this reports pending work from the moment of construction.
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
            // Swapping the flags out under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        LoginModel model = mModel;
        int emailFormVisibility = 0;
        boolean showPhoneLogin = false;
        int linkedAccountVisibility = 0;
        int phoneFormVisibility = 0;

        // 0x17 covers both LiveData bits, the model bit and the full-rebind bit.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                MutableLiveData<java.lang.Boolean> modelIsForAddLinkedAccount = null;
                if (model != null) {
                    // read model.isForAddLinkedAccount
                    modelIsForAddLinkedAccount = model.isForAddLinkedAccount();
                }
                updateLiveDataRegistration(0, modelIsForAddLinkedAccount);
                // Null becomes false, so the linked-account row stays GONE until the value is
                // true.
                boolean forAddLinkedAccount = ViewDataBinding.safeUnbox(modelIsForAddLinkedAccount != null
                        ? modelIsForAddLinkedAccount.getValue() : null);
                dirtyFlags |= forAddLinkedAccount ? 0x40L : 0x20L;
                linkedAccountVisibility = forAddLinkedAccount ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                MutableLiveData<java.lang.Boolean> modelShowPhoneLogin = null;
                if (model != null) {
                    // read model.showPhoneLogin
                    modelShowPhoneLogin = model.getShowPhoneLogin();
                }
                updateLiveDataRegistration(1, modelShowPhoneLogin);
                // Declared outside the branch because vMoreLoginWay later receives the same value.
                showPhoneLogin = ViewDataBinding.safeUnbox(modelShowPhoneLogin != null
                        ? modelShowPhoneLogin.getValue() : null);
                dirtyFlags |= showPhoneLogin ? 0x500L : 0x280L;
                // The two forms exclude each other: true shows the phone form and hides email,
                // while false or null shows email only. For example, null gives phone GONE and
                // email VISIBLE.
                emailFormVisibility = showPhoneLogin ? View.GONE : View.VISIBLE;
                phoneFormVisibility = showPhoneLogin ? View.VISIBLE : View.GONE;
            }
        }

        // A new model or a full rebind hands the same model, which may be null, to the agreement
        // view, both forms and the more-login-way view. LiveData changes alone do not repeat this.
        if ((dirtyFlags & 0x14L) != 0) {
            this.llPrivacy.setModel(model);
            this.mboundView3.setModel(model);
            this.mboundView4.setModel(model);
            this.vMoreLoginWay.setModel(model);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setVisibility(linkedAccountVisibility);
        }
        // Click wiring runs only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            ClickUtilKt.click(this.mboundView2, mCallback324);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView3.setVisibility(phoneFormVisibility);
            this.mboundView4.setVisibility(emailFormVisibility);
            // Tells vMoreLoginWay which form is showing, using the same unboxed value that set the
            // visibilities.
            this.vMoreLoginWay.setCurrentIsPhoneLogin(showPhoneLogin);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 7 and 1 are the only ones accepted; any other id returns false.
        if (7 == variableId) {
            setModel((LoginModel) variable);
        } else if (1 == variableId) {
            setActivity((Activity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable LoginModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // No mask in executeBindings includes bit 0x8, so the activity is read only at click
            // time.
            mDirtyFlags |= 0x8L;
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
        // Local ids 0 and 1 match the registration order in executeBindings.
        switch (localFieldId) {
            case 0: {
                return onChangeModelIsForAddLinkedAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            }
            case 1: {
                return onChangeModelShowPhoneLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModelIsForAddLinkedAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsForAddLinkedAccount, int fieldId) {
        // Only fieldId 0 marks the bit; the same holds for showPhoneLogin below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowPhoneLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowPhoneLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // activity
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // The source id is not checked, because the one listener is the only source. A click
        // before setActivity, or after it is set to null, does nothing.
        if (activityJavaLangObjectNull) {



            activity.onBackPressed();
        }
    }
}
