/*
 * A suspending step of a view model over one value of the flow it collects, chosen by kind: kind 2
 * takes the billing service's answer (a Boolean) into FlowViewModel's state.
 */
package unnamed;

public final class ChangeHandler extends hx5 implements x42 {
    public final FlowViewModel model;
    public final int kind;
    public Object value;

    public ChangeHandler(FlowViewModel model, sr0 continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object n(Object value, Object continuation) {
        return ((ChangeHandler) r((sr0) continuation, value)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        ChangeHandler step = new ChangeHandler(model, continuation, kind);
        step.value = value;
        return step;
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalArgumentException("No change handler of kind " + kind);
        }
        SubscriptionFlow current = (SubscriptionFlow) model.state.getValue();
        model.state.setValue(new SubscriptionFlow(current.config, (Boolean) value));
        return td6.a;
    }
}
