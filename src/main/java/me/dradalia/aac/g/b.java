/*
 * Contract with a single no-argument method; each implementation decides what a() does.
 */
package me.dradalia.aac.g;

public interface b {
    void a();
}
