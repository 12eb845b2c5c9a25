/*
 * Exposes the six views of the item_activity_sign layout as public fields and offers static
 * factories that inflate that layout or bind an existing view. Overloads without a component
 * forward to deprecated ones that take it, passing DataBindingUtil's default component. Those call
 * inflateInternal or bind with the same layout id, so every path yields a binding for
 * item_activity_sign.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ItemActivitySignBinding extends ViewDataBinding {
    public final QMUIRadiusImageView2 btnSign;
    public final QMUIFrameLayout flRightBg;
    public final ImageView ivBg;
    public final ImageView ivRewardCover;
    public final TextView tvDayIndex;
    public final ShapeTextView tvRewardCountOrDay;

    /**
     * Only stores views the subclass resolved. The order of parameters here fixes the order in
     * which the subclass must pass them.
     */
    protected ItemActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 btnSign, QMUIFrameLayout flRightBg, ImageView ivBg, ImageView ivRewardCover, TextView tvDayIndex, ShapeTextView tvRewardCountOrDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSign = btnSign;
        this.flRightBg = flRightBg;
        this.ivBg = ivBg;
        this.ivRewardCover = ivRewardCover;
        this.tvDayIndex = tvDayIndex;
        this.tvRewardCountOrDay = tvRewardCountOrDay;
    }

    @NonNull
    public static ItemActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivitySignBinding>inflateInternal(inflater, R.layout.item_activity_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the item's root parameters
        // unresolved.
        return ViewDataBinding.<ItemActivitySignBinding>inflateInternal(inflater, R.layout.item_activity_sign, null, false, component);
    }

    @NonNull
    public static ItemActivitySignBinding bind(@NonNull View view) {
        // Uses the default component, the same as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_activity_sign.
        return (ItemActivitySignBinding)bind(component, view, R.layout.item_activity_sign);
    }
}
