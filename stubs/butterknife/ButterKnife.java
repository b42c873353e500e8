// Stand-in for ButterKnife's entry point.
package butterknife;

import android.app.Activity;
import android.view.View;

public class ButterKnife {

    /** Binds the activity through its generated <activity class>_ViewBinding(target, View). */
    public static Unbinder a(Activity target) {
        try {
            return (Unbinder) Class.forName(target.getClass().getName() + "_ViewBinding")
                    .getConstructor(target.getClass(), View.class)
                    .newInstance(target, target.getWindow().getDecorView());
        } catch (ReflectiveOperationException e) {
            // ButterKnife itself returns Unbinder.EMPTY when no binding class exists.
            throw new RuntimeException("Unable to bind " + target.getClass().getName(), e);
        }
    }
}
