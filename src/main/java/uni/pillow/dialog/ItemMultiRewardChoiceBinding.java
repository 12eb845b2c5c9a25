/*
 * Abstract binding for the item_multi_reward_choice layout that exposes its six views as public
 * final fields: three ShapeTextViews, a rounded image, an ImageView and a TextView. The static
 * inflate overloads lead to ViewDataBinding.inflateInternal with the layout id, and the bind
 * overloads wrap an existing view. When the caller gives no binding component, the default one
 * comes from DataBindingUtil.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemMultiRewardChoiceBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnSelect;
    @NonNull
    public final QMUIRadiusImageView2 ivReward;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final ShapeTextView tvAlreadyHasFlag;
    @NonNull
    public final ShapeTextView tvRewardCountOrDay;
    @NonNull
    public final TextView tvRewardName;

    /**
     * Arguments are stored in the order given, so a subclass must match this parameter order.
     * btnSelect, tvAlreadyHasFlag and tvRewardCountOrDay share one type, so swapping them would
     * still compile but would fill the wrong fields.
     */
    protected ItemMultiRewardChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btnSelect, QMUIRadiusImageView2 ivReward, ImageView ivSelect, ShapeTextView tvAlreadyHasFlag, ShapeTextView tvRewardCountOrDay, TextView tvRewardName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelect = btnSelect;
        this.ivReward = ivReward;
        this.ivSelect = ivSelect;
        this.tvAlreadyHasFlag = tvAlreadyHasFlag;
        this.tvRewardCountOrDay = tvRewardCountOrDay;
        this.tvRewardName = tvRewardName;
    }


    @Nullable
    public static ItemMultiRewardChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemMultiRewardChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result to this abstract type; at run time the object is the concrete subclass.
        return (ItemMultiRewardChoiceBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.item_multi_reward_choice, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemMultiRewardChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemMultiRewardChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not turned into layout params, and the
        // caller must attach the view.
        return (ItemMultiRewardChoiceBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.item_multi_reward_choice, null, false, bindingComponent);
    }
    public static ItemMultiRewardChoiceBinding bind(@NonNull View view) {
        // Uses the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMultiRewardChoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMultiRewardChoiceBinding)bind(bindingComponent, view, uni.UNI00DF92B.R.layout.item_multi_reward_choice);
    }
}
