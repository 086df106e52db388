/*
 * Checks how AdListenerDelegate routes ad events between a delegate and an EventHandler. It also
 * checks that a repeated load notifies the handler once, and that ErrorCallback fails a listener
 * with code 1003.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import adclient.ErrorInfo;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdEventsTest {
    final List<String> delegateCalls = new ArrayList<>();
    final List<ErrorInfo> handlerCalls = new ArrayList<>();
    /**
     * A dynamic proxy stands in for the delegate interface, and each call only records its method
     * name.
     */
    final AdEventDelegate delegate = (AdEventDelegate) Proxy.newProxyInstance(
            AdEventDelegate.class.getClassLoader(), new Class<?>[] {AdEventDelegate.class},
            (proxy, method, args) -> {
                delegateCalls.add(method.getName());
                return null;
            });
    /**
     * Every ErrorInfo the handler passes on ends up in handlerCalls.
     */
    final EventHandler handler = new EventHandler(handlerCalls::add);

    @Test
    public void eventsReachTheTargetsTheirCommentsName() {
        AdListenerDelegate events = new AdListenerDelegate();
        events.setDelegate(delegate);
        events.setEventHandler(handler);
        // Traced: clicked and failed-to-load go to the delegate only. The message and failed-code
        // events go to the handler only, carrying "no fill" and code 4. Closed goes to both, and
        // the handler gets null. That gives three delegate names and three handler entries.
        events.onAdClicked();
        events.onAdFailedToLoadCode(3);
        events.onAdErrorWithMessage(2, "no fill");
        events.onAdFailedCode(4);
        events.onAdClosed();
        assertEquals(List.of("onAdClicked", "onAdFailedToLoadCode", "onAdClosed"), delegateCalls);
        assertEquals(3, handlerCalls.size());
        assertEquals("no fill", handlerCalls.get(0).message);
        assertEquals(4, handlerCalls.get(1).code);
        assertNull(handlerCalls.get(2));
    }

    @Test
    public void onlyTheFirstOnAdLoadedReachesTheHandler() {
        AdListenerDelegate events = new AdListenerDelegate();
        events.setEventHandler(handler);
        ErrorInfo first = new ErrorInfo(0, "first");
        events.onAdLoaded(first);
        // The handler is marked notified after the first load, so the second ErrorInfo never
        // arrives.
        events.onAdLoaded(new ErrorInfo(0, "second"));
        assertTrue(handler.notified);
        assertEquals(List.of(first), handlerCalls);
    }

    @Test
    public void eventsForANullTargetAreDropped() {
        AdListenerDelegate events = new AdListenerDelegate();
        events.setDelegate(delegate);
        // Clearing the delegate makes every later event a no-op. No handler is set here either, so
        // nothing is recorded anywhere.
        events.setDelegate(null);
        events.onAdClosed();
        events.onAdShown();
        events.onAdLoaded(null);
        events.onAdFailedCode(1);
        assertTrue(delegateCalls.isEmpty());
    }

    @Test
    public void errorCallbackFailsTheListenerWithCode1003() {
        List<Throwable> failures = new ArrayList<>();
        // The lambda collects whatever the callback rejects with, and reason 1 travels in the
        // error's detail.
        ErrorCallback.instance.reject((AdEventListener) failures::add);
        AdErrors error = (AdErrors) failures.get(0);
        assertEquals(1003, error.code);
        assertEquals(1, error.detail.reason);
    }
}
