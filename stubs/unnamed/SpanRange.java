/* Stand-in for Compose UI's SpanStyle as a font span reads it, under the renamed name SpanRange: family, weight, width (synthesis) and style. */
package unnamed;

public class SpanRange {
    public FontFamilyRef family;
    public WeightRef weight;
    public WidthRef width;
    public StyleRef style;
}
