/*
 * Base type for the binding of R.layout.view_room_common_menu_v2. It exposes an icon and two text
 * views as public final fields. The static factories inflate the layout or bind an existing view
 * from it. The plain overloads add DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. The protected constructor stores the views the subclass has
 * found, once each.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRoomCommonMenuV2Binding extends ViewDataBinding
        {

    // views

    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivIcon;

    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Slot order in the subclass differs from field order here; this view comes from slot 1.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Takes ivIcon, tvStatus, tvTitle in that order; the subclass passes slots 0, 2, 1 to match.
     */
    protected ViewRoomCommonMenuV2Binding(Object bindingComponent, View root, int localFieldCount, com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivIcon, android.widget.TextView tvStatus, android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * attach true adds the root to root. attach false only uses root for layout parameters, or
     * uses none if root is null.
     */
    @NonNull
    public static ViewRoomCommonMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach) {
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls inflateInternal for view_room_common_menu_v2 with the given component and casts the
     * result.
     */
    @NonNull
    @Deprecated
    public static ViewRoomCommonMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewRoomCommonMenuV2Binding>inflateInternal(inflater, R.layout.view_room_common_menu_v2, root, attach, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root has no layout parameters from a parent until a caller
     * adds it.
     */
    @NonNull
    public static ViewRoomCommonMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Identical to the four-argument overload with a null parent and attach false.
     */
    @NonNull
    @Deprecated
    public static ViewRoomCommonMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewRoomCommonMenuV2Binding>inflateInternal(inflater, R.layout.view_room_common_menu_v2, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static ViewRoomCommonMenuV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRoomCommonMenuV2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast works only for views of view_room_common_menu_v2, since bind picks the class by
        // layout id.
        return (ViewRoomCommonMenuV2Binding)bind(bindingComponent, view, R.layout.view_room_common_menu_v2);
    }

}
