/*
 * The component of one activity, as the application's component builds it for each of its
 * activities: it reaches the application's component, from which the activity's fields are
 * injected (ActivityInjector), and gives Hilt's view-model factory (PassComposeKt
 * .createViewModelFactory) the view models that the graph makes: a() their names, a the
 * application's component and b the view-model component that makes them.
 */
package unnamed;

import android.app.Activity;

import java.util.Collections;

public class MainActivityComponent extends ActivityComponent implements MainActivityInjector, ImportPassActivityInjector, ImportFileShareActivityInjector, ScanImageActivityInjector {
    public final AppComponent appComponent;

    public MainActivityComponent(AppComponent appComponent, Activity host) {
        super(host);
        this.appComponent = appComponent;
        this.a = appComponent;
        this.b = new ViewModelComponent(appComponent);
    }

    @Override
    public final v03 a() {
        return new v03(new java.util.HashSet<>(java.util.Arrays.asList(PassesListViewModel.class.getName(), ImportViewModel.class.getName(), BundleImportViewModel.class.getName(), b8.class.getName(), CreateViewModel.class.getName(), ExportWalletViewModel.class.getName())));
    }
}
