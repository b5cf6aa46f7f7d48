/* The app's type scale (TypeScaleKey's value): its title, body, label and subtitle styles, by size and weight. */
package unnamed;

public final class AppTypeScale {
    public final TextLook titleStyle = new TextLook(0L, UnitUtils.sp(18), FontWeight.Bold, null, 0L, 0L);
    public final TextLook bodyStyle = new TextLook(0L, UnitUtils.sp(14), FontWeight.Normal, null, 0L, 0L);
    public final TextLook labelStyle = new TextLook(0L, UnitUtils.sp(16), FontWeight.Medium, null, 0L, 0L);
    public final TextLook subtitleStyle = new TextLook(0L, UnitUtils.sp(13), FontWeight.Normal, null, 0L, 0L);
}
