// Stand-in for the ad SDK's iterator over the bytes of one rope leaf.
package ads.core;

import java.util.NoSuchElementException;

public final class ByteChunkAdapter extends ByteIterator {
    private final byte[] bytes;
    private int position;

    public ByteChunkAdapter(TreeNode leaf) {
        this.bytes = leaf.bytes;
    }

    @Override
    public byte nextByte() {
        if (position >= bytes.length) {
            throw new NoSuchElementException();
        }
        return bytes[position++];
    }

    @Override
    public boolean hasNext() {
        return position < bytes.length;
    }
}
