package androidx.databinding;

/** Written by the data-binding processor in an Android build: the app declares no instance binding adapters. */
public interface DataBindingComponent {
}
