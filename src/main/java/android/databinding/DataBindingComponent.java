package android.databinding;

/**
 * The app's binding component. The data-binding compiler adds a getter to it for each binding
 * adapter held in an instance; every adapter of this app is static, so it has none.
 */
public interface DataBindingComponent {
}
