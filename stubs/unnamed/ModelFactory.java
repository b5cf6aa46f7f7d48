/*
 * Stand-in for androidx's ViewModelProvider.Factory under the name ModelFactory: the same three
 * create forms, each by default handing on to the simpler one, the last unsupported.
 */
package unnamed;

public interface ModelFactory {
    default StoredModel create(ModelClass modelClass, Extras extras) {
        return create(modelClass.type, extras);
    }

    default StoredModel create(Class<?> modelClass, Extras extras) {
        return create(modelClass);
    }

    default StoredModel create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
