// Stand-in for the ad SDK's rope byte string: a leaf holds bytes, an inner node two subtrees.
package ads.core;

public final class TreeNode {
    public final byte[] bytes;
    public final TreeNode left;
    public final TreeNode right;

    public TreeNode(byte... bytes) {
        this.bytes = bytes;
        this.left = null;
        this.right = null;
    }

    public TreeNode(TreeNode left, TreeNode right) {
        this.bytes = null;
        this.left = left;
        this.right = right;
    }
}
