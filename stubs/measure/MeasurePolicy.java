// Stand-in for Compose UI's MeasurePolicy under its plain name (y0.E_2 is its letter name); nothing is measured here.
package measure;

public interface MeasurePolicy {
}
