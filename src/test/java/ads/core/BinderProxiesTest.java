/*
 * Runs the binder proxies against an in-process Binder that records each transaction code and
 * replies with whatever object the test put in place. The remote is local, so the proxy reads back
 * the very binder it was given, and assertSame can compare them. Each step sets the reply first
 * and then calls a getter. The recorded codes are checked in order at the end.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import adclient.MediaViewHandleStub;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remote.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class BinderProxiesTest {
    /**
     * The interface token the content-ad mapper proxy must write before its arguments.
     */
    static final String MAPPER = "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper";

    /** A local binder that answers each code with the binder or Bundle it was given for it. */
    static final class Mapper extends Binder {
        final String descriptor;
        /**
         * Holds the codes in the order the proxy sent them.
         */
        final List<Integer> codes = new ArrayList<>();
        IBinder binderReply;
        Bundle bundleReply;

        Mapper(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws if the parcel does not start with this descriptor, so a proxy writing the
            // wrong token fails the test.
            data.enforceInterface(descriptor);
            codes.add(code);
            reply.writeNoException();
            // Code 13 is answered the way a nullable Bundle is written: an int 1 followed by the
            // Bundle, or a lone 0 for null. Every other code gets a strong binder, which may be
            // null.
            if (code == 13) {
                reply.writeInt(bundleReply == null ? 0 : 1);
                if (bundleReply != null) {
                    bundleReply.writeToParcel(reply, 0);
                }
            } else {
                reply.writeStrongBinder(binderReply);
            }
            return true;
        }
    }

    @Test
    public void mapperGettersSendTheirCodesAndReadTheReply() {
        Mapper remote = new Mapper(MAPPER);
        NativeContentAdMapperProxy mapper = new NativeContentAdMapperProxy(remote);
        MediaViewHandleStub mediaView = new MediaViewHandleStub();
        remote.binderReply = mediaView;
        assertSame(mediaView, mapper.getMediaViewWrapper());
        VideoControllerProxy2 video = new VideoControllerProxy2();
        remote.binderReply = video;
        assertSame(video, mapper.getVideoController());
        ImageProxy logo = new ImageProxy();
        remote.binderReply = logo;
        assertSame(logo, mapper.getLogo());
        ObjectWrapper headline = new ObjectWrapper("headline");
        remote.binderReply = headline;
        assertSame(headline, mapper.getHeadlineWrapper());
        // The headline, advertiser and price getters all read a binder reply, so the same wrapper
        // comes back from each.
        assertSame(headline, mapper.getAdvertiserWrapper());
        assertSame(headline, mapper.getPriceWrapper());
        remote.binderReply = null;
        assertNull(mapper.getLogo());
        remote.bundleReply = new Bundle();
        remote.bundleReply.putString("k", "v");
        assertEquals("v", mapper.getExtras().getString("k"));
        remote.bundleReply = null;
        assertNull(mapper.getExtras());
        // Traced: media view 16, video controller 19, logo 5, headline 15, advertiser 20, price
        // 21, the null logo 5 again, then 13 for both extras calls.
        assertEquals(List.of(16, 19, 5, 15, 20, 21, 5, 13, 13), remote.codes);
    }

    @Test
    public void httpAssetsCacheProxyTransactsUnderItsDescriptor() {
        Mapper remote = new Mapper("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
        HttpAssetsCacheProxy cache = new HttpAssetsCacheProxy(remote);
        // Sends code 1 with an empty data parcel. The reply is recycled and only the code is
        // checked.
        cache.transactAndRead(1, cache.obtainData()).recycle();
        assertEquals(List.of(1), remote.codes);
    }

    @Test
    public void videoControllerKeepsItsCallbackAndRefusesTheRest() {
        VideoControllerProxy2 video = new VideoControllerProxy2();
        VideoLifecycleCallback callback = new VideoLifecycleCallback() {};
        video.setCallback(callback);
        assertSame(callback, video.getCallback());
        // Apart from the callback accessors, the calls tried here are expected to throw
        // RemoteException.
        assertThrows(RemoteException.class, video::h);
        assertThrows(RemoteException.class, () -> video.f0(true));
    }
}
