/*
 * Stand-in for CameraX camera-pipe's Request.Listener under its renamed name mw4: told of each
 * stage of a request (started, buffer lost, partial and total results, completion, failure,
 * aborted, submitted ...); each call does nothing unless a listener overrides it.
 */
package unnamed;

public interface mw4 {
    default void l(ax4 request, long frameNumber) {
    }

    default void e(ax4 request, long frameNumber, int first, int second) {
    }

    default void o(ax4 request, long first, long second) {
    }

    default void t(ax4 request, long frameNumber, qd details) {
    }

    default void y(ax4 request, long frameNumber, qd details) {
    }

    default void w(ax4 request, long frameNumber, rd details) {
    }

    default void x(ax4 request, long frameNumber, zw4 details) {
    }

    default void n(ax4 request) {
    }

    default void u(ax4 request) {
    }

    default void j(ax4 request) {
    }

    default void z(nw4 request) {
    }
}
