/*
 * Stand-in for android.databinding.DataBindingComponent, which data binding's build writes for the
 * app: this project's layouts use no binding adapters that need an instance, so it is empty.
 */
package android.databinding;

public interface DataBindingComponent {
}
