/*
 * Defines an elliptic curve over a binary field of degree 571 with a = 0, b = 1 and cofactor 4,
 * and supports only coordinate system 6. Points and field elements are made through the factory
 * overrides. The infinity point is shared within a curve instance. precompute packs point
 * coordinates into a flat long table for lookups.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect571r1Curve extends BinaryFieldCurve {
   public static final BitmapCreator[] GENERATORS = new BitmapCreator[]{new Sect571FieldElement(CurveConstants.ONE)};
   public final BinaryCurvePoint infinity = new BinaryCurvePoint(this, null, null, 17);

   public Sect571r1Curve() {
      super(571, 2, 5, 10);
      BigInteger zero = BigInteger.valueOf(0L);
      super.coefficientA = new Sect571FieldElement(zero);
      BigInteger one = BigInteger.valueOf(1L);
      super.coefficientB = new Sect571FieldElement(one);
      super.order = new BigInteger(1, Hex.decode("020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
      super.cofactor = BigInteger.valueOf(4L);
      super.coordinateSystem = 6;
   }

   @Override
   public final BinaryFieldCurve cloneCurve() {
      // Returns a new instance rather than this, so the clone gets its own infinity point.
      return new Sect571r1Curve();
   }

   @Override
   public final ToolbarBar precompute(CurvePoint[] points, int count) {
      // Each point takes 18 longs: 9 words of x followed by 9 of y, since 9 × 64 = 576 bits cover
      // the 571-bit field. For count 3 the table holds 54 longs, and the second point's x starts
      // at offset 18.
      long[] table = new long[count * 18];
      int offset = 0;

      for (int i = 0; i < count; ++i) {
         CurvePoint point = points[i];
         TraceHelper.copyLongs(offset, ((Sect571FieldElement) point.rawX).words, table);
         TraceHelper.copyLongs(offset + 9, ((Sect571FieldElement) point.rawY).words, table);
         offset += 18;
      }

      return new PointLookupTable(this, count, table, 1);
   }

   @Override
   public final FillerUtils createMultiplier() {
      return new KoblitzMultiplier(2);
   }

   @Override
   public final CurvePoint createPoint(BitmapCreator x, BitmapCreator y) {
      return new BinaryCurvePoint(this, x, y, 17);
   }

   @Override
   public final CurvePoint createRawPoint(BitmapCreator x, BitmapCreator y, BitmapCreator[] zs) {
      return new BinaryCurvePoint(this, x, y, zs, 17);
   }

   @Override
   public final BitmapCreator fromBigInteger(BigInteger value) {
      return new Sect571FieldElement(value);
   }

   @Override
   public final int getFieldSize() {
      return 571;
   }

   @Override
   public final CurvePoint getInfinity() {
      return this.infinity;
   }

   @Override
   public final boolean supportsCoordinateSystem(int coordinateSystem) {
      return coordinateSystem == 6;
   }

   @Override
   public final boolean hasCofactor() {
      return true;
   }
}
