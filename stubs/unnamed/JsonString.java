/*
 * Stand-in for kotlinx.serialization.json's literal primitive (a string, number or boolean leaf)
 * under its renamed name; it keeps the kotlinx.serialization primitive and hands its reads on to it.
 */
package unnamed;

public final class JsonString extends JsonPrimitive {
    public final kotlinx.serialization.json.JsonPrimitive primitive;

    public JsonString(kotlinx.serialization.json.JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public boolean isString() {
        return primitive.isString();
    }

    @Override
    public String getContent() {
        return primitive.getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonString && primitive.equals(((JsonString) other).primitive);
    }

    @Override
    public int hashCode() {
        return primitive.hashCode();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
