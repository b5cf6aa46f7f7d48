/*
 * Stand-in for material3's rememberDrawerState under the name DrawerControllers: a closed drawer,
 * remembered by position.
 */
package unnamed;

public final class DrawerControllers {
    private DrawerControllers() {
    }

    public static DrawerController rememberDrawerController(p72 composer) {
        Object drawer = composer.K();
        if (drawer == zn0.a) {
            drawer = new DrawerController();
            composer.g0(drawer);
        }
        return (DrawerController) drawer;
    }
}
