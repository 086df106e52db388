// Stand-in for the ad SDK's protobuf-lite extension schema.
package ads.core;

public abstract class ExtensionSchema {
    public abstract Object findExtensionByNumber(ExtensionRegistry extensionRegistry, MessageLite messageLite, int fieldNumber);

    public abstract UnknownFieldSet getUnknownFields(Object obj);

    public abstract UnknownFieldSet getUnknownFieldsMutable(Object obj);

    public abstract boolean hasExtensions(MessageLite messageLite);

    public abstract Object parseExtension(Object obj, Reader reader, Object obj2, ExtensionRegistry extensionRegistry, UnknownFieldSet unknownFieldSet, Object obj3, FieldTracker fieldTracker);

    public abstract void clearUnknownFields(Object obj);

    public abstract void writeExtensions(Reader reader, Object obj, ExtensionRegistry extensionRegistry, UnknownFieldSet unknownFieldSet);

    public abstract void writeExtensionTo(Writer writer, Object obj, ExtensionRegistry extensionRegistry, UnknownFieldSet unknownFieldSet);
}
