/*
 * Declares the typed view handles and the single bindable activity reference for the companion
 * application screen, plus static factories that inflate or bind that layout. The protected
 * constructor fills the view fields once from a subclass that has already mapped the tree, and
 * they stay final afterwards. Callers get an instance through inflate or bind, which go through
 * ViewDataBinding and return the concrete subclass. The activity is then attached with
 * setActivity, whose body lives in that subclass. getActivity only reads back the stored reference
 * and does not rebind.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

/**
 * This class contains variable [activity] for the layout [R.layout.activity_companion_application].
 */
@SuppressWarnings("unused")
public abstract class ActivityCompanionApplicationBinding extends ViewDataBinding {

      /**
       * The subclass reads this at rebind and click time. It stays null until setActivity is
       * called, so code that uses it must allow for null.
       */
      @Bindable
    protected CompanionApplicationActivity mActivity;


    public final ShapeLinearLayout btnFaceAuth;

    public final ShapeLinearLayout btnRealNameAuth;

    public final ShapeTextView btnSubmit;

    public final TextView btnTopicTags;

    public final ShapeLinearLayout btnVoiceSignature;

    public final TextView btnVoiceTags;

    public final EditText etAge;

    public final EditText etCompanionNick;

    public final QMUIRadiusImageView2 ivAvatar;

    public final ImageView ivGender;

    public final androidx.core.widget.NestedScrollView scrollView;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final TextView tvApplicationStatus;

    public final TextView tvAvatarAction;

    public final TextView tvFaceAuthStatus;

    public final TextView tvGender;

    public final TextView tvRealNameAuthStatus;

    public final TextView tvReviewReason;

    public final TextView tvTagStatus;

    public final TextView tvVoiceSignatureStatus;

    public final StatusBarView vStatusBar;

/**
 * Parameters arrive in alphabetical order of field name, not layout order. A subclass must pass
 * each view in the matching position, because swapping two views of the same type, such as two
 * TextViews, still compiles. _localFieldCount is the number of observable fields the base class
 * tracks.
 */
protected ActivityCompanionApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ShapeLinearLayout btnFaceAuth
        ,ShapeLinearLayout btnRealNameAuth
        ,ShapeTextView btnSubmit
        ,TextView btnTopicTags
        ,ShapeLinearLayout btnVoiceSignature
        ,TextView btnVoiceTags
        ,EditText etAge
        ,EditText etCompanionNick
        ,QMUIRadiusImageView2 ivAvatar
        ,ImageView ivGender
        ,androidx.core.widget.NestedScrollView scrollView
        ,androidx.appcompat.widget.Toolbar toolbar
        ,TextView tvApplicationStatus
        ,TextView tvAvatarAction
        ,TextView tvFaceAuthStatus
        ,TextView tvGender
        ,TextView tvRealNameAuthStatus
        ,TextView tvReviewReason
        ,TextView tvTagStatus
        ,TextView tvVoiceSignatureStatus
        ,StatusBarView vStatusBar
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFaceAuth = btnFaceAuth;
        this.btnRealNameAuth = btnRealNameAuth;
        this.btnSubmit = btnSubmit;
        this.btnTopicTags = btnTopicTags;
        this.btnVoiceSignature = btnVoiceSignature;
        this.btnVoiceTags = btnVoiceTags;
        this.etAge = etAge;
        this.etCompanionNick = etCompanionNick;
        this.ivAvatar = ivAvatar;
        this.ivGender = ivGender;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvApplicationStatus = tvApplicationStatus;
        this.tvAvatarAction = tvAvatarAction;
        this.tvFaceAuthStatus = tvFaceAuthStatus;
        this.tvGender = tvGender;
        this.tvRealNameAuthStatus = tvRealNameAuthStatus;
        this.tvReviewReason = tvReviewReason;
        this.tvTagStatus = tvTagStatus;
        this.tvVoiceSignatureStatus = tvVoiceSignatureStatus;
        this.vStatusBar = vStatusBar;
}
    /**
     * Implementations store the reference and schedule a rebind so the layout and its handlers see
     * the new activity.
     */
    public abstract void setActivity(@Nullable CompanionApplicationActivity activity);
    public CompanionApplicationActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityCompanionApplicationBinding inflate(@NonNull LayoutInflater inflater){
        // Uses the app-wide default component, which is null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompanionApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container. The result type is inferred from the declared return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_companion_application, null, false, component);
    }
    @NonNull
    public static ActivityCompanionApplicationBinding inflate(@NonNull LayoutInflater inflater,@NonNull ViewGroup viewGroup, boolean attachToRoot){
        // viewGroup supplies the layout params for the root either way. With attachToRoot true the
        // root is also added to viewGroup.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompanionApplicationBinding inflate(@NonNull LayoutInflater inflater,@NonNull ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component){
        return (ActivityCompanionApplicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_companion_application, viewGroup, attachToRoot, component);
    }
    @NonNull
    public static ActivityCompanionApplicationBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompanionApplicationBinding bind(@NonNull View view,@Nullable Object component){
        // Binds an existing tree inflated from activity_companion_application. ViewDataBinding's
        // static bind chooses the implementation by layout id.
        return (ActivityCompanionApplicationBinding) bind(component, view, R.layout.activity_companion_application);
    }
}
