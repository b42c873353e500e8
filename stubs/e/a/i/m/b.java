// Stand-in for the VPN SDK's result callback.
package e.a.i.m;

import e.a.i.p.o;

public interface b<T> {

    void a(o error);

    void b(T result);
}
