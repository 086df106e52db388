/*
 * Pairs a codec's CryptoInfo with its own Pattern object created with zero encrypted and zero
 * skipped blocks.
 */
package ads.core;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        // The arguments are the encrypt-block and skip-block counts, both zero here.
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
