/*
 * Extension schema for lite messages. Only two methods return values. One finds an extension in
 * the registry by its containing message and field number. The other accepts ProtoMessage
 * instances as able to carry extensions. Every other operation ends in throw null.
 */
package ads.core;

public final class LiteExtensionSchema extends ExtensionSchema {
    @Override // ads.core.ExtensionSchema
    public final Object findExtensionByNumber(ExtensionRegistry extensionRegistry, MessageLite messageLite, int fieldNumber) {
        // A new ExtensionKey is built for each lookup, so a match depends on key equality with the
        // entries already stored for the same message and field number.
        return extensionRegistry.extensions.get(new ExtensionKey(messageLite, fieldNumber));
    }

    @Override // ads.core.ExtensionSchema
    public final UnknownFieldSet getUnknownFields(Object obj) {
        UnknownFieldSet unknownFieldSet = ((ProtoMessage) obj).unknownFields;
        throw null;
    }

    @Override // ads.core.ExtensionSchema
    public final UnknownFieldSet getUnknownFieldsMutable(Object obj) {
        ProtoMessage protoMessage = (ProtoMessage) obj;
        throw null;
    }

    @Override // ads.core.ExtensionSchema
    public final boolean hasExtensions(MessageLite messageLite) {
        // Any MessageLite that is not a ProtoMessage gives false.
        return messageLite instanceof ProtoMessage;
    }

    @Override // ads.core.ExtensionSchema
    public final Object parseExtension(Object obj, Reader reader, Object obj2, ExtensionRegistry extensionRegistry, UnknownFieldSet unknownFieldSet, Object obj3, FieldTracker fieldTracker) {
        throw null;
    }

    @Override // ads.core.ExtensionSchema
    public final void clearUnknownFields(Object obj) {
        UnknownFieldSet unknownFieldSet = ((ProtoMessage) obj).unknownFields;
        throw null;
    }

    @Override // ads.core.ExtensionSchema
    public final void writeExtensions(Reader reader, Object obj, ExtensionRegistry extensionRegistry, UnknownFieldSet unknownFieldSet) {
        throw null;
    }

    @Override // ads.core.ExtensionSchema
    public final void writeExtensionTo(Writer writer, Object obj, ExtensionRegistry extensionRegistry, UnknownFieldSet unknownFieldSet) {
        throw null;
    }
}
