/* Stand-in for kotlinx.serialization.json's JsonArrayDescriptor under the renamed name ListWrapperDescriptor: the list descriptor of JSON elements, named kotlinx.serialization.json.JsonArray. */
package unnamed;

public final class ListWrapperDescriptor extends ListDescriptor {
    public static final ListWrapperDescriptor INSTANCE = new ListWrapperDescriptor();

    private ListWrapperDescriptor() {
        super("kotlinx.serialization.json.JsonArray", ElementSerializer.descriptor);
    }
}
