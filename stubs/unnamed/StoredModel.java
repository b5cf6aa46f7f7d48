/* Stand-in for androidx's ViewModel under the name StoredModel: clear ends its work once its store lets it go. */
package unnamed;

public interface StoredModel {
    void clear();
}
