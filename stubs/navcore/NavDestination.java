// Stand-in for navigation-compose's ComposeNavigator.Destination: a route pattern, its declared arguments, content and transitions (kept as data).
package navcore;

import android.os.Bundle;
import java.util.List;

public final class NavDestination {
    public final String route;
    public final List<NamedNavArgument> arguments;
    /** (AnimatedContentScope, entry, composer, changed) composable lambda. */
    public final Object content;
    public final Object enterTransition, exitTransition, popEnterTransition, popExitTransition;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content, Object enter, Object exit, Object popEnter, Object popExit) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        enterTransition = enter;
        exitTransition = exit;
        popEnterTransition = popEnter;
        popExitTransition = popExit;
    }

    /** The arguments when route fills this pattern ("Quiz/3/12" for "Quiz/{groupId}/{itemId}"), else null. */
    public Bundle match(String route) {
        // Splits on slashes and copies each placeholder segment raw, unlike navigation's route
        // matching, which URL-decodes argument values and also handles query arguments.
        String[] want = this.route.split("/", -1), got = route.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                type(name).put(args, name, got[i]);
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    private NavArgumentValue type(String name) {
        for (NamedNavArgument a : arguments) {
            if (a.name.equals(name)) {
                return a.argument.type;
            }
        }
        return NavArgumentDefaults.DEFAULT;
    }
}
