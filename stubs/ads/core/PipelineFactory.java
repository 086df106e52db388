// Stand-in for the ad SDK's reporting pipeline factory; the pipeline is the SDK's and is not
// rebuilt, so it provides itself.
package ads.core;

public final class PipelineFactory implements Provider {
    public PipelineFactory(ValueProvider url, Provider data, Provider context, Provider extras,
            Provider fixed, Provider executor, Provider scheduler, Provider reporting, int index) {
    }

    @Override
    public Object get() {
        return this;
    }
}
