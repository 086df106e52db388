// Stand-in for the ad SDK's asynchronous function.
package ads.core;

public interface tf1 {
    AsyncResult h(Object input);
}
