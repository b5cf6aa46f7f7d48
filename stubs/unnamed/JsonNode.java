/*
 * Stand-in for kotlinx.serialization.json.JsonElement under its renamed name: a node of a parsed
 * JSON tree. JsonValue is the same node under its other name; ConfiguredJsonParser builds the tree
 * from kotlinx.serialization's own parse.
 */
package unnamed;

public abstract class JsonNode {
}
