// Stand-in for multidex's installer.
package d.p;

import android.content.Context;

public class a {

    /** On API 21+ the runtime loads every dex itself, so there is nothing to install. */
    public static void l(Context context) {
    }
}
