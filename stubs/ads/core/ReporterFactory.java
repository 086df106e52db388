// Stand-in for the ad SDK's reporter factory: index 0 gives the dispatcher its provider makes.
package ads.core;

public final class ReporterFactory implements Provider {
    public final Provider dispatcher;
    public final int index;

    public ReporterFactory(Provider context, Provider dispatcher, int index) {
        this.dispatcher = dispatcher;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index != 0) {
            throw new IllegalStateException("no reporter at index " + index);
        }
        return dispatcher.get();
    }
}
