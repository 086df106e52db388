/*
 * Checks the message classes. Each registers one default instance in es1.defaultInstances, its
 * builder holds that instance, and parseFrom gives a fresh message. It also covers the sub-message
 * fallback, extension lookup by message and field number, and ByteChunkIterator's walk over a tree
 * of byte leaves.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.Test;

public class ProtoMessagesTest {
    /**
     * Input for parseFrom. The parsed message keeps these bytes unchanged as its unknownFields.
     */
    static final fr1 BYTES = new fr1(new byte[] {8, 1, 18, 2, 'h', 'i'});

    @Test
    public void signalConfigRegistersBuildsAndParses() {
        SignalConfig defaults = SignalConfig.getDefaultInstance();
        assertSame(defaults, es1.defaultInstances.get(SignalConfig.class));
        assertSame(defaults, SignalConfig.newBuilder().defaultInstance);
        SignalConfig parsed = SignalConfig.parseFrom(BYTES, new ExtensionRegistry());
        // Parsing returns a new object, not the shared default.
        assertNotSame(defaults, parsed);
        assertEquals(BYTES, parsed.unknownFields);
    }

    @Test
    public void subConfigFallsBackToTheDefaultAndRefusesNull() {
        SignalConfig config = SignalConfig.parseFrom(fr1.g, new ExtensionRegistry());
        // With no sub-config set, the getter returns ap1.B() rather than null.
        assertSame(ap1.B(), config.getSubConfig());
        ap1 subConfig = new ap1();
        SignalConfig.setSubConfig(config, subConfig);
        assertSame(subConfig, config.getSubConfig());
        // A null sub-config is refused with NullPointerException, so the field cannot be cleared
        // this way.
        assertThrows(NullPointerException.class, () -> SignalConfig.setSubConfig(config, null));
    }

    @Test
    public void protoStateMessageRegistersBuildsAndParses() {
        ProtoStateMessage defaults = ProtoStateMessage.getDefaultInstance();
        assertSame(defaults, es1.defaultInstances.get(ProtoStateMessage.class));
        assertSame(defaults, ProtoStateMessage.newBuilder().defaultInstance);
        assertEquals(fr1.g, defaults.getState());
        ProtoStateMessage parsed = ProtoStateMessage.parseFrom(BYTES, new ExtensionRegistry());
        assertNotSame(defaults, parsed);
        assertEquals(BYTES, parsed.unknownFields);
    }

    @Test
    public void emptyProtoMessageBuildsAnAo1() {
        assertSame(ao1.A(), new EmptyProtoMessage().defaultInstance);
        // Both constructors, with or without a BuilderToken, end up holding the same ao1.A()
        // default.
        assertSame(ao1.A(), new EmptyProtoMessage(new BuilderToken()).defaultInstance);
    }

    @Test
    public void extensionsAreFoundByMessageAndNumber() {
        ProtoMessage message = new ProtoMessage();
        ExtensionRegistry registry = new ExtensionRegistry();
        ExtensionDescriptor descriptor = new ExtensionDescriptor();
        // Extensions are keyed by the pair of containing message and field number, and both must
        // match.
        registry.extensions.put(new ExtensionKey(message, 7), descriptor);
        LiteExtensionSchema schema = new LiteExtensionSchema();
        assertSame(descriptor, schema.findExtensionByNumber(registry, message, 7));
        assertNull(schema.findExtensionByNumber(registry, message, 8));
        // A different ProtoMessage instance with the same number finds nothing, so the number
        // alone does not match the key.
        assertNull(schema.findExtensionByNumber(registry, new ProtoMessage(), 7));
        assertTrue(schema.hasExtensions(message));
        // hasExtensions is true for ProtoMessage and false for a bare MessageLite.
        assertFalse(schema.hasExtensions(new MessageLite() {}));
    }

    @Test
    public void byteChunkIteratorWalksEveryLeafInOrder() {
        // The left branch holds a leaf with bytes 1 and 2 plus an empty node, and the right branch
        // holds a leaf with 3. The iterator must skip the empty node and return 1, 2, 3.
        TreeNode tree = new TreeNode(new TreeNode(new TreeNode((byte) 1, (byte) 2), new TreeNode()),
                new TreeNode((byte) 3));
        ByteChunkIterator bytes = new ByteChunkIterator(tree);
        assertEquals(1, bytes.nextByte());
        assertEquals(2, bytes.nextByte());
        assertTrue(bytes.hasNext());
        assertEquals(3, bytes.nextByte());
        assertFalse(bytes.hasNext());
        // Past the last byte, nextByte throws instead of returning a value.
        assertThrows(NoSuchElementException.class, bytes::nextByte);
        // A tree whose nodes all hold no bytes has nothing to iterate from the start.
        assertFalse(new ByteChunkIterator(new TreeNode(new TreeNode(), new TreeNode())).hasNext());
    }
}
