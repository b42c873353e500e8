// Stand-in for ButterKnife's view lookup helper.
package butterknife.b;

import android.view.View;

public class c_2 {

    /** Finds the required view and casts it; a missing view names the description. */
    public static <T> T c(View source, int id, String description, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + description + " was not found.");
        }
        return cls.cast(view);
    }
}
