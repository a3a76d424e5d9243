/*
 * Stand-in for the callback interface of the licensing library, which no registry serves in this
 * form: a(int) allows, b(int) refuses, c(int) reports an application error code.
 */
package com.a.a.a.a;

public interface n {
    void a(int reason);

    void b(int reason);

    void c(int errorCode);
}
