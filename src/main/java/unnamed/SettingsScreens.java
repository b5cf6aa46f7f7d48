/*
 * The settings routes (WalletDestinations 6 to 8), written plainly around the
 * settings pieces: settings lists the payment messages entry with the delivery kind (SpanStyler
 * 19), "Telemetry" with its switch's state, "Export wallet" and the appearance choices
 * (SpanStyler 17), the first three going on to their routes (NavigationAction 3, 1 and 2);
 * settings/payment-messages offers the two delivery options (SpanStyler 13); settings/telemetry
 * the switch. Back goes up (NavigationAction 0). All three share one SettingsViewModel of the
 * activity's store, which keeps each choice in the app's preferences.
 */
package unnamed;

import android.content.Context;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void show(int screen, RouteController controller, p72 c) {
        c.X(84829266 + screen);
        SettingsViewModel model = model(c);
        ThemeMode theme = (ThemeMode) fy1.y((kotlinx.coroutines.flow.StateFlow) model.themeMode.flow, c).getValue();
        DeliveryKind delivery = (DeliveryKind) fy1.y((kotlinx.coroutines.flow.StateFlow) model.delivery.flow, c).getValue();
        boolean telemetry = (Boolean) fy1.y((kotlinx.coroutines.flow.StateFlow) model.telemetry.flow, c).getValue();
        UiNodes.begin(c, new me3("Column"), ph3.a.d(new TestTagModifier("settings")), null);
        row(c, "Back", "settings_back", new NavigationAction(controller, 0), null);
        if (screen == 6) {
            text(c, "Settings");
            new SpanStyler(19, DeliveryLabels.label(delivery), new Open(new NavigationAction(controller, 3))).invoke(ContentScope.INSTANCE, c, 0);
            row(c, "Telemetry", "settings_telemetry", new NavigationAction(controller, 1), telemetry ? "On" : "Off");
            row(c, "Export wallet", "settings_export_wallet", new NavigationAction(controller, 2), null);
            new SpanStyler(17, theme, new Choice(model, null)).invoke(ScopeReceiver.INSTANCE, c, 0);
        } else if (screen == 7) {
            new SpanStyler(13, delivery, new Choice(model, null)).invoke(ScopeReceiver.INSTANCE, c, 0);
        } else {
            text(c, "Telemetry");
            UiNodes.leaf(c, new me3("Switch", telemetry), qv6.C(ph3.a.d(new TestTagModifier("telemetry_switch")), true, null, null, new Choice(model, !telemetry), 0),
                    telemetry ? "On" : "Off");
        }
        UiNodes.end(c);
        c.r();
    }

    private static void text(p72 c, String text) {
        UiNodes.leaf(c, new me3("Text"), null, text);
    }

    /** A clickable row of a label (tagged tag) with, when there is one, the value below it. */
    private static void row(p72 c, String label, String tag, h42 onClick, String value) {
        UiNodes.begin(c, new me3("Row"), qv6.C(ph3.a.d(new TestTagModifier(tag)), true, null, null, onClick, 0), label);
        if (value != null) {
            text(c, value);
        }
        UiNodes.end(c);
    }

    /** The settings view model of the composition's store, shared by the settings routes. */
    static SettingsViewModel model(p72 c) {
        Context context = (Context) c.j(AndroidLocals.localContext);
        TelemetryHolder graph = RouteViewModels.graph(context);
        return RouteViewModels.get(f73.a(c), "settings", SettingsViewModel.class, () -> {
            EventLogger logger = (EventLogger) graph.analyticsProvider.get();
            Analytics analytics = logger::log;
            return new SettingsViewModel(analytics, (PushRoutePreferences) graph.preferencesProvider.get(), context);
        });
    }

    /** A settings entry's route (a NavigationAction) as the click that the settings pieces take. */
    static final class Open implements Evaluable {
        final h42 step;

        Open(h42 step) {
            this.step = step;
        }

        @Override
        public Object invoke() {
            return step.a();
        }
    }

    /**
     * A choice: the telemetry switch's new state (value), or the theme or delivery kind that the
     * settings pieces hand in (SpanStyler 13 and 17).
     */
    static final class Choice implements h42, Callback {
        final SettingsViewModel model;
        final Object value;

        Choice(SettingsViewModel model, Object value) {
            this.model = model;
            this.value = value;
        }

        @Override
        public Object a() {
            return invoke(value);
        }

        @Override
        public Object invoke(Object value) {
            if (value instanceof ThemeMode) {
                // Logs theme_changed_<mode>, then applies it (ViewModelTask 28).
                new StateAction(1, model, SettingsViewModel.class, "applyTheme", "applyTheme(Lunnamed/ThemeMode;)V", 0, 0, 29).invoke(value);
            } else if (value instanceof DeliveryKind) {
                model.selectDelivery((DeliveryKind) value);
            } else {
                model.setTelemetry((Boolean) value);
            }
            return td6.a;
        }
    }
}
