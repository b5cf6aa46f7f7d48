/*
 * Connects to one of the app's services: the context it binds from, the service's class, and the
 * function that turns the service's binder into its client.
 */
package unnamed;

import android.content.Context;

public final class ServiceConnector {
    public final Context context;
    public final Class serviceClass;
    public final j42 clientFactory;

    public ServiceConnector(Context context, Class serviceClass, j42 clientFactory) {
        this.context = context;
        this.serviceClass = serviceClass;
        this.clientFactory = clientFactory;
    }
}
