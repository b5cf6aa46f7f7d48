/*
 * Immutable timed spec built from a duration, delay and easing, with value equality, that
 * vectorizes into a TimedVectorSpec.
 */
package unnamed;

public final class FadeKey implements TimedSpec {
   public final int duration;
   public final int delay;
   public final EasingCurve easing;

   // Bit 4 of the mask selects the default easing.
   public FadeKey(int n, EasingCurve easing, int mask) {
      // This form always uses a delay of 0; a mask of 4 gives EasingCurves.DEFAULT, while a mask
      // of 0 keeps the easing passed in.
      this(n, 0, (mask & 4) != 0 ? EasingCurves.DEFAULT : easing);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof FadeKey) {
         FadeKey fk = (FadeKey) other;
         result = fk.duration == this.duration && fk.delay == this.delay && PassComposeKt.equalsNullable(fk.easing, this.easing);
      } else {
         result = false;
      }
      return result;
   }

   @Override
   public int hashCode() {
      // Mixes duration, easing and delay with multiplier 31, covering the same three fields that
      // equals compares.
      return (this.duration * 31 + this.easing.hashCode()) * 31 + this.delay;
   }

   public FadeKey(int duration, int delay, EasingCurve easing) {
      this.duration = duration;
      this.delay = delay;
      this.easing = easing;
   }

   @Override
   public VectorSpec vectorize(ValuePair segment) {
      // The segment is ignored, so every segment gets the same keyframe timing.
      TimedVectorSpec keyframes = new TimedVectorSpec(
         this.duration, this.delay, this.easing
      );
      return keyframes;
   }
}
