// Stand-in for the preferences builder library: opens the SharedPreferences it is given.
package e.f.a.a.a;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 {
    private Context context;
    private int mode;
    private String name;
    private boolean useDefaultPreferences;

    public a_2 b(Context context) {
        this.context = context;
        return this;
    }

    public a_2 c(int mode) {
        this.mode = mode;
        return this;
    }

    public a_2 d(String name) {
        this.name = name;
        return this;
    }

    public a_2 e(boolean useDefaultPreferences) {
        this.useDefaultPreferences = useDefaultPreferences;
        return this;
    }

    /** Opens the app's default preferences, or those of the given name. */
    public SharedPreferences a() {
        String file = useDefaultPreferences ? context.getPackageName() + "_preferences" : name;
        return context.getSharedPreferences(file, mode);
    }
}
