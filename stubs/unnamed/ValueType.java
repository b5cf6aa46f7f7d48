/* Stand-in for OpenTelemetry's AttributeType under the name ValueType: the type of an attribute key's values. */
package unnamed;

public enum ValueType {
    STRING, BOOLEAN, LONG, DOUBLE
}
