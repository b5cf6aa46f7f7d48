/*
 * The value of one telemetry attribute; StringAttribute is the kind that the redactor inspects.
 */
package unnamed;

public abstract class AttributeValue {
}
