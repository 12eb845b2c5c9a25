/*
 * Holds the views of the APK download dialog: the install control, a progress bar, and the speed
 * and status texts. inflate builds the layout with this binding, and bind wraps an already
 * inflated view of the same layout; both use the default component.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class DialogDownloadApkBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can only use View methods on it without a cast.
   */
  @NonNull
  public final View btnInstall;
  @NonNull
  public final ContentLoadingProgressBar progressBar;
  @NonNull
  public final TextView tvDownloadSpeed;
  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the four views given by the subclass, in this fixed order.
   */
  protected DialogDownloadApkBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnInstall, ContentLoadingProgressBar progressBar, TextView tvDownloadSpeed, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInstall = btnInstall;
    this.progressBar = progressBar;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static DialogDownloadApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDownloadApkBinding>inflateInternal(inflater, R.layout.dialog_download_apk, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDownloadApkBinding bind(@NonNull View view) {
    return (DialogDownloadApkBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_download_apk);
  }
}
