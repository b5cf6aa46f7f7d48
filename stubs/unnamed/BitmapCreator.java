/*
 * Stand-in for BouncyCastle's ECFieldElement under its renamed name: an element of a curve's
 * field (a view of c00, its other renamed name). of() views a BouncyCastle element under this name.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECFieldElement;

public abstract class BitmapCreator extends c00 {
    /** Compose animation's tween(durationMillis) under this name; the mask leaves delay and easing at their defaults. */
    public static AnimSpec create(int durationMillis, int mask, Object easing) {
        return new AnimSpec(durationMillis);
    }

    public abstract BigInteger toBigInteger();

    public static BitmapCreator of(ECFieldElement element) {
        return new BitmapCreator() {
            @Override
            public BigInteger toBigInteger() {
                return element.toBigInteger();
            }
        };
    }

    // The Compose UI helpers that the pass rows and the add sheet call under this name.

    /** Modifier.then onto the empty modifier: the modifier itself, as a Modifier. */
    public static Modifier applyModifier(sh3 modifier) {
        return ph3.a.d(modifier);
    }

    /** Compose UI's clip: records the shape the content is clipped to. */
    public static Modifier clip(sh3 modifier, Object shape) {
        return modifier.d(new LayoutModifier("clip", shape));
    }

    /** The Compose runtime's rememberComposableLambda (see ComposeLambdas). */
    public static ContentLambda composableLambda(int key, Object block, p72 composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /**
     * A document tile's picture: the document's first page at size (packed width and height), drawn
     * with the tile style's colour filter. The page is not rendered here; the node records which
     * document it shows.
     */
    public static void DocumentTileContent(DocumentTile tile, long size, Object style, Composer composer, int changed) {
        composer.X(-1410212867);
        UiNodes.leaf(composer, new me3("DocumentPage", tile.documentId, size), ph3.a, null);
        composer.r();
    }

    /** Compose's Image of a bitmap: a leaf node carrying the bitmap, described by contentDescription. */
    public static void image(Object bitmap, String contentDescription, sh3 modifier, float alpha, float scaleX, float scaleY, Object options,
            Object alignment, Object contentScale, Object colorFilter, p72 composer, int changed, int defaults) {
        composer.X(-1396260732);
        sh3 base = modifier == null ? ph3.a : modifier;
        sh3 described = contentDescription == null ? base : base.d(new SemanticsModifier(false, null, contentDescription));
        UiNodes.leaf(composer, new me3("Image", bitmap, 0L), described, null);
        composer.r();
    }

    /** ECFieldElement.invert: the field elements (BinaryFieldElementBase, BinaryFieldElement, wi1) give their own; a view made by of() only reads its value. */
    public BitmapCreator invert() {
        throw new UnsupportedOperationException("invert");
    }

    /** invert under c00's name. */
    @Override
    public c00 C() {
        return invert();
    }

    /** Compose foundation's Modifier.aspectRatio (see ImageCard). */
    public static Modifier aspectRatio(sh3 modifier, float ratio) {
        return ImageCard.aspectRatio(modifier, ratio);
    }

    /** The Compose runtime's rememberComposableLambda under this name: composableLambda. */
    public static ContentLambda rememberComposableLambda(int key, Object block, p72 composer) {
        return composableLambda(key, block, composer);
    }
}
