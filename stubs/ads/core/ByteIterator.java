// Stand-in for the ad SDK's byte-string byte iterator.
package ads.core;

public abstract class ByteIterator {
    public abstract byte nextByte();

    public abstract boolean hasNext();
}
