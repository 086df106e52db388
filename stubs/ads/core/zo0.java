// Stand-in for the ad SDK's cache stream request: the future its callback completes.
package ads.core;

import com.google.android.gms.internal.ads.j6;

public final class zo0 {
    public final j6 a = new j6();
}
