/*
 * Callback over a shared flag and an owner. activate sets the flag to true and stores an enabled
 * FlagValue in the owner's state. reset only puts CertificateFactoryHolder.NONE back into that
 * state and leaves the flag unchanged.
 */
package unnamed;

public final class BooleanStateUpdater extends StateCallback {
    public final MutableHolder flag;
    public final StateOwner owner;

    public BooleanStateUpdater(MutableHolder flag, StateOwner owner) {
        super();
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void reset() {
        owner.state = CertificateFactoryHolder.NONE;
    }

    @Override
    public final void activate() {
        flag.setValue(Boolean.TRUE);
        FlagValue enabled = new FlagValue(true);
        owner.state = enabled;
    }
}
