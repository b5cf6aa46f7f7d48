/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its renamed name qj6: of()
 * views any real factory as a qj6, handing create on to it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface qj6 extends ViewModelProvider.Factory {
    static qj6 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof qj6) {
            return (qj6) factory;
        }
        return new qj6() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** create, under its renamed name c, with the class and the extras in their renamed forms. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default lj6 c(qi0 modelClass, lj3 extras) {
        return (lj6) create((KClass) modelClass.kotlin(), extras);
    }
}
