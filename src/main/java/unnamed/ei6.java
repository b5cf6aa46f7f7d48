/*
 * Estimates velocity along one axis from a buffer of the last 20 samples of time and position.
 * addSample overwrites the slot after the newest. computeVelocity walks back from the newest
 * sample, keeps samples that are close enough in time, and applies either a polynomial fit (axis
 * ordinal 0) or an impulse method (ordinal 1). clampedVelocity bounds the result, and the
 * differential flag changes how gaps and slopes are taken.
 */
package unnamed;

public final class ei6 {
    public final Axis axis;
    public final boolean differential;
    /**
     * Slot of the newest sample; it starts at 0, so the first sample lands in slot 1.
     */
    public int index;
    public final float[] positions;
    /**
     * Minimum number of samples for a nonzero result: 3 for ordinal 0 and 2 for ordinal 1.
     */
    public final int requiredSamples;
    public final VelocitySample[] samples;
    /**
     * Receives the fit; its element 1 is read as the velocity.
     */
    public final float[] scratch;
    public final float[] timeDeltas;

    public ei6() {
        this(false, Axis.Lsq2);
    }

    public ei6(boolean differential) {
        this(differential, Axis.Impulse);
    }

    /**
     * Advances the index first, then writes, so slot 19 wraps to slot 0; sample objects that
     * already exist are reused.
     */
    public final void addSample(float position, long time) {
        int i = (this.index + 1) % 20;
        this.index = i;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample velocitySample = velocitySampleArr[i];
        if (velocitySample == null) {
            VelocitySample velocitySample2 = new VelocitySample();
            velocitySample2.time = time;
            velocitySample2.position = position;
            velocitySampleArr[i] = velocitySample2;
            return;
        }
        velocitySample.time = time;
        velocitySample.position = position;
    }

    public final float clampedVelocity(float maximumVelocity) {
        // A non-positive maximum is only logged, and clamping still runs with it.
        if (!(maximumVelocity > 0.0f)) {
            Logger2.log("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float computeVelocity = computeVelocity();
        // Zero or NaN gives 0; otherwise the value is clamped to [-max, max], so -3000 with max
        // 2000 gives -2000.
        if (computeVelocity == 0.0f || Float.isNaN(computeVelocity)) {
            return 0.0f;
        }
        if (computeVelocity > 0.0f) {
            if (computeVelocity > maximumVelocity) {
                return maximumVelocity;
            }
            return computeVelocity;
        }
        float negativeMaximum = -maximumVelocity;
        if (computeVelocity >= negativeMaximum) {
            return computeVelocity;
        }
        return negativeMaximum;
    }

    public final float computeVelocity() {
        int sampleIndex = this.index;
        VelocitySample[] velocitySampleArr = this.samples;
        VelocitySample newestSample = velocitySampleArr[sampleIndex];
        // The current slot has no sample yet, so there is no velocity.
        if (newestSample == null) {
            return 0.0f;
        }
        int count = 0;
        VelocitySample previousSample = newestSample;
        boolean differential = this.differential;
        Axis axis = this.axis;
        float[] positions = this.positions;
        float[] timeDeltas = this.timeDeltas;
        do {
            VelocitySample sample = velocitySampleArr[sampleIndex];
            if (sample == null) {
                break;
            }
            float age = newestSample.time - sample.time;
            // For a non-differential axis other than Lsq2, previousSample stays the newest sample,
            // so delta equals age; otherwise delta is the gap to the sample visited just before.
            float delta = Math.abs(sample.time - previousSample.time);
            previousSample = axis != Axis.Lsq2 && !differential ? newestSample : sample;
            // stop at samples that are too old or follow a gap
            if (age > 100.0f || delta > 40.0f) {
                break;
            }
            positions[count] = sample.position;
            // Times are stored as negative ages, so the newest sample sits at 0 and older ones are
            // negative.
            timeDeltas[count] = -age;
            // Moving back from slot 0 continues at slot 19.
            if (sampleIndex == 0) {
                sampleIndex = 20;
            }
            sampleIndex--;
            count++;
        } while (count < 20);
        if (count >= this.requiredSamples) {
            int ordinal = axis.ordinal();
            float velocity;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Fail.fail();
                    return 0.0f;
                }
                // Impulse method: sample pairs run from oldest to newest, and pairs with equal
                // times are skipped to avoid dividing by zero. The energy term of the oldest pair
                // is halved, and the final velocity is sign(work)·sqrt(2·|work|).
                int last = count - 1;
                float previousTime = timeDeltas[last];
                int i4 = last;
                float work = 0.0f;
                while (i4 > 0) {
                    int i5 = i4 - 1;
                    float time = timeDeltas[i5];
                    if (previousTime != time) {
                        float slope = (differential ? -positions[i5] : positions[i4] - positions[i5]) / (previousTime - time);
                        float difference = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                        work = Math.abs(slope) * difference + work;
                        if (i4 == last) {
                            work *= 0.5f;
                        }
                    }
                    i4--;
                    previousTime = time;
                }
                velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
            } else {
                velocity = 0.0f;
                try {
                    float[] fArr3 = this.scratch;
                    LazyJobFactory.fitPolynomial(timeDeltas, positions, count, fArr3);
                    velocity = fArr3[1];
                } catch (IllegalArgumentException unused) {
                    // no fit possible: velocity stays zero
                }
            }
            return velocity * 1000.0f;
        }
        return 0.0f;
    }

    public ei6(boolean differential, Axis axis) {
        this.differential = differential;
        this.axis = axis;
        // Differential mode with Lsq2 is rejected; every other combination allocates the 20-slot
        // buffers.
        if (!differential || !axis.equals(Axis.Lsq2)) {
            int ordinal = axis.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    this.requiredSamples = 2;
                } else {
                    Fail.fail();
                    throw null;
                }
            } else {
                this.requiredSamples = 3;
            }
            this.samples = new VelocitySample[20];
            this.positions = new float[20];
            this.timeDeltas = new float[20];
            this.scratch = new float[3];
            return;
        }
        ColorSpaceConverter.throwIllegalState("Lsq2 not (yet) supported for differential axes");
        throw null;
    }
}
