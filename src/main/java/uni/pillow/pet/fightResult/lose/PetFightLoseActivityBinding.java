/*
 * Defines the typed view binding for the activity_pet_fight_lose layout. It holds non-null
 * references to the eight views that the code reads or updates, plus two bindable variables: a
 * PetFightLoseModel and the host Activity. The static inflate and bind factories create the
 * concrete binding through either DataBindingUtil's default component or a caller-supplied one.
 * Subclasses implement the setters, which store a variable and schedule a rebind.
 */
package uni.pillow.pet.fightResult.lose;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class PetFightLoseActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnConfirm;

    @NonNull
    public final TextView btnOpenVip;

    @NonNull
    public final QMUIRadiusImageView2 ivLeftAvatar;

    @NonNull
    public final QMUIRadiusImageView2 ivRightAvatar;

    @NonNull
    public final TextView tvLeftNick;

    @NonNull
    public final TextView tvMoreSelectCount;

    @NonNull
    public final TextView tvRecommendVip;

    @NonNull
    public final TextView tvRightNick;

    /**
     * Model last passed to setModel, read back by getModel. The subclass reads it when rebinding
     * views and when handling clicks.
     */
    @Bindable
    protected PetFightLoseModel mModel;

    /**
     * Host activity last passed to setActivity. It may be null until that call is made.
     */
    @Bindable
    protected Activity mActivity;

    /**
     * Receives views already located in the inflated layout and only stores them. Which view lands
     * in which field depends entirely on the argument order the caller uses.
     */
    protected PetFightLoseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnConfirm, TextView btnOpenVip, QMUIRadiusImageView2 ivLeftAvatar,
        QMUIRadiusImageView2 ivRightAvatar, TextView tvLeftNick, TextView tvMoreSelectCount,
        TextView tvRecommendVip, TextView tvRightNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnOpenVip = btnOpenVip;
        this.ivLeftAvatar = ivLeftAvatar;
        this.ivRightAvatar = ivRightAvatar;
        this.tvLeftNick = tvLeftNick;
        this.tvMoreSelectCount = tvMoreSelectCount;
        this.tvRecommendVip = tvRecommendVip;
        this.tvRightNick = tvRightNick;
    }

    /**
     * Implementations store the model and request a rebind. A null model is accepted, and the next
     * rebind then pushes null values into the bound views.
     */
    public abstract void setModel(@Nullable PetFightLoseModel model);

    /**
     * Implementations store the activity and request a rebind. Null is accepted.
     */
    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public PetFightLoseModel getModel() {
        return mModel;
    }

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. By LayoutInflater rules, root only supplies layout
     * params unless attachToRoot is true.
     */
    @NonNull
    public static PetFightLoseActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PetFightLoseActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and casts the result to this binding type.
        return ViewDataBinding.<PetFightLoseActivityBinding>inflateInternal(inflater, R.layout.activity_pet_fight_lose, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static PetFightLoseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PetFightLoseActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PetFightLoseActivityBinding>inflateInternal(inflater, R.layout.activity_pet_fight_lose, null, false, component);
    }

    /**
     * Wraps a view that already contains this layout's content instead of inflating a new one.
     */
    public static PetFightLoseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PetFightLoseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_pet_fight_lose.
        return (PetFightLoseActivityBinding)bind(component, view, R.layout.activity_pet_fight_lose);
    }
}
