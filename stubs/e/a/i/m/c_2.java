// Stand-in for the VPN SDK's completion callback.
package e.a.i.m;

import e.a.i.p.o;

public interface c_2 {

    /** Does nothing either way. */
    c_2 a_4 = new c_2() {
        @Override
        public void a(o error) {
        }

        @Override
        public void b() {
        }
    };

    void a(o error);

    void b();
}
