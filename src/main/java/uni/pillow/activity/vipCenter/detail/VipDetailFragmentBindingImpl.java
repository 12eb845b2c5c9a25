/*
 * Binds a scrolling screen's views to a VipType tier and a VipDetailModel. The tier picks the card
 * image, the button, line and tile backgrounds, the tile icons and the text colors. The model's
 * agree LiveData drives a checkbox in both directions, and the model receives clicks on tvPolicy.
 * Setters and LiveData callbacks store their value, set a bit in a dirty mask and request a
 * rebind; executeBindings later copies and clears the masks under the object's lock and pushes
 * values only to the views those bits cover. The constructor must end with invalidateAll so the
 * first pass binds everything and attaches the checkbox and click listeners.
 */
package uni.pillow.activity.vipCenter.detail;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

/**
 * Holds the views the layout binds beyond those handed to the VipDetailFragmentBinding
 * constructor, and, as OnClickListener.Listener, receives the policy click through
 * _internalCallbackOnClick.
 */
public class VipDetailFragmentBindingImpl extends VipDetailFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but have no bound expression; each id is mapped to a slot after the
     * bound views (38 to 40) so mapBindings can place them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The only click listener, created in the constructor with this as receiver and source id 1;
     * it is attached to tvPolicy only during a full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback454;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final ImageView mboundView22;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final ImageView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final ImageView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final ImageView mboundView32;
    @NonNull
    private final ImageView mboundView36;
    /**
     * The one two-way bound view: its checked state is read from model.agree and written back by
     * mboundView6androidCheckedAttrChanged.
     */
    @NonNull
    private final CheckBox mboundView6;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    /**
     * Inverse side of the checkbox binding: on a checked-state change it writes isChecked() into
     * model.agree with setValue, so it has to run on the main thread as MutableLiveData.setValue
     * requires. If the model or its agree LiveData is null, the user's toggle is dropped and
     * nothing in the model changes.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of model.agree.get()
                    // model.agree.get()
                    boolean modelAgreeGet = false;
                    // model
                    VipDetailModel model = mModel;
                    // model.agree
                    MutableLiveData<Boolean> modelAgree = null;
                    // model.agree != null
                    boolean modelAgreeJavaLangObjectNull1 = false;
                    // model != null
                    boolean modelJavaLangObjectNull = false;


                    // Read before the null checks because the value comes from the view alone and
                    // does not depend on the model.
                    modelAgreeGet = mboundView6.isChecked();

                    // mModel is copied into a local first, so a concurrent setModel cannot swap it
                    // between this check and the use below.
                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {


                        modelAgree = model.getAgree();

                        modelAgreeJavaLangObjectNull1 = (modelAgree) != (null);
                        if (modelAgreeJavaLangObjectNull1) {




                            // setValue notifies the observer registered under local field 0, which
                            // sets bit 0x1 and schedules a rebind; the next pass hands the same
                            // value back to the checkbox, and
                            // CompoundButtonBindingAdapter.setChecked skips views already in that
                            // state, which stops a feedback loop.
                            modelAgree.setValue(((boolean) (modelAgreeGet)));
                        }
                    }
                }
            };
    /**
     * Pending-change bits: 0x1 agree content, 0x2 type, 0x4 model, 0x8 full invalidation; every
     * higher bit is only ever set on the local copy inside executeBindings to pick one resource.
     * The -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of derived bits, needed because the resource choices need more than 64 bits; the
     * shown code only resets it to 0, and only executeBindings' local copy gains bits.
     */
    private long mDirtyFlags_1 = -1L;

    static {
      sIncludes = null;

      // Slots 38 to 40 follow the bound views in slots 0 to 37, which is why mapBindings is asked
      // for 41 entries.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.llAgree, 38);
      sViewsWithIds.put(R.id.llTitle, 39);
      sViewsWithIds.put(R.id.tvDailyRewardTip, 40);
    }
    public VipDetailFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the view tree and fills a 41-slot array from the layout's binding tags
      // and the id table; the private constructor then takes each view out by slot number.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private VipDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 is the number of observable local fields, matching the single id 0 used for
      // model.agree. The listed slots must follow the parameter order of
      // VipDetailFragmentBinding's constructor, and each cast must match the view in that slot or
      // a ClassCastException is thrown here.
      super(bindingComponent, root, 1
          , (TextView) bindings[20]
          , (ImageView) bindings[34]
          , (ImageView) bindings[1]
          , (LinearLayout) bindings[38]
          , (LinearLayout) bindings[3]
          , (LinearLayout) bindings[39]
          , (TextView) bindings[14]
          , (TextView) bindings[5]
          , (TextView) bindings[35]
          , (TextView) bindings[18]
          , (TextView) bindings[21]
          , (TextView) bindings[40]
          , (TextView) bindings[23]
          , (TextView) bindings[2]
          , (TextView) bindings[25]
          , (TextView) bindings[7]
          , (TextView) bindings[4]
          , (TextView) bindings[37]
          , (TextView) bindings[16]
          , (TextView) bindings[33]
          );
      // The tags held the binding markers mapBindings needed; once every view is found they are
      // cleared so the views' tags are free again.
      this.btnGetDailyReward.setTag(null);
      this.ivCarCover.setTag(null);
      this.ivVipCard.setTag(null);
      this.llBuy.setTag(null);
      this.mboundView0 = (ScrollView) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView10 = (TextView) bindings[10];
      this.mboundView10.setTag(null);
      this.mboundView11 = (android.view.View) bindings[11];
      this.mboundView11.setTag(null);
      this.mboundView12 = (android.view.View) bindings[12];
      this.mboundView12.setTag(null);
      this.mboundView13 = (ImageView) bindings[13];
      this.mboundView13.setTag(null);
      this.mboundView15 = (ImageView) bindings[15];
      this.mboundView15.setTag(null);
      this.mboundView17 = (ImageView) bindings[17];
      this.mboundView17.setTag(null);
      this.mboundView19 = (ImageView) bindings[19];
      this.mboundView19.setTag(null);
      this.mboundView22 = (ImageView) bindings[22];
      this.mboundView22.setTag(null);
      this.mboundView24 = (ImageView) bindings[24];
      this.mboundView24.setTag(null);
      this.mboundView26 = (ImageView) bindings[26];
      this.mboundView26.setTag(null);
      this.mboundView27 = (TextView) bindings[27];
      this.mboundView27.setTag(null);
      this.mboundView28 = (ImageView) bindings[28];
      this.mboundView28.setTag(null);
      this.mboundView29 = (TextView) bindings[29];
      this.mboundView29.setTag(null);
      this.mboundView30 = (ImageView) bindings[30];
      this.mboundView30.setTag(null);
      this.mboundView31 = (TextView) bindings[31];
      this.mboundView31.setTag(null);
      this.mboundView32 = (ImageView) bindings[32];
      this.mboundView32.setTag(null);
      this.mboundView36 = (ImageView) bindings[36];
      this.mboundView36.setTag(null);
      this.mboundView6 = (CheckBox) bindings[6];
      this.mboundView6.setTag(null);
      this.mboundView8 = (android.view.View) bindings[8];
      this.mboundView8.setTag(null);
      this.mboundView9 = (android.view.View) bindings[9];
      this.mboundView9.setTag(null);
      this.tvBag.setTag(null);
      this.tvBuy.setTag(null);
      this.tvCarDays.setTag(null);
      this.tvChatRoomReward.setTag(null);
      this.tvDailyReward.setTag(null);
      this.tvDiamondBack.setTag(null);
      this.tvEndTime.setTag(null);
      this.tvFriendCount.setTag(null);
      this.tvPolicy.setTag(null);
      this.tvPrice.setTag(null);
      this.tvRedBagCount.setTag(null);
      this.tvRenown.setTag(null);
      this.tvSayHelloCount.setTag(null);
      // Links the root view to this binding so the binding can later be found from the view, for
      // example through DataBindingUtil.getBinding.
      setRootTag(root);
      // listeners
      mCallback454 = new OnClickListener(this, 1);
      // Schedules the first full pass; without it no view would be bound, and the checkbox and
      // tvPolicy listeners would never be attached, since they are set only under bit 0x8.
      invalidateAll();
    }

    /**
     * Replaces the masks rather than OR-ing into them: 0x8 lies inside the tier mask 0xa and the
     * model mask 0xd, so one full pass rebinds every view. Clearing the second word loses nothing
     * because executeBindings rebuilds all derived bits from the tier.
     */
    @Override
    public void invalidateAll() {
        // The lock guards the masks because setters and LiveData callbacks may set bits while
        // executeBindings reads and clears them.
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Checks both words; after construction mDirtyFlags holds 0x8 until the first executeBindings,
     * so a new binding reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two ids this layout declares, 30 for type and 7 for model; any
     * other id leaves the binding untouched and returns false, and a value of the wrong class
     * makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: type
        if (30 == variableId) {
            // A null variable is accepted and reaches setType as a null tier.
            setType((VipType) variable);
        }
        // 7: model
        else if (7 == variableId) {
            setModel((VipDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null tier is allowed; once bound it counts as neither SILVER, GOLD nor DIAMOND, so it gets
     * diamond colors and backgrounds with black icons.
     */
    @Override
    public void setType(@Nullable VipType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its type variable changed; the views themselves are
        // updated by the rebind requested next.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0xd only, so the next pass re-reads model.agree and moves the LiveData
     * observer to the new model's agree, while tier-dependent views are left alone.
     */
    @Override
    public void setModel(@Nullable VipDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field, registered in executeBindings for model.agree; any
     * other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value as a whole changed; setting 0x1 makes the next pass
     * re-read agree, and returning true lets the superclass schedule that rebind.
     */
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        // 0: all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the masks, widens the tier bits into derived bits, computes each
     * resource id or color only when its derived bit is set, chooses per view between silver, gold
     * and diamond, then calls the view setters. Tier-dependent setters run only when 0x2 or 0x8 is
     * set; the checkbox is set when 0x1, 0x4 or 0x8 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing inside one lock means any bit set while this pass runs stays in the
        // field for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        VipType type = mType;
        VipDetailModel model = mModel;
        // 0xa is type-changed or full invalidation; a change to only agree (0x1) or the model
        // (0x4) never touches tier-dependent views.
        long typeDirty = dirtyFlags & 0xaL;
        int buyColor = 0;
        boolean typeIsSILVER;
        boolean typeIsDIAMOND;

        if (typeDirty != 0) {
            // read type == VipType.SILVER
            typeIsSILVER = (type) == (VipType.SILVER);
            // read type == VipType.DIAMOND
            typeIsDIAMOND = (type) == (VipType.DIAMOND);
            // For SILVER this adds the bits that pick every silver resource, otherwise a second
            // set that later leads into the gold-or-diamond block; the two sets share no bits, so
            // a pass carries exactly one of them.
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsSILVER) {
                        dirtyFlags |= 0x80a82080a0020a80L;
                        dirtyFlags_1 |= 0x280a0a020280aL;
                }
                else {
                        dirtyFlags |= 0x4054104050010540L;
                        dirtyFlags_1 |= 0x1405050101405L;
                }
            }
            // The second split, by DIAMOND, adds either the diamond icon bits (bag, renown, friend
            // count, vip logo, avatar frame and others) or their black counterparts, so GOLD,
            // SILVER and null tiers all end up with black icons.
            if((dirtyFlags & 0xaL) != 0) {
                if(typeIsDIAMOND) {
                        dirtyFlags |= 0x2a00000200000020L;
                        dirtyFlags_1 |= 0x200000820220L;
                }
                else {
                        dirtyFlags |= 0x1500000100000010L;
                        dirtyFlags_1 |= 0x100000410110L;
                }
            }
        }
        else {
            // When the tier is not dirty these values are never used, since every tier-dependent
            // setter below is skipped.
            typeIsSILVER = false;
            typeIsDIAMOND = false;
        }
        boolean modelAgreeGet1;
        // 0xd covers agree content, model replacement and a full pass; only then is the LiveData
        // read again.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree;
            if(model != null) {
                // read model.agree
                modelAgree = model.getAgree();
            }
            else {
                modelAgree = null;
            }
            // Registering under local field 0 replaces the observer on any earlier agree object,
            // so only the current model's LiveData can set bit 0x1; passing null just drops the
            // old registration.
            updateLiveDataRegistration(0, modelAgree);


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.agree.get())
            modelAgreeGet1 = ViewDataBinding.safeUnbox(modelAgree != null ? modelAgree.getValue() : null);
        }
        else {
            modelAgreeGet1 = false;
        }
        // Each candidate below stays 0 unless its derived bit was set; for GOLD the not-DIAMOND
        // set contains 0x1000000000000000, so bagIcon becomes ic_bag_black, while DIAMOND later
        // swaps in ic_bag_diamond.
        int bagIcon = (dirtyFlags & 0x1000000000000000L) != 0 ? R.mipmap.ic_bag_black : 0;
        int btnGetVipPrizeSilver = (dirtyFlags & 0x20000L) != 0 ? R.drawable.btn_get_vip_prize_silver : 0;
        int friendCountIcon = (dirtyFlags & 0x200000000L) != 0 ? R.mipmap.ic_friend_count_diamond : 0;
        int cardVipSilver = (dirtyFlags & 0x80000000000000L) != 0 ? R.mipmap.card_vip_silver : 0;
        int pointVipSilver = (dirtyFlags_1 & 0x80000000L) != 0 ? R.drawable.point_vip_silver : 0;
        int bubbleIcon = (dirtyFlags_1 & 0x200000000000L) != 0 ? R.mipmap.ic_bubble_diamond : 0;
        int chatRoomGetIcon = (dirtyFlags_1 & 0x10L) != 0 ? R.mipmap.ic_chat_room_get_black : 0;
        int sayHelloIcon = (dirtyFlags_1 & 0x800000L) != 0 ? R.mipmap.ic_say_hello_diamond : 0;
        int friendCountBlack = (dirtyFlags & 0x100000000L) != 0 ? R.mipmap.ic_friend_count_black : 0;
        int renownIcon = (dirtyFlags & 0x20L) != 0 ? R.mipmap.ic_renown_diamond : 0;
        int mboundView31Color;
        int dailyRewardGoldOrDiamondColor;
        boolean typeIsGOLD1;
        int mboundView10Color;
        int sayHelloCountColor;
        int chatRoomRewardColor;
        int renownColor;
        int priceColor;
        int mboundView29Color;
        int endTimeColor;
        int friendCountColor;
        int redBagCountColor;
        int carDaysColor;
        int diamondBackColor;
        int bagColor;
        int mboundView27Color;
        // Skipped when none of the non-SILVER bits is present, which happens when the tier is not
        // dirty or is SILVER; gold-or-diamond values then stay 0 and silver values are filled in
        // later. A null tier enters because it is not SILVER.
        if ((dirtyFlags & 0x4054104050010540L) == 0 && (dirtyFlags_1 & 0x1405050101405L) == 0) {
            diamondBackColor = 0;
            mboundView27Color = 0;
            friendCountColor = 0;
            redBagCountColor = 0;
            carDaysColor = 0;
            bagColor = 0;
            mboundView10Color = 0;
            sayHelloCountColor = 0;
            mboundView31Color = 0;
            chatRoomRewardColor = 0;
            dailyRewardGoldOrDiamondColor = 0;
            renownColor = 0;
            priceColor = 0;
            typeIsGOLD1 = false;
            mboundView29Color = 0;
            endTimeColor = 0;
        }
        else {
            // read type == VipType.GOLD
            typeIsGOLD1 = (type) == (VipType.GOLD);
            if((dirtyFlags_1 & 0x4L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // GOLD: 0x10000 came from the non-SILVER set, so 0x8000 is added and
            // btnGetVipPrizeGold is computed later; DIAMOND adds 0x4000 instead, which yields
            // btn_get_vip_prize_diamond.
            if((dirtyFlags & 0x10000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags_1 & 0x10000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x4000000000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags_1 & 0x400000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags_1 & 0x4000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags_1 & 0x400L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags_1 & 0x40000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x4000000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x10000000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            // The mask is kept in a local because the same test decides both the extra bit here
            // and, below, whether tvDiamondBack's color is read.
            long diamondBackDirty = dirtyFlags & 0x40L;
            if(diamondBackDirty != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }
            if((dirtyFlags_1 & 0x1000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000L;
                }
            }
            if((dirtyFlags_1 & 0x100000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x2000000L;
                }
                else {
                        dirtyFlags_1 |= 0x1000000L;
                }
            }
            if((dirtyFlags_1 & 0x1000000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x8000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x200000000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000000L;
                }
            }
            if((dirtyFlags_1 & 0x1000000000L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x800000000L;
                }
                else {
                        dirtyFlags_1 |= 0x400000000L;
                }
            }
            long chatRoomRewardDirty = dirtyFlags & 0x100L;
            if(chatRoomRewardDirty != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x20000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000000000L;
                }
            }
            if((dirtyFlags_1 & 0x1L) != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x80000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000000000L;
                }
            }
            long buyDirty = dirtyFlags & 0x400L;
            if(buyDirty != 0) {
                if(typeIsGOLD1) {
                        dirtyFlags_1 |= 0x8000000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x4000000000000L;
                }
            }
            // getColorFromResource resolves each color against its view's context; GOLD takes the
            // gold palette and any other tier here the diamond one, with tvPrice, tvEndTime and
            // tvBuy using the primary shade and all others the secondary.
            bagColor = (dirtyFlags_1 & 0x4L) != 0
                    ? getColorFromResource(tvBag, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            mboundView10Color = (dirtyFlags_1 & 0x10000000L) != 0
                    ? getColorFromResource(mboundView10, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            sayHelloCountColor = (dirtyFlags & 0x4000000000000000L) != 0
                    ? getColorFromResource(tvSayHelloCount, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            carDaysColor = (dirtyFlags & 0x10000000L) != 0
                    ? getColorFromResource(tvCarDays, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            mboundView31Color = (dirtyFlags_1 & 0x400000000000L) != 0
                    ? getColorFromResource(mboundView31, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            renownColor = (dirtyFlags & 0x4000000000L) != 0
                    ? getColorFromResource(tvRenown, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            priceColor = (dirtyFlags_1 & 0x400L) != 0
                    ? getColorFromResource(tvPrice, typeIsGOLD1 ? R.color.vip_gold_primary : R.color.vip_diamond_primary) : 0;
            redBagCountColor = (dirtyFlags & 0x40000000L) != 0
                    ? getColorFromResource(tvRedBagCount, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            mboundView27Color = (dirtyFlags & 0x4000000000000L) != 0
                    ? getColorFromResource(mboundView27, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            diamondBackColor = diamondBackDirty != 0
                    ? getColorFromResource(tvDiamondBack, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            friendCountColor = (dirtyFlags_1 & 0x100000L) != 0
                    ? getColorFromResource(tvFriendCount, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            dailyRewardGoldOrDiamondColor = (dirtyFlags_1 & 0x1000000000000L) != 0
                    ? getColorFromResource(tvDailyReward, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            endTimeColor = (dirtyFlags_1 & 0x1000000000L) != 0
                    ? getColorFromResource(tvEndTime, typeIsGOLD1 ? R.color.vip_gold_primary : R.color.vip_diamond_primary) : 0;
            chatRoomRewardColor = chatRoomRewardDirty != 0
                    ? getColorFromResource(tvChatRoomReward, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            mboundView29Color = (dirtyFlags_1 & 0x1L) != 0
                    ? getColorFromResource(mboundView29, typeIsGOLD1 ? R.color.vip_gold_secondary : R.color.vip_diamond_secondary) : 0;
            buyColor = buyDirty != 0
                    ? getColorFromResource(tvBuy, typeIsGOLD1 ? R.color.vip_gold_primary : R.color.vip_diamond_primary) : 0;
        }
        // More candidates chosen by the first two splits: a diamond icon when its DIAMOND bit is
        // set, a black icon otherwise, plus the silver line, button and tile backgrounds, each 0
        // when its bit is absent.
        int dailyPrizeIcon = (dirtyFlags_1 & 0x20000L) != 0 ? R.mipmap.ic_daily_prize_diamond : 0;
        int avatarFrameIcon = (dirtyFlags & 0x400000000000000L) != 0 ? R.mipmap.ic_avatar_frame_black : 0;
        int vipLogoIcon = (dirtyFlags & 0x100000000000000L) != 0 ? R.mipmap.ic_vip_logo_black : 0;
        int bagDiamond = (dirtyFlags & 0x2000000000000000L) != 0 ? R.mipmap.ic_bag_diamond : 0;
        int renownBlack = (dirtyFlags & 0x10L) != 0 ? R.mipmap.ic_renown_black : 0;
        int vipLogoDiamond = (dirtyFlags & 0x200000000000000L) != 0 ? R.mipmap.ic_vip_logo_diamond : 0;
        int lineRightVipSilver = (dirtyFlags_1 & 0x8000000000L) != 0 ? R.drawable.line_right_vip_silver : 0;
        int sayHelloBlack = (dirtyFlags_1 & 0x400000L) != 0 ? R.mipmap.ic_say_hello_black : 0;
        int avatarFrameDiamond = (dirtyFlags & 0x800000000000000L) != 0 ? R.mipmap.ic_avatar_frame_diamond : 0;
        int bubbleBlack = (dirtyFlags_1 & 0x100000000000L) != 0 ? R.mipmap.ic_bubble_black : 0;
        int backDiamondIcon = (dirtyFlags_1 & 0x200L) != 0 ? R.mipmap.ic_back_diamond_diamond : 0;
        int backDiamondBlack = (dirtyFlags_1 & 0x100L) != 0 ? R.mipmap.ic_back_diamond_black : 0;
        int dailyPrizeBlack = (dirtyFlags_1 & 0x10000L) != 0 ? R.mipmap.ic_daily_prize_black : 0;
        int btnBuyVipSilver = (dirtyFlags & 0x200000000000L) != 0 ? R.drawable.btn_buy_vip_silver : 0;
        int chatRoomGetDiamond = (dirtyFlags_1 & 0x20L) != 0 ? R.mipmap.ic_chat_room_get_diamond : 0;
        int bgPrizeItemVipSilver = (dirtyFlags & 0x20000000000000L) != 0 ? R.drawable.bg_prize_item_vip_silver : 0;
        int lineLeftVipSilver = (dirtyFlags_1 & 0x2000L) != 0 ? R.drawable.line_left_vip_silver : 0;
        // Same test as typeDirty; when it is zero every tier-dependent value is zeroed below but
        // never applied.
        long typeChanged = dirtyFlags & 0xaL;
        int dailyRewardColor;
        // Icons keep the diamond candidate and are replaced by the black one when not DIAMOND;
        // colors keep the gold-or-diamond result and are replaced by the silver palette when
        // SILVER.
        if (typeChanged != 0) {
            // DIAMOND: renownIcon already holds ic_renown_diamond from bit 0x20, so it is kept;
            // GOLD, SILVER or a null tier take ic_renown_black from bit 0x10.
            if (!typeIsDIAMOND) {
                renownIcon = renownBlack;
            }
            if (typeIsSILVER) {
                diamondBackColor = getColorFromResource(tvDiamondBack, R.color.vip_silver_secondary);
            }
            if (typeIsSILVER) {
                chatRoomRewardColor = getColorFromResource(tvChatRoomReward, R.color.vip_silver_secondary);
            }
            if (typeIsSILVER) {
                buyColor = getColorFromResource(tvBuy, R.color.vip_silver_primary);
            }
            if (typeIsSILVER) {
                carDaysColor = getColorFromResource(tvCarDays, R.color.vip_silver_secondary);
            }
            if (typeIsSILVER) {
                redBagCountColor = getColorFromResource(tvRedBagCount, R.color.vip_silver_secondary);
            }
            if (!typeIsDIAMOND) {
                friendCountIcon = friendCountBlack;
            }
            if (typeIsSILVER) {
                renownColor = getColorFromResource(tvRenown, R.color.vip_silver_secondary);
            }
            if (typeIsSILVER) {
                mboundView27Color = getColorFromResource(mboundView27, R.color.vip_silver_secondary);
            }
            if (typeIsDIAMOND) {
                vipLogoIcon = vipLogoDiamond;
            }
            if (typeIsDIAMOND) {
                avatarFrameIcon = avatarFrameDiamond;
            }
            if (typeIsDIAMOND) {
                bagIcon = bagDiamond;
            }
            if (typeIsSILVER) {
                sayHelloCountColor = getColorFromResource(tvSayHelloCount, R.color.vip_silver_secondary);
            }
            if (typeIsSILVER) {
                mboundView29Color = getColorFromResource(mboundView29, R.color.vip_silver_secondary);
            }
            if (typeIsSILVER) {
                bagColor = getColorFromResource(tvBag, R.color.vip_silver_secondary);
            }
            if (typeIsDIAMOND) {
                chatRoomGetIcon = chatRoomGetDiamond;
            }
            if (!typeIsDIAMOND) {
                backDiamondIcon = backDiamondBlack;
            }
            if (typeIsSILVER) {
                priceColor = getColorFromResource(tvPrice, R.color.vip_silver_primary);
            }
            if (!typeIsDIAMOND) {
                dailyPrizeIcon = dailyPrizeBlack;
            }
            if (typeIsSILVER) {
                friendCountColor = getColorFromResource(tvFriendCount, R.color.vip_silver_secondary);
            }
            if (!typeIsDIAMOND) {
                sayHelloIcon = sayHelloBlack;
            }
            if (typeIsSILVER) {
                mboundView10Color = getColorFromResource(mboundView10, R.color.vip_silver_secondary);
            }
            if (typeIsSILVER) {
                endTimeColor = getColorFromResource(tvEndTime, R.color.vip_silver_primary);
            }
            if (!typeIsDIAMOND) {
                bubbleIcon = bubbleBlack;
            }
            if (typeIsSILVER) {
                mboundView31Color = getColorFromResource(mboundView31, R.color.vip_silver_secondary);
            }
            // tvDailyReward's color is chosen in one expression; tiers other than SILVER use the
            // value read under bit 0x1000000000000 of the second word.
            dailyRewardColor = typeIsSILVER ? getColorFromResource(tvDailyReward, R.color.vip_silver_secondary) : dailyRewardGoldOrDiamondColor;
        }
        else {
            // These zeros only satisfy Java's definite-assignment rule; the setters that would
            // read them run only when typeChanged is nonzero.
            backDiamondIcon = 0;
            mboundView27Color = 0;
            chatRoomGetIcon = 0;
            vipLogoIcon = 0;
            renownIcon = 0;
            friendCountIcon = 0;
            bagIcon = 0;
            dailyPrizeIcon = 0;
            avatarFrameIcon = 0;
            mboundView10Color = 0;
            redBagCountColor = 0;
            friendCountColor = 0;
            diamondBackColor = 0;
            carDaysColor = 0;
            buyColor = 0;
            bagColor = 0;
            sayHelloIcon = 0;
            mboundView31Color = 0;
            bubbleIcon = 0;
            mboundView29Color = 0;
            sayHelloCountColor = 0;
            chatRoomRewardColor = 0;
            dailyRewardColor = 0;
            renownColor = 0;
            priceColor = 0;
            endTimeColor = 0;
        }
        // Candidates from the gold block: DIAMOND sets 0x4000, so getPrizeBackground starts as
        // btn_get_vip_prize_diamond, while GOLD sets 0x8000 and the check below replaces it with
        // btnGetVipPrizeGold.
        int getPrizeBackground = (dirtyFlags & 0x4000L) != 0 ? R.drawable.btn_get_vip_prize_diamond : 0;
        int vipCardImage = (dirtyFlags_1 & 0x100000000L) != 0 ? R.mipmap.card_vip_diamond : 0;
        int pointBackground = (dirtyFlags & 0x10000000000L) != 0 ? R.drawable.point_vip_diamond : 0;
        int btnGetVipPrizeGold = (dirtyFlags & 0x8000L) != 0 ? R.drawable.btn_get_vip_prize_gold : 0;
        int prizeItemBackground = (dirtyFlags & 0x2000000000000L) != 0 ? R.drawable.bg_prize_item_vip_gold : 0;
        int buyBackground = (dirtyFlags_1 & 0x2000000L) != 0 ? R.drawable.btn_buy_vip_gold : 0;
        int pointVipGold = (dirtyFlags & 0x20000000000L) != 0 ? R.drawable.point_vip_gold : 0;
        int bgPrizeItemVipDiamond = (dirtyFlags & 0x1000000000000L) != 0 ? R.drawable.bg_prize_item_vip_diamond : 0;
        int btnBuyVipDiamond = (dirtyFlags_1 & 0x1000000L) != 0 ? R.drawable.btn_buy_vip_diamond : 0;
        int lineRightBackground = (dirtyFlags & 0x800000000L) != 0 ? R.drawable.line_right_vip_gold : 0;
        int lineRightVipDiamond = (dirtyFlags & 0x400000000L) != 0 ? R.drawable.line_right_vip_diamond : 0;
        int lineLeftBackground = (dirtyFlags_1 & 0x8000L) != 0 ? R.drawable.line_left_vip_gold : 0;
        int cardVipGold = (dirtyFlags_1 & 0x200000000L) != 0 ? R.mipmap.card_vip_gold : 0;
        int lineLeftVipDiamond = (dirtyFlags_1 & 0x4000L) != 0 ? R.drawable.line_left_vip_diamond : 0;
        // Each check picks gold or diamond for one view and yields 0 when that view's non-SILVER
        // bit is absent, as for SILVER, whose value is chosen in the next block.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (typeIsGOLD1) {
                getPrizeBackground = btnGetVipPrizeGold;
            }
        }
        else {
            getPrizeBackground = 0;
        }
        if ((dirtyFlags_1 & 0x4000000000L) != 0) {
            if (!typeIsGOLD1) {
                lineRightBackground = lineRightVipDiamond;
            }
        }
        else {
            lineRightBackground = 0;
        }
        if ((dirtyFlags_1 & 0x40000000L) != 0) {
            if (typeIsGOLD1) {
                pointBackground = pointVipGold;
            }
        }
        else {
            pointBackground = 0;
        }
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            if (!typeIsGOLD1) {
                prizeItemBackground = bgPrizeItemVipDiamond;
            }
        }
        else {
            prizeItemBackground = 0;
        }
        if ((dirtyFlags_1 & 0x1000L) != 0) {
            if (!typeIsGOLD1) {
                lineLeftBackground = lineLeftVipDiamond;
            }
        }
        else {
            lineLeftBackground = 0;
        }
        if ((dirtyFlags & 0x100000000000L) != 0) {
            if (!typeIsGOLD1) {
                buyBackground = btnBuyVipDiamond;
            }
        }
        else {
            buyBackground = 0;
        }
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            if (typeIsGOLD1) {
                vipCardImage = cardVipGold;
            }
        }
        else {
            vipCardImage = 0;
        }
        int btnGetDailyRewardBackground;
        int ivVipCardImage;
        int mboundView8Background;
        int mboundView12Background;
        int prizeBackground;
        int pointVipBackground;
        int llBuyBackground;
        if (typeChanged != 0) {
            // SILVER takes its own resource here: its bit 0x20000 gave btn_get_vip_prize_silver,
            // while every other tier gets the gold-or-diamond choice from above.
            btnGetDailyRewardBackground = typeIsSILVER ? btnGetVipPrizeSilver : getPrizeBackground;
            ivVipCardImage = typeIsSILVER ? cardVipSilver : vipCardImage;
            mboundView8Background = typeIsSILVER ? lineLeftVipSilver : lineLeftBackground;
            mboundView12Background = typeIsSILVER ? lineRightVipSilver : lineRightBackground;
            // prizeBackground is shared by ivCarCover and eleven image tiles, so all twelve change
            // background together.
            prizeBackground = typeIsSILVER ? bgPrizeItemVipSilver : prizeItemBackground;
            pointVipBackground = typeIsSILVER ? pointVipSilver : pointBackground;
            llBuyBackground = typeIsSILVER ? btnBuyVipSilver : buyBackground;
        }
        else {
            llBuyBackground = 0;
            pointVipBackground = 0;
            btnGetDailyRewardBackground = 0;
            prizeBackground = 0;
            mboundView12Background = 0;
            ivVipCardImage = 0;
            mboundView8Background = 0;
        }
        // batch finished
        if (typeChanged != 0) {
            // Views are updated only when the tier is dirty or on a full pass; every tier, null
            // included, then writes a full set of values.
            this.btnGetDailyReward.setBackgroundResource(btnGetDailyRewardBackground);
            this.ivCarCover.setBackgroundResource(prizeBackground);
            this.ivVipCard.setImageResource(ivVipCardImage);
            this.llBuy.setBackgroundResource(llBuyBackground);
            this.mboundView10.setTextColor(mboundView10Color);
            // The same point background goes to both mboundView11 and mboundView9.
            this.mboundView11.setBackgroundResource(pointVipBackground);
            this.mboundView12.setBackgroundResource(mboundView12Background);
            this.mboundView13.setBackgroundResource(prizeBackground);
            this.mboundView13.setImageResource(bagIcon);
            this.mboundView15.setBackgroundResource(prizeBackground);
            this.mboundView15.setImageResource(renownIcon);
            this.mboundView17.setBackgroundResource(prizeBackground);
            this.mboundView17.setImageResource(chatRoomGetIcon);
            this.mboundView19.setBackgroundResource(prizeBackground);
            this.mboundView19.setImageResource(dailyPrizeIcon);
            this.mboundView22.setBackgroundResource(prizeBackground);
            this.mboundView22.setImageResource(backDiamondIcon);
            this.mboundView24.setBackgroundResource(prizeBackground);
            this.mboundView24.setImageResource(friendCountIcon);
            this.mboundView26.setBackgroundResource(prizeBackground);
            this.mboundView26.setImageResource(vipLogoIcon);
            this.mboundView27.setTextColor(mboundView27Color);
            this.mboundView28.setBackgroundResource(prizeBackground);
            this.mboundView28.setImageResource(avatarFrameIcon);
            this.mboundView29.setTextColor(mboundView29Color);
            this.mboundView30.setBackgroundResource(prizeBackground);
            this.mboundView30.setImageResource(bubbleIcon);
            this.mboundView31.setTextColor(mboundView31Color);
            this.mboundView32.setBackgroundResource(prizeBackground);
            this.mboundView32.setImageResource(sayHelloIcon);
            this.mboundView36.setBackgroundResource(prizeBackground);
            this.mboundView8.setBackgroundResource(mboundView8Background);
            this.mboundView9.setBackgroundResource(pointVipBackground);
            this.tvBag.setTextColor(bagColor);
            this.tvBuy.setTextColor(buyColor);
            this.tvCarDays.setTextColor(carDaysColor);
            this.tvChatRoomReward.setTextColor(chatRoomRewardColor);
            this.tvDailyReward.setTextColor(dailyRewardColor);
            this.tvDiamondBack.setTextColor(diamondBackColor);
            this.tvEndTime.setTextColor(endTimeColor);
            this.tvFriendCount.setTextColor(friendCountColor);
            this.tvPrice.setTextColor(priceColor);
            this.tvRedBagCount.setTextColor(redBagCountColor);
            this.tvRenown.setTextColor(renownColor);
            this.tvSayHelloCount.setTextColor(sayHelloCountColor);
        }
        // The checkbox state is pushed whenever agree, the model or a full pass is pending, even
        // if the tier did not change.
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, modelAgreeGet1);
        }
        // Listeners are attached only on a full pass (bit 0x8), which the constructor ensures;
        // setType or setModel alone never attach them again. The inverse listener is passed as the
        // second argument, with no OnCheckedChangeListener, so user toggles go straight to
        // model.agree.
        if ((dirtyFlags & 0x8L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            // mCallback454 was built with this receiver and source id 1, which is why tvPolicy
            // clicks end up in _internalCallbackOnClick below.
            ClickUtilKt.click(this.tvPolicy, mCallback454);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        VipDetailModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists; the model is read once
        // into a local so it cannot change between the null check and the call.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // With no model bound the click is dropped; otherwise the clicked view itself is
            // handed to onViewClick.
            model.onViewClick(callbackArg_0);
        }
    }
}
