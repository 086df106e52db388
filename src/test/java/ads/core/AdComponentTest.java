/*
 * Checks how AdComponent is built and wired. getInstance hands back one shared component whose
 * parts are already started. The listening-list flags decide which signals its EventDispatcher
 * registers. The builder chain yields a request component. Tests reach inner parts by casting the
 * component's fields through Provider.get. The static instance and the flag map outlive a single
 * test, so a reset follows each one.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import config.FlagConfig;

import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Without this reset, getInstance in a later test would return the component built earlier,
     * still carrying flags another test set.
     */
    @After
    public void forgetTheSingleton() {
        AdComponent.instance = null;
        FlagConfig.INSTANCE.flags.clear();
    }

    /**
     * The dispatcher sits behind the reporterProvider field, so it is fetched through Provider.get
     * and then cast.
     */
    static EventDispatcher dispatcherOf(AdComponent component) {
        return (EventDispatcher) ((Provider) component.reporterProvider).get();
    }

    @Test
    public void getInstanceBuildsOnceAndStartsItsParts() {
        AdComponent component = AdComponent.getInstance(app);
        assertSame(component, AdComponent.getInstance(app));
        assertSame(app, ((Provider) component.contextHolder).get());
        assertTrue(((BackgroundTask) ((Provider) component.providerK).get()).started);
        assertTrue(((ResourcePool) component.buildRequest().h).prepared);
        // No listening-list flags are set here, so the dispatcher starts with nothing registered
        // and no handler.
        assertTrue(dispatcherOf(component).registered.isEmpty());
        assertTrue(dispatcherOf(component).handlers.isEmpty());
    }

    @Test
    public void theListeningListRegistersEachArraySignal() {
        FlagConfig.INSTANCE.flags.put(Flags.LISTENING_LIST_ENABLED, true);
        // Only keys whose value is a JSON array register: a and b do, c with its string value does
        // not. Duplicates collapse, so [x, x, y] gives {x, y}. The empty array for b still
        // registers with an empty set, and all of it lands in a single handler.
        FlagConfig.INSTANCE.flags.put(Flags.LISTENING_LIST, "{\"a\":[\"x\",\"x\",\"y\"],\"b\":[],\"c\":\"no\"}");
        EventDispatcher dispatcher = dispatcherOf(AdComponent.getInstance(app));
        assertEquals(Set.of("a", "b"), dispatcher.registered);
        assertEquals(1, dispatcher.handlers.size());
        assertEquals(Map.of("a", Set.of("x", "y"), "b", Set.of()), dispatcher.handlers.get(0).listeners);
    }

    @Test
    public void aListThatIsNotJsonIsLoggedAndAddsNothing() {
        FlagConfig.INSTANCE.flags.put(Flags.LISTENING_LIST_ENABLED, true);
        // This value is not JSON, so parsing fails. The failure is logged under the Ads tag and no
        // signal is registered.
        FlagConfig.INSTANCE.flags.put(Flags.LISTENING_LIST, "a=x");
        EventDispatcher dispatcher = dispatcherOf(AdComponent.getInstance(app));
        assertTrue(dispatcher.registered.isEmpty());
        assertTrue(dispatcher.handlers.isEmpty());
        assertEquals("Failed to parse listening list", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void buildGivesARequestComponentWithTheScopeAndConfiguration() {
        RequestScope scope = new RequestScope() {};
        ComponentConfiguration configuration = new ComponentConfiguration();
        AdRequestComponentImpl request = (AdRequestComponentImpl) new AdComponent(new ParentComponent(), app,
                "https://example.org/ad").setScope(scope).setConfiguration(configuration).build();
        assertSame(scope, request.scope);
        assertSame(configuration, request.configuration);
        // A component made from the parent alone has no adapter module, and build refuses with a
        // message naming AdapterModule.
        IllegalStateException unset = assertThrows(IllegalStateException.class,
                () -> new AdComponent(new ParentComponent()).build());
        assertTrue(unset.getMessage().contains("AdapterModule"));
    }
}
