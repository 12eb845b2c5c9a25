/*
 * Base type for the binding of R.layout.view_play_center_section. It exposes two menu buttons of
 * custom view types as public final fields. The static factories either inflate the layout or bind
 * an existing view from it. The plain overloads use DataBindingUtil's default component and
 * delegate to deprecated overloads that take a component. The protected constructor receives views
 * already located by the subclass and stores each one once.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewPlayCenterSectionBinding extends ViewDataBinding
        {

    // views

    @NonNull
    public final uni.pillow.dialog.roomBottomMenu.ViewRoomLuckyBagMenuV2 btnLuckyBag;

    /**
     * Declared with its own view type, so the subclass's cast of the matching slot must produce
     * this class.
     */
    @NonNull
    public final uni.pillow.dialog.roomBottomMenu.ViewRoomSendRedBagMenuV2 btnSendRedBag;

    /**
     * The lucky-bag button comes before the send-red-bag button; the subclass has to pass its
     * slots in that order.
     */
    protected ViewPlayCenterSectionBinding(Object bindingComponent, View root, int localFieldCount, uni.pillow.dialog.roomBottomMenu.ViewRoomLuckyBagMenuV2 btnLuckyBag, uni.pillow.dialog.roomBottomMenu.ViewRoomSendRedBagMenuV2 btnSendRedBag) {
        super(bindingComponent, root, localFieldCount);
        this.btnLuckyBag = btnLuckyBag;
        this.btnSendRedBag = btnSendRedBag;
    }

    /**
     * attach true adds the inflated root to root. With attach false, root only lends layout
     * parameters, or none when null.
     */
    @NonNull
    public static ViewPlayCenterSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach) {
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates view_play_center_section with the given component, and the result
     * is cast to this type.
     */
    @NonNull
    @Deprecated
    public static ViewPlayCenterSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewPlayCenterSectionBinding>inflateInternal(inflater, R.layout.view_play_center_section, root, attach, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root has no parent layout parameters until a caller
     * attaches it.
     */
    @NonNull
    public static ViewPlayCenterSectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to the four-argument overload with a null parent and attach false.
     */
    @NonNull
    @Deprecated
    public static ViewPlayCenterSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewPlayCenterSectionBinding>inflateInternal(inflater, R.layout.view_play_center_section, null, false, bindingComponent);
    }
    /**
     * Wraps a view inflated earlier from this layout, using the default component.
     */
    @NonNull
    public static ViewPlayCenterSectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPlayCenterSectionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast depends on the view coming from view_play_center_section; bind chooses the
        // binding class by that layout id.
        return (ViewPlayCenterSectionBinding)bind(bindingComponent, view, R.layout.view_play_center_section);
    }

}
