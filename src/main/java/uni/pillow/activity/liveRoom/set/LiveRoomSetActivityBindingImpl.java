/*
 * Implements the settings binding: it copies three LiveData strings from the model into the cover
 * image, room name and welcome-word views, shows or hides the welcome-word row from the user
 * identity value, and routes six click callbacks to the model or the activity. Setters and
 * LiveData notifications only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and updates just the views whose bits are set. The constructor
 * ends with invalidateAll so the first pass binds everything, including the click listeners.
 */
package uni.pillow.activity.liveRoom.set;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class LiveRoomSetActivityBindingImpl extends LiveRoomSetActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;

    /**
     * Bit layout: 0x1 welcomeWord, 0x2 coverUrl and 0x4 roomName LiveData changed; 0x8 model, 0x10
     * userIdentify and 0x20 activity set; 0x40 full invalidation. The initial -1 counts everything
     * as dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These views have ids but no binding expression; mapBindings places the toolbar at index
        // 10 and the title at 11, after the tagged views 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
    }

    public LiveRoomSetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LiveRoomSetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched through onFieldChange. Array indices follow
        // the layout tags, not field order: the visitor row is 6 and the shut-up row is 9.
        super(bindingComponent, root, 3
                , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
                , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
                , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
                , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9]
                , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                , (android.widget.TextView) bindings[11]
                );
        this.llModifyRoomCover.setTag(null);
        this.llModifyRoomName.setTag(null);
        this.llModifyWelcomeWord.setTag(null);
        this.llShutUpList.setTag(null);
        this.llVisitorList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 2);
        // Each number is the sourceId that _internalCallbackOnClick switches on: 1 back button, 2
        // cover, 3 name, 4 visitor list, 5 welcome word, 6 shut-up list.
        mCallback425 = new OnClickListener(this, 4);
        mCallback427 = new OnClickListener(this, 6);
        mCallback424 = new OnClickListener(this, 3);
        mCallback426 = new OnClickListener(this, 5);
        mCallback422 = new OnClickListener(this, 1);
        // Must come after every callback exists, because the pass it schedules hands those
        // callbacks to the click helper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending single bits can be dropped because 0x40 is
                // part of every mask tested in executeBindings and already forces each section to
                // run.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged. An unknown id returns
        // false and touches no field; a value of the wrong type throws ClassCastException at the
        // cast.
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.set.LiveRoomSetModel) variable);
        }
        else if (31 == variableId) {
            setUserIdentify((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.liveRoom.set.LiveRoomSetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 re-runs all three LiveData sections, so observation moves to the new model's
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setUserIdentify(@Nullable java.lang.Integer UserIdentify) {
        this.mUserIdentify = UserIdentify;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No section of executeBindings tests 0x20. The activity is read only when a click
            // arrives, so setting it changes no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gives to updateLiveDataRegistration: 0
        // welcomeWord, 1 coverUrl, 2 roomName. A true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWelcomeWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRoomName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWelcomeWord(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWelcomeWord, int fieldId) {
        // fieldId 0 is how a whole-value LiveData update arrives; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRoomName, int fieldId) {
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
            // The snapshot and the clear happen under the lock. A change that arrives mid-pass
            // then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.liveRoom.set.LiveRoomSetModel model = mModel;
        java.lang.String modelWelcomeWordGetValue = null;
        java.lang.Integer userIdentify = mUserIdentify;
        boolean userIdentifyInt0 = false;
        android.app.Activity activity = mActivity;
        int userIdentifyViewVISIBLEViewGONE = 0;
        java.lang.String modelCoverUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWelcomeWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCoverUrl = null;
        java.lang.String modelRoomNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRoomName = null;

        if ((dirtyFlags & 0x4fL) != 0) {
            // 0x49 covers full invalidation, a replaced model or a welcomeWord change. For
            // example, with only 0x2 set this block is skipped and the welcome text is left
            // untouched.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (model != null) {
                        // read model.welcomeWord
                        modelWelcomeWord = model.getWelcomeWord();
                    }
                    // Runs even when the model is null, so slot 0 is re-registered to null and the
                    // old model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, modelWelcomeWord);

                    if (modelWelcomeWord != null) {
                        // read model.welcomeWord.getValue()
                        modelWelcomeWordGetValue = modelWelcomeWord.getValue();
                    }
            }
            // 0x4a does the same for coverUrl in slot 1, and 0x4c below does it for roomName in
            // slot 2.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (model != null) {
                        // read model.coverUrl
                        modelCoverUrl = model.getCoverUrl();
                    }
                    updateLiveDataRegistration(1, modelCoverUrl);

                    if (modelCoverUrl != null) {
                        // read model.coverUrl.getValue()
                        modelCoverUrlGetValue = modelCoverUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (model != null) {
                        // read model.roomName
                        modelRoomName = model.getRoomName();
                    }
                    updateLiveDataRegistration(2, modelRoomName);

                    if (modelRoomName != null) {
                        // read model.roomName.getValue()
                        modelRoomNameGetValue = modelRoomName.getValue();
                    }
            }
        }
        // 0x50 covers full invalidation or a userIdentify set. safeUnbox turns null into 0, so
        // null or 0 shows the welcome-word row, and any other value, e.g. 2, hides it with GONE.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(userIdentify) == 0
                    userIdentifyInt0 = androidx.databinding.ViewDataBinding.safeUnbox(userIdentify) == 0;
            if((dirtyFlags & 0x50L) != 0) {
                if(userIdentifyInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read (userIdentifyInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
            userIdentifyViewVISIBLEViewGONE = ((userIdentifyInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The callbacks are final and never change, so they are attached only on full
        // invalidation, not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.llModifyRoomCover, this.mCallback423);
            uni.pillow.base.util.ClickUtilKt.click(this.llModifyRoomName, this.mCallback424);
            uni.pillow.base.util.ClickUtilKt.click(this.llModifyWelcomeWord, this.mCallback426);
            uni.pillow.base.util.ClickUtilKt.click(this.llShutUpList, this.mCallback427);
            uni.pillow.base.util.ClickUtilKt.click(this.llVisitorList, this.mCallback425);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, this.mCallback422);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.llModifyWelcomeWord.setVisibility(userIdentifyViewVISIBLEViewGONE);
        }
        // A null model or LiveData leaves the value null, and that null is still handed to the
        // view rather than skipped.
        if ((dirtyFlags & 0x4aL) != 0) {
            uni.UNI00DF92B.util.ImageViewExtKt.loadUrl(this.mboundView3, modelCoverUrlGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelRoomNameGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelWelcomeWordGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;
        // Both fields are read into locals once, so a setter running meanwhile cannot change them
        // between the null check and the call.
        uni.pillow.activity.liveRoom.set.LiveRoomSetModel model = mModel;


        // Cases 2 to 6 all pass the clicked view to model.onViewClick, so any distinction between
        // rows rests on that view; with a null model the click does nothing.
        switch(sourceId) {
            case 2: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            // The back button calls onBackPressed on the activity given to setActivity, if one has
            // been set.
            case 1: {
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
