/*
 * Holds typed references to the five views of the dialog_move_server_confirm layout and offers
 * static factories that inflate or bind that layout through the data binding library. Each inflate
 * and bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart. That counterpart calls inflateInternal or the inherited bind with
 * the fixed layout id, and the library returns the concrete subclass. The view fields are final
 * and set once in the constructor, so callers read them directly after inflation.
 */
package uni.pillow.activity.server.move;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class DialogMoveServerConfirmBinding extends ViewDataBinding {

	@NonNull
	public final ShapeButton btnConfirm;
	@NonNull
	public final ImageView ivClose;
	@NonNull
	public final CheckBox cbAgree;
	@NonNull
	public final AppCompatEditText etRealName;
	@NonNull
	public final AppCompatEditText etIdCardNumber;

	/**
	 * Subclasses pass the views found in the inflated layout; the parameter order differs from the
	 * field declaration order, so arguments must follow the order declared here.
	 */
	protected DialogMoveServerConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
											 ShapeButton btnConfirm, CheckBox cbAgree, AppCompatEditText etIdCardNumber,
											 AppCompatEditText etRealName, ImageView ivClose) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnConfirm = btnConfirm;
		this.cbAgree = cbAgree;
		this.etIdCardNumber = etIdCardNumber;
		this.etRealName = etRealName;
		this.ivClose = ivClose;
	}

	public static DialogMoveServerConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false the inflated view is returned without being added to root,
		// though root can still supply its layout parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static DialogMoveServerConfirmBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogMoveServerConfirmBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// No parent is passed, so the inflated root gets no layout parameters from a container.
		return (DialogMoveServerConfirmBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.dialog_move_server_confirm, null, false, bindingComponent);
	}

	@Deprecated
	public static DialogMoveServerConfirmBinding inflate(LayoutInflater inflater, ViewGroup root,
														 boolean attachToRoot, Object bindingComponent) {
		return (DialogMoveServerConfirmBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.dialog_move_server_confirm, root, attachToRoot, bindingComponent);
	}

	public static DialogMoveServerConfirmBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogMoveServerConfirmBinding bind(@NonNull View view, Object bindingComponent) {
		// Resolves the binding for a view that is already inflated instead of inflating a new one;
		// the cast assumes the view came from dialog_move_server_confirm.
		return (DialogMoveServerConfirmBinding)bind(bindingComponent, view, R.layout.dialog_move_server_confirm);
	}
}
