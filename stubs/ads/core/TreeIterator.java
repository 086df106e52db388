// Stand-in for the ad SDK's rope leaf iterator: gives a tree's non-empty leaves left to right.
package ads.core;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public final class TreeIterator {
    private final ArrayDeque<TreeNode> pending = new ArrayDeque<>();
    private TreeNode nextLeaf;

    public TreeIterator(TreeNode root) {
        pending.push(root);
        nextLeaf = findLeaf();
    }

    private TreeNode findLeaf() {
        while (!pending.isEmpty()) {
            TreeNode node = pending.pop();
            if (node.bytes == null) {
                pending.push(node.right);
                pending.push(node.left);
            } else if (node.bytes.length > 0) {
                return node;
            }
        }
        return null;
    }

    public boolean hasNext() {
        return nextLeaf != null;
    }

    public TreeNode next() {
        if (nextLeaf == null) {
            throw new NoSuchElementException();
        }
        TreeNode leaf = nextLeaf;
        nextLeaf = findLeaf();
        return leaf;
    }
}
