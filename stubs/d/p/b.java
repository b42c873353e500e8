// Stand-in for multidex's Application base class.
package d.p;

import android.app.Application;

public class b extends Application {
}
