/*
 * Client-side Binder proxy for a remote native content ad mapper. Each getter sends a fixed
 * transaction code with a request parcel from obtainData and decodes the reply. Interfaces in the
 * reply are converted with the matching asInterface helper, and the Bundle is read through its
 * CREATOR. Wrapped objects are handed to WrapperReader.read together with the reply parcel.
 */
package ads.core;

import adclient.MediaViewHandle;
import adclient.MediaViewHandleStub;
import adclient.WrapperReader;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import remote.ObjectWrapper;

public final class NativeContentAdMapperProxy extends BaseProxy {
    public NativeContentAdMapperProxy(IBinder iBinder) {
        // This descriptor has to match the interface token the remote side checks.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    public final MediaViewHandle getMediaViewWrapper() {
        // Each getter's transaction code has to match the remote side's numbering for that method,
        // because any other code would run a different remote call.
        Parcel parcel = transactAndRead(16, obtainData());
        MediaViewHandle mediaViewHandle = MediaViewHandleStub.asInterface(parcel.readStrongBinder());
        // Recycled only after the binder has been read out, since a recycled parcel must not be
        // read.
        parcel.recycle();
        return mediaViewHandle;
    }

    public final VideoController getVideoController() {
        Parcel parcel = transactAndRead(19, obtainData());
        VideoController videoController = VideoControllerProxy.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    public final Bundle getExtras() {
        Parcel parcel = transactAndRead(13, obtainData());
        // Reads the extras through ParcelHelper using Bundle.CREATOR.
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    public final ImageWrapper getLogo() {
        Parcel parcel = transactAndRead(5, obtainData());
        ImageWrapper imageWrapper = ImageProxy.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return imageWrapper;
    }

    public final ObjectWrapper getHeadlineWrapper() {
        // No recycle happens here; the reply parcel is passed straight to WrapperReader.read.
        return WrapperReader.read(transactAndRead(15, obtainData()));
    }

    public final ObjectWrapper getAdvertiserWrapper() {
        return WrapperReader.read(transactAndRead(20, obtainData()));
    }

    public final ObjectWrapper getPriceWrapper() {
        return WrapperReader.read(transactAndRead(21, obtainData()));
    }
}
