/* Stand-in for the Compose runtime's parsed group source information under the name SourceInformation: the function name and file of a group. */
package unnamed;

public final class SourceInformation {
    public final String functionName;
    public final String sourceFile;

    public SourceInformation(String functionName, String sourceFile) {
        this.functionName = functionName;
        this.sourceFile = sourceFile;
    }
}
