/*
 * Exposes three TextViews of view_send_goods_type as typed final fields. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, either into an optional
 * parent or detached. bind wraps a view that is already inflated. Overloads without a component
 * use DataBindingUtil's default one.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class SendGoodsTypeViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAvatarCircle;
    @NonNull
    public final TextView tvCar;
    @NonNull
    public final TextView tvGift;

    /**
     * The subclass passes the views in after mapping and casting them; this constructor only
     * stores them.
     */
    protected SendGoodsTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvAvatarCircle, TextView tvCar, TextView tvGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAvatarCircle = tvAvatarCircle;
        this.tvCar = tvCar;
        this.tvGift = tvGift;
    }

    @NonNull
    public static SendGoodsTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so both overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendGoodsTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SendGoodsTypeViewBinding>inflateInternal(inflater, R.layout.view_send_goods_type, root, attachToRoot, component);
    }

    @NonNull
    public static SendGoodsTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendGoodsTypeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that carries no parent
        // layout parameters.
        return ViewDataBinding.<SendGoodsTypeViewBinding>inflateInternal(inflater, R.layout.view_send_goods_type, null, false, component);
    }

    public static SendGoodsTypeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SendGoodsTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from view_send_goods_type.
        return (SendGoodsTypeViewBinding)bind(component, view, R.layout.view_send_goods_type);
    }
}
