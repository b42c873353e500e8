// Stand-in for Play's in-app update info.
package e.c.b.c.a.a;

public class a {
    private final int availability;

    a(int availability) {
        this.availability = availability;
    }

    /** 1 no update, 2 an update available, 3 a developer-triggered update in progress. */
    public int c() {
        return availability;
    }

    /** Every update type is allowed while an update is available. */
    public boolean a(int type) {
        return availability == 2;
    }
}
