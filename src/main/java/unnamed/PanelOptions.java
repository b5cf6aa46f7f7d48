/* An options panel's title and the labels of its two options. */
package unnamed;

public final class PanelOptions {
    public final String title;
    public final String firstOption;
    public final String secondOption;

    public PanelOptions(String title, String firstOption, String secondOption) {
        this.title = title;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
