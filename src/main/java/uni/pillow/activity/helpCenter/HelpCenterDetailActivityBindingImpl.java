/*
 * Binds a help-center detail screen to a model that holds nineteen string LiveData values: a page
 * title plus six groups of title, content and image URL. It also wires a back button that calls
 * the bound activity's onBackPressed. Each setter or LiveData emission ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the LiveData whose own bit, the model bit or the full-invalidation bit is set, re-registers
 * their observers and pushes the values into the text and image views. onFieldChange maps an
 * observer slot number back to its bit, so slot numbers here and in the updateLiveDataRegistration
 * calls must stay in step.
 */
package uni.pillow.activity.helpCenter;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.UNI00DF92B.util.ImageViewExtKt;
import uni.pillow.base.util.ClickUtilKt;

/**
 * The unchecked suppression covers the casts in onFieldChange, where the observed object arrives
 * as a plain Object and is cast to MutableLiveData<String> for every slot.
 */
@SuppressWarnings("unchecked")
public class HelpCenterDetailActivityBindingImpl extends HelpCenterDetailActivityBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no sub-layouts, so mapBindings builds no child bindings
     * and nothing else needs to be rebound when this binding runs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings records only views that carry binding tags, each at its fixed
     * index in the returned array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The back button, page title and root are held in this class because the base constructor
     * call below receives only the eighteen title, content and image views.
     */
    @NonNull
    private final ImageButton backButton;
    @NonNull
    private final TextView pageTitleView;
    // listeners
    @NonNull
    private final View.OnClickListener backClickListener;

    /**
     * Public entry point. It walks the root view once and then hands the resulting array to the
     * private constructor, which casts and distributes the views.
     */
    public HelpCenterDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the size of the bindings array, one slot per bound view, from index 0 for the
        // root layout up to index 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Index layout of the bindings array: 0 is the root layout, 1 the back button and 2 the page
     * title. The other eighteen come in runs of three: for n from 1 to 6, indexes 3n and 3n+1 are
     * TextViews and 3n+2 is an ImageView. For n = 4 that gives 12, 13 and 14, which matches the
     * casts below.
     */
    private HelpCenterDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many observer slots to reserve, one per model LiveData.
        // They are numbered 0 to 18 and used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 19
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            );
        // Clearing each view's tag removes the layout marker that mapBindings matched on. From
        // here on the binding reaches these views only through its fields.
        this.ivImage1.setTag(null);
        this.ivImage2.setTag(null);
        this.ivImage3.setTag(null);
        this.ivImage4.setTag(null);
        this.ivImage5.setTag(null);
        this.ivImage6.setTag(null);
        // The root, back button and page title are cast from indexes 0, 1 and 2, the slots the
        // base constructor call above leaves unused.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (ImageButton) bindings[1];
        this.backButton.setTag(null);
        this.pageTitleView = (TextView) bindings[2];
        this.pageTitleView.setTag(null);
        this.tvContent1.setTag(null);
        this.tvContent2.setTag(null);
        this.tvContent3.setTag(null);
        this.tvContent4.setTag(null);
        this.tvContent5.setTag(null);
        this.tvContent6.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        this.tvTitle4.setTag(null);
        this.tvTitle5.setTag(null);
        this.tvTitle6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        backClickListener = new OnClickListener(this, 1);
        // The listener created just above carries source id 1 and forwards clicks to
        // _internalCallbackOnClick. invalidateAll must come after it exists, because the first
        // bind hands that listener to the back button.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, setting only the full-invalidation bit
     * 0x200000. Every mask in executeBindings contains that bit, so this one bit redraws every
     * view. It also overwrites the all-ones value the field initializer stores before the
     * constructor body runs.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, LiveData callbacks and executeBindings all
        // read and write.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row merge into one binding pass.
        requestRebind();
    }

    /**
     * Reports pending work from this binding's own flags only; with no included layouts there are
     * no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the activity bit. That bit makes executeBindings do no
            // view work, but it still shows here as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 7 and 1 must match the ids passed to notifyPropertyChanged in setModel and
     * setActivity. Any other id returns false, which tells the caller this layout has no such
     * variable. A value of the wrong type for id 7 or 1 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((HelpCenterDetailModel) variable);
        }
        else if (1 == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model reference and sets bit 0x80000. That bit is in every per-field mask
     * (0x280000 plus the field's bit), so the next pass re-reads all nineteen LiveData from the
     * new model and moves every observer over to them.
     */
    @Override
    public void setModel(@Nullable HelpCenterDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The reference is assigned before the lock is taken. A pass already running keeps the
            // model it copied into its local, and the bit set here causes one more pass.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7);
        // After notifying observers of property 7, this schedules the pass that actually applies
        // the new model.
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is in no mask in executeBindings, so setting the activity redraws nothing. The
     * new reference matters only when the back button is clicked, because the click handler reads
     * the field at that moment.
     */
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 16 (title1) lands in onChangeModelTitle1 and sets
     * 0x10000. A true return makes the base class request a rebind; slots outside 0 to 18 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order follows the observer slots, not the screen layout. Each case number must
        // equal the updateLiveDataRegistration slot for the same LiveData in executeBindings, and
        // slot n always maps to bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPageTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelContent6((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelContent4((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelContent2((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelImgUrl5((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelImgUrl3((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeModelImgUrl1((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeModelTitle2((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeModelTitle4((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeModelTitle6((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeModelContent5((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeModelContent3((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeModelContent1((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeModelImgUrl6((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeModelImgUrl4((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeModelImgUrl2((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeModelTitle1((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeModelTitle3((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeModelTitle5((MutableLiveData<String>) object, fieldId);
        }
        // Reached only for a slot number this binding never registered, so nothing is marked
        // dirty.
        return false;
    }
    /**
     * Every handler below has this shape. A fieldId of 0 means the LiveData value itself changed,
     * so the slot's bit is set and true is returned. Any other fieldId is ignored with false. The
     * LiveData argument is never read, because executeBindings fetches the value again.
     */
    private boolean onChangeModelPageTitle(MutableLiveData<String> ModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; executeBindings reads it under mask 0x280002 and writes it to tvContent6.
     */
    private boolean onChangeModelContent6(MutableLiveData<String> ModelContent6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent4(MutableLiveData<String> ModelContent4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent2(MutableLiveData<String> ModelContent2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. Image handlers only mark the bit; the visibility for ivImage5 is worked
     * out later, in executeBindings.
     */
    private boolean onChangeModelImgUrl5(MutableLiveData<String> ModelImgUrl5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImgUrl3(MutableLiveData<String> ModelImgUrl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImgUrl1(MutableLiveData<String> ModelImgUrl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle2(MutableLiveData<String> ModelTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle4(MutableLiveData<String> ModelTitle4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle6(MutableLiveData<String> ModelTitle6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent5(MutableLiveData<String> ModelContent5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent3(MutableLiveData<String> ModelContent3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent1(MutableLiveData<String> ModelContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImgUrl6(MutableLiveData<String> ModelImgUrl6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImgUrl4(MutableLiveData<String> ModelImgUrl4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImgUrl2(MutableLiveData<String> ModelImgUrl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. This is the worked case used in executeBindings for tvTitle1.
     */
    private boolean onChangeModelTitle1(MutableLiveData<String> ModelTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle3(MutableLiveData<String> ModelTitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the highest slot, bit 0x40000. It stays below the model bit 0x80000, so field bits
     * and variable bits never overlap.
     */
    private boolean onChangeModelTitle5(MutableLiveData<String> ModelTitle5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A LiveData that emits while the
        // views are being updated therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one reference even if
        // setModel runs meanwhile.
        HelpCenterDetailModel model = mModel;
        Activity activity = mActivity;
        // Every value starts as null and every visibility as 0. A value keeps its default only
        // when its block is skipped, and then the view write below is skipped too, because it
        // tests the same mask.
        String modelPageTitleGetValue = null;
        String modelContent6GetValue = null;
        String modelContent4GetValue = null;
        String modelContent2GetValue = null;
        String modelImgUrl5Value = null;
        int modelImgUrl5Visibility = 0;
        String modelImgUrl3Value1 = null;
        int modelImgUrl3Visibility = 0;
        String modelImgUrl1Value = null;
        int modelImgUrl1Visibility = 0;
        String modelTitle2GetValue1 = null;
        String modelTitle4GetValue = null;
        String modelTitle6GetValue = null;
        String modelContent5GetValue = null;
        String modelContent3GetValue = null;
        String modelContent1GetValue = null;
        String modelImgUrl6Value = null;
        int modelImgUrl6Visibility = 0;
        String modelImgUrl4Value1 = null;
        int modelImgUrl4Visibility = 0;
        String modelImgUrl2GetValue = null;
        int modelImgUrl2Visibility1 = 0;
        String modelTitle1GetValue = null;
        String modelTitle3GetValue = null;
        String modelTitle5GetValue = null;
        MutableLiveData<String> modelPageTitle = null;
        MutableLiveData<String> modelContent6 = null;
        MutableLiveData<String> modelContent4 = null;
        MutableLiveData<String> modelContent2 = null;
        MutableLiveData<String> modelImgUrl5 = null;
        MutableLiveData<String> modelImgUrl3 = null;
        MutableLiveData<String> modelImgUrl1 = null;
        MutableLiveData<String> modelTitle2 = null;
        MutableLiveData<String> modelTitle4 = null;
        MutableLiveData<String> modelTitle6 = null;
        MutableLiveData<String> modelContent5 = null;
        MutableLiveData<String> modelContent3 = null;
        MutableLiveData<String> modelContent1 = null;
        MutableLiveData<String> modelImgUrl6 = null;
        MutableLiveData<String> modelImgUrl4 = null;
        MutableLiveData<String> modelImgUrl2 = null;
        MutableLiveData<String> modelTitle1 = null;
        MutableLiveData<String> modelTitle3 = null;
        MutableLiveData<String> modelTitle5 = null;

        // 0x2fffff covers the nineteen field bits, the model bit and the full-invalidation bit,
        // but not the activity bit 0x100000. A pass started only by setActivity therefore reads
        // nothing.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // Each block tests its own mask: the field bit plus the model bit plus the
            // full-invalidation bit. For the page title that is 0x280001, so an emission (0x1), a
            // new model (0x80000) or invalidateAll (0x200000) each enter it.
            if ((dirtyFlags & 0x280001L) != 0) {
                    // read model.pageTitle
                    modelPageTitle = null;
                if ((dirtyFlags & 0x280001L) != 0) {
                    // With a null model the LiveData stays null. The page title then goes out as
                    // null text, and for image fields the visibility becomes gone.
                    if (model != null) {
                        // read model.pageTitle
                        modelPageTitle = model.getPageTitle();
                    }
                    // Registration is redone on each entry so the observer in slot 0 follows
                    // whatever LiveData the current model returns. Passing null drops the previous
                    // observer. The slot number must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, modelPageTitle);


                    // getValue gives null both when the LiveData is missing and when it has never
                    // been set. The view receives the same null in either case.
                    if (modelPageTitle != null) {
                        // read model.pageTitle.getValue()
                        modelPageTitleGetValue = modelPageTitle.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                    // read model.content6
                    modelContent6 = null;
                if ((dirtyFlags & 0x280002L) != 0) {
                    if (model != null) {
                        // read model.content6
                        modelContent6 = model.getContent6();
                    }
                    updateLiveDataRegistration(1, modelContent6);


                    if (modelContent6 != null) {
                        // read model.content6.getValue()
                        modelContent6GetValue = modelContent6.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                    // read model.content4
                    modelContent4 = null;
                if ((dirtyFlags & 0x280004L) != 0) {
                    if (model != null) {
                        // read model.content4
                        modelContent4 = model.getContent4();
                    }
                    updateLiveDataRegistration(2, modelContent4);


                    if (modelContent4 != null) {
                        // read model.content4.getValue()
                        modelContent4GetValue = modelContent4.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                    // read model.content2
                    modelContent2 = null;
                if ((dirtyFlags & 0x280008L) != 0) {
                    if (model != null) {
                        // read model.content2
                        modelContent2 = model.getContent2();
                    }
                    updateLiveDataRegistration(3, modelContent2);


                    if (modelContent2 != null) {
                        // read model.content2.getValue()
                        modelContent2GetValue = modelContent2.getValue();
                    }
                }
            }
            // Image blocks follow the text blocks, except that they also derive a visibility from
            // the URL.
            if ((dirtyFlags & 0x280010L) != 0) {
                    // read model.imgUrl5
                    modelImgUrl5 = null;
                if ((dirtyFlags & 0x280010L) != 0) {
                    if (model != null) {
                        // read model.imgUrl5
                        modelImgUrl5 = model.getImgUrl5();
                    }
                    updateLiveDataRegistration(4, modelImgUrl5);


                    if (modelImgUrl5 != null) {
                        // read model.imgUrl5.getValue()
                        modelImgUrl5Value = modelImgUrl5.getValue();
                    }

                    boolean modelImgUrl5ValueNull = false;

                    // Only a null URL hides the image. An empty string counts as present, leaves
                    // the view visible and is still passed to loadUrl.
                    modelImgUrl5ValueNull = (modelImgUrl5Value) == (null);

                    if ((dirtyFlags & 0x280010L) != 0) {
                        dirtyFlags |= ((modelImgUrl5ValueNull) ? (0x80000000L) : (0x40000000L));
                    }

                    // 8 is View.GONE and 0 is View.VISIBLE, so a missing URL removes the image
                    // from the layout instead of leaving an empty gap.
                    modelImgUrl5Visibility = ((modelImgUrl5ValueNull) ? ((8)) : ((0)));
                }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                    // read model.imgUrl3
                    modelImgUrl3 = null;
                if ((dirtyFlags & 0x280020L) != 0) {
                    if (model != null) {
                        // read model.imgUrl3
                        modelImgUrl3 = model.getImgUrl3();
                    }
                    updateLiveDataRegistration(5, modelImgUrl3);


                    if (modelImgUrl3 != null) {
                        // read model.imgUrl3.getValue()
                        modelImgUrl3Value1 = modelImgUrl3.getValue();
                    }

                    boolean modelImgUrl3ValueNull = false;

                    modelImgUrl3ValueNull = (modelImgUrl3Value1) == (null);

                    if ((dirtyFlags & 0x280020L) != 0) {
                        dirtyFlags |= ((modelImgUrl3ValueNull) ? (0x200000000L) : (0x100000000L));
                    }

                    modelImgUrl3Visibility = ((modelImgUrl3ValueNull) ? ((8)) : ((0)));
                }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                    // read model.imgUrl1
                    modelImgUrl1 = null;
                if ((dirtyFlags & 0x280040L) != 0) {
                    if (model != null) {
                        // read model.imgUrl1
                        modelImgUrl1 = model.getImgUrl1();
                    }
                    updateLiveDataRegistration(6, modelImgUrl1);


                    if (modelImgUrl1 != null) {
                        // read model.imgUrl1.getValue()
                        modelImgUrl1Value = modelImgUrl1.getValue();
                    }

                    boolean modelImgUrl1ValueNull = false;

                    modelImgUrl1ValueNull = (modelImgUrl1Value) == (null);

                    if ((dirtyFlags & 0x280040L) != 0) {
                        dirtyFlags |= ((modelImgUrl1ValueNull) ? (0x2000000L) : (0x1000000L));
                    }

                    modelImgUrl1Visibility = ((modelImgUrl1ValueNull) ? ((8)) : ((0)));
                }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                    // read model.title2
                    modelTitle2 = null;
                if ((dirtyFlags & 0x280080L) != 0) {
                    if (model != null) {
                        // read model.title2
                        modelTitle2 = model.getTitle2();
                    }
                    updateLiveDataRegistration(7, modelTitle2);


                    if (modelTitle2 != null) {
                        // read model.title2.getValue()
                        modelTitle2GetValue1 = modelTitle2.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                    // read model.title4
                    modelTitle4 = null;
                if ((dirtyFlags & 0x280100L) != 0) {
                    if (model != null) {
                        // read model.title4
                        modelTitle4 = model.getTitle4();
                    }
                    updateLiveDataRegistration(8, modelTitle4);


                    if (modelTitle4 != null) {
                        // read model.title4.getValue()
                        modelTitle4GetValue = modelTitle4.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                    // read model.title6
                    modelTitle6 = null;
                if ((dirtyFlags & 0x280200L) != 0) {
                    if (model != null) {
                        // read model.title6
                        modelTitle6 = model.getTitle6();
                    }
                    updateLiveDataRegistration(9, modelTitle6);


                    if (modelTitle6 != null) {
                        // read model.title6.getValue()
                        modelTitle6GetValue = modelTitle6.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                    // read model.content5
                    modelContent5 = null;
                if ((dirtyFlags & 0x280400L) != 0) {
                    if (model != null) {
                        // read model.content5
                        modelContent5 = model.getContent5();
                    }
                    updateLiveDataRegistration(10, modelContent5);


                    if (modelContent5 != null) {
                        // read model.content5.getValue()
                        modelContent5GetValue = modelContent5.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                    // read model.content3
                    modelContent3 = null;
                if ((dirtyFlags & 0x280800L) != 0) {
                    if (model != null) {
                        // read model.content3
                        modelContent3 = model.getContent3();
                    }
                    updateLiveDataRegistration(11, modelContent3);


                    if (modelContent3 != null) {
                        // read model.content3.getValue()
                        modelContent3GetValue = modelContent3.getValue();
                    }
                }
            }
            // Content1 uses mask 0x281000 because its slot is 12, giving bit 1 << 12 = 0x1000.
            // Every field mask is 0x280000 plus 1 << slot.
            if ((dirtyFlags & 0x281000L) != 0) {
                    // read model.content1
                    modelContent1 = null;
                if ((dirtyFlags & 0x281000L) != 0) {
                    if (model != null) {
                        // read model.content1
                        modelContent1 = model.getContent1();
                    }
                    updateLiveDataRegistration(12, modelContent1);


                    if (modelContent1 != null) {
                        // read model.content1.getValue()
                        modelContent1GetValue = modelContent1.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                    // read model.imgUrl6
                    modelImgUrl6 = null;
                if ((dirtyFlags & 0x282000L) != 0) {
                    if (model != null) {
                        // read model.imgUrl6
                        modelImgUrl6 = model.getImgUrl6();
                    }
                    updateLiveDataRegistration(13, modelImgUrl6);


                    if (modelImgUrl6 != null) {
                        // read model.imgUrl6.getValue()
                        modelImgUrl6Value = modelImgUrl6.getValue();
                    }

                    boolean modelImgUrl6ValueNull = false;

                    modelImgUrl6ValueNull = (modelImgUrl6Value) == (null);

                    if ((dirtyFlags & 0x282000L) != 0) {
                        dirtyFlags |= ((modelImgUrl6ValueNull) ? (0x800000L) : (0x400000L));
                    }

                    modelImgUrl6Visibility = ((modelImgUrl6ValueNull) ? ((8)) : ((0)));
                }
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                    // read model.imgUrl4
                    modelImgUrl4 = null;
                if ((dirtyFlags & 0x284000L) != 0) {
                    if (model != null) {
                        // read model.imgUrl4
                        modelImgUrl4 = model.getImgUrl4();
                    }
                    updateLiveDataRegistration(14, modelImgUrl4);


                    if (modelImgUrl4 != null) {
                        // read model.imgUrl4.getValue()
                        modelImgUrl4Value1 = modelImgUrl4.getValue();
                    }

                    boolean modelImgUrl4ValueNull = false;

                    modelImgUrl4ValueNull = (modelImgUrl4Value1) == (null);

                    if ((dirtyFlags & 0x284000L) != 0) {
                        dirtyFlags |= ((modelImgUrl4ValueNull) ? (0x8000000L) : (0x4000000L));
                    }

                    modelImgUrl4Visibility = ((modelImgUrl4ValueNull) ? ((8)) : ((0)));
                }
            }
            if ((dirtyFlags & 0x288000L) != 0) {
                    // read model.imgUrl2
                    modelImgUrl2 = null;
                if ((dirtyFlags & 0x288000L) != 0) {
                    if (model != null) {
                        // read model.imgUrl2
                        modelImgUrl2 = model.getImgUrl2();
                    }
                    updateLiveDataRegistration(15, modelImgUrl2);


                    if (modelImgUrl2 != null) {
                        // read model.imgUrl2.getValue()
                        modelImgUrl2GetValue = modelImgUrl2.getValue();
                    }

                    boolean modelImgUrl2ValueNull = false;

                    modelImgUrl2ValueNull = (modelImgUrl2GetValue) == (null);

                    if ((dirtyFlags & 0x288000L) != 0) {
                        dirtyFlags |= ((modelImgUrl2ValueNull) ? (0x20000000L) : (0x10000000L));
                    }

                    modelImgUrl2Visibility1 = ((modelImgUrl2ValueNull) ? ((8)) : ((0)));
                }
            }
            // Title1 sits in slot 16, giving bit 0x10000 and mask 0x290000. For example, when
            // title1 emits, onFieldChange sets 0x10000, this block reloads title1, and the
            // tvTitle1 write below runs with the new text.
            if ((dirtyFlags & 0x290000L) != 0) {
                    // read model.title1
                    modelTitle1 = null;
                if ((dirtyFlags & 0x290000L) != 0) {
                    if (model != null) {
                        // read model.title1
                        modelTitle1 = model.getTitle1();
                    }
                    updateLiveDataRegistration(16, modelTitle1);


                    if (modelTitle1 != null) {
                        // read model.title1.getValue()
                        modelTitle1GetValue = modelTitle1.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    // read model.title3
                    modelTitle3 = null;
                if ((dirtyFlags & 0x2a0000L) != 0) {
                    if (model != null) {
                        // read model.title3
                        modelTitle3 = model.getTitle3();
                    }
                    updateLiveDataRegistration(17, modelTitle3);


                    if (modelTitle3 != null) {
                        // read model.title3.getValue()
                        modelTitle3GetValue = modelTitle3.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {
                    // read model.title5
                    modelTitle5 = null;
                if ((dirtyFlags & 0x2c0000L) != 0) {
                    if (model != null) {
                        // read model.title5
                        modelTitle5 = model.getTitle5();
                    }
                    updateLiveDataRegistration(18, modelTitle5);


                    if (modelTitle5 != null) {
                        // read model.title5.getValue()
                        modelTitle5GetValue = modelTitle5.getValue();
                    }
                }
            }
        }

        // The write phase tests the same masks as the read phase, so a view is touched only when
        // its value was just read. Visibility is set first, then loadUrl gets the same URL, null
        // included.
        if ((dirtyFlags & 0x280040L) != 0) {
            this.ivImage1.setVisibility(modelImgUrl1Visibility);
            ImageViewExtKt.loadUrl(this.ivImage1, modelImgUrl1Value);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            this.ivImage2.setVisibility(modelImgUrl2Visibility1);
            ImageViewExtKt.loadUrl(this.ivImage2, modelImgUrl2GetValue);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            this.ivImage3.setVisibility(modelImgUrl3Visibility);
            ImageViewExtKt.loadUrl(this.ivImage3, modelImgUrl3Value1);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            this.ivImage4.setVisibility(modelImgUrl4Visibility);
            ImageViewExtKt.loadUrl(this.ivImage4, modelImgUrl4Value1);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
            this.ivImage5.setVisibility(modelImgUrl5Visibility);
            ImageViewExtKt.loadUrl(this.ivImage5, modelImgUrl5Value);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            this.ivImage6.setVisibility(modelImgUrl6Visibility);
            ImageViewExtKt.loadUrl(this.ivImage6, modelImgUrl6Value);
        }
        // Only full invalidation hands the listener to the back button. That happens on the first
        // bind and after any later invalidateAll, never on a model or activity change alone.
        if ((dirtyFlags & 0x200000L) != 0) {
            ClickUtilKt.click(this.backButton, backClickListener);
        }
        // TextViewBindingAdapter.setText skips the write when the view already shows the same
        // text, so re-reading unchanged values does not reset the text.
        if ((dirtyFlags & 0x280001L) != 0) {
            TextViewBindingAdapter.setText(this.pageTitleView, modelPageTitleGetValue);
        }
        if ((dirtyFlags & 0x281000L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent1, modelContent1GetValue);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent2, modelContent2GetValue);
        }
        if ((dirtyFlags & 0x280800L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent3, modelContent3GetValue);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent4, modelContent4GetValue);
        }
        if ((dirtyFlags & 0x280400L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent5, modelContent5GetValue);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent6, modelContent6GetValue);
        }
        // tvTitle1 is written from slot 16's value, completing the worked example above.
        if ((dirtyFlags & 0x290000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle1, modelTitle1GetValue);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle2, modelTitle2GetValue1);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle3, modelTitle3GetValue);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle4, modelTitle4GetValue);
        }
        if ((dirtyFlags & 0x2c0000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle5, modelTitle5GetValue);
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle6, modelTitle6GetValue);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one listener, with id 1. The
     * activity is read from the field at click time, so a later setActivity takes effect without
     * any rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // activity
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, a click does nothing instead of throwing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // The back button delegates to the activity's own back handling, so whatever that
            // activity does on back, closing included, applies here too.
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
