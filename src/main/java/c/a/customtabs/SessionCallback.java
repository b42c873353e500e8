package c.a.customtabs;

import android.os.IInterface;

/**
 * The session callback a caller hands to ICustomTabsService.bindSessionCallback.
 */
public interface SessionCallback extends IInterface {
}
