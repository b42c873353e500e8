// Stand-in for Play's in-app update manager factory.
package e.c.b.c.a.a;

import android.content.Context;

public class c_2 {

    public static b a(Context context) {
        return new b();
    }
}
