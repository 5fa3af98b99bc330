// Stand-in for navigation's NavHostController under its shrunk name; navigation.NavigationState and navcore.NavigationState are its other names.
package D1;

import android.content.Context;

/** The nav controller; its graph and back stack live in b (NavControllerImpl). */
public class D_2 {
    public final G1.i_2 b;

    public D_2(Context context) {
        b = new G1.i_2(context);
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public boolean b() {
        return b.popBackStack();
    }

    public boolean popBackStack() {
        return b();
    }

    /** navigateUp(): pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        return b.navigateUp();
    }

    /** navigate(route) without options. */
    public void navigate(String route) {
        b.m(route, null);
    }

    /** navigate(route) { options }: builder is a Function1 run on a D1.i_2. */
    public void navigate(String route, Object builder) {
        b.m(route, i_2.f(builder));
    }
}
