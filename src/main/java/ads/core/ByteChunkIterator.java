/*
 * Streams bytes across the nodes yielded by a TreeIterator, wrapping each node in a
 * ByteChunkAdapter and draining it before moving to the next. hasNext only reports whether a
 * current chunk is set.
 */
package ads.core;

import java.util.NoSuchElementException;

public final class ByteChunkIterator extends ByteIterator {
    public final TreeIterator sourceIterator;
    public ByteIterator currentChunk;

    public ByteChunkIterator(TreeNode treeNode) {
        this.sourceIterator = new TreeIterator(treeNode);
        // Fetching the first chunk eagerly lets hasNext answer correctly before any byte is read.
        this.currentChunk = fetchNextChunk();
    }

    public final ByteIterator fetchNextChunk() {
        TreeIterator treeIterator = this.sourceIterator;
        if (treeIterator.hasNext()) {
            return new ByteChunkAdapter(treeIterator.next());
        }
        return null;
    }

    @Override // ads.core.ByteIterator
    public final byte nextByte() {
        ByteIterator byteIterator = this.currentChunk;
        if (byteIterator == null) {
            throw new NoSuchElementException();
        }
        byte nextByte = byteIterator.nextByte();
        // Advancing right after the last byte of a chunk is read lets hasNext be a plain null
        // check with no lookahead.
        if (!this.currentChunk.hasNext()) {
            this.currentChunk = fetchNextChunk();
        }
        return nextByte;
    }

    @Override // ads.core.ByteIterator
    public final boolean hasNext() {
        return this.currentChunk != null;
    }
}
