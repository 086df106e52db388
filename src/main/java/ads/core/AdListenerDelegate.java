/*
 * Routes ad lifecycle callbacks to two optional targets held in mutable fields. The
 * AdEventDelegate receives most events, including close, errors, load failures, metadata, display,
 * clicks, app events and paid events. The EventHandler receives the close, coded failures,
 * messaged errors and the first load notification. Every method is synchronized on this listener
 * and copies the field into a local before the null check, so a target that is null at that moment
 * simply misses the event. Steps that touch the handler's listener or its notified flag also lock
 * the handler itself.
 */
package ads.core;

import adclient.ErrorInfo;

public final class AdListenerDelegate extends BaseAdListener implements AdListener {
    /**
     * Starts null, and stays null until setDelegate is called; events meant only for the delegate
     * are dropped while it is null.
     */
    public AdEventDelegate delegate;
    /**
     * Target for close, messaged-error, coded-failure and load events; onAdClosed and onAdLoaded
     * also lock it.
     */
    public EventHandler errorHandler;

    @Override
    public final synchronized void onAdClosed() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClosed();
        }
        // The close reaches the delegate first, and only then is a null result sent to the
        // handler's listener; the lock on this listener is still held while the handler lock is
        // taken.
        EventHandler errorHandler = this.errorHandler;
        if (errorHandler != null) {
            synchronized (errorHandler) {
                errorHandler.listener.onResult(null);
            }
        }
    }

    @Override
    public final synchronized void onAdError(ErrorInfo adError) {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdError(adError);
        }
    }

    @Override
    public final synchronized void onAdErrorWithMessage(int errorCode, String message) {
        // Errors with a message go only to the handler, never to the delegate.
        EventHandler errorHandler = this.errorHandler;
        if (errorHandler != null) {
            errorHandler.onErrorWithMessage(errorCode, message);
        }
    }

    @Override
    public final synchronized void onAdFailedCode(int errorCode) {
        // Coded failures go only to the handler, while onAdFailedToLoadCode below sends its code
        // only to the delegate.
        EventHandler errorHandler = this.errorHandler;
        if (errorHandler != null) {
            errorHandler.onError(errorCode);
        }
    }

    @Override
    public final synchronized void onAdFailedToLoadCode(int code) {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdFailedToLoadCode(code);
        }
    }

    @Override
    public final synchronized void onAdLoaded(ErrorInfo adError) {
        EventHandler errorHandler = this.errorHandler;
        if (errorHandler != null) {
            // Locking the handler makes the check and set of notified one step against other code
            // that also locks the handler, so a second load event is dropped while notified stays
            // true.
            synchronized (errorHandler) {
                // Forward only the first notification.
                if (!errorHandler.notified) {
                    errorHandler.notified = true;
                    errorHandler.onLoaded(adError);
                }
            }
        }
    }

    /**
     * The request info and string are ignored, so neither target learns of this event.
     */
    @Override
    public final synchronized void onAdPrepared(AdRequestInfo adRequestInfo, String str) {
    }

    @Override
    public final synchronized void onAdMetadata(AdMetadata adMetadata) {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdMetadata(adMetadata);
        }
    }

    @Override
    public final synchronized void onAdShown() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdShown();
        }
    }

    @Override
    public final synchronized void onAdStart() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdStart();
        }
    }

    @Override
    public final synchronized void onAdComplete() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdComplete();
        }
    }

    @Override
    public final synchronized void onAdSkipped() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdSkipped();
        }
    }

    @Override
    public final synchronized void onAppEventPair(String name, String value) {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAppEventPair(name, value);
        }
    }

    @Override
    public final synchronized void onAdVisible() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdVisible();
        }
    }

    @Override
    public final synchronized void onAdClicked() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdLeftApplication() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdOpened() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAdRefresh() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdRefresh();
        }
    }

    @Override
    public final synchronized void onAdSwipe() {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdSwipe();
        }
    }

    @Override
    public final synchronized void onAppEvent(String name) {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onAppEvent(name);
        }
    }

    @Override
    public final synchronized void onPaidEvent(PaidEventInfo paidEventInfo) {
        AdEventDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onPaidEvent(paidEventInfo);
        }
    }

    /**
     * Synchronized like the event methods, so replacing the delegate never interleaves with an
     * event being forwarded.
     */
    public final synchronized void setDelegate(AdEventDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized void setEventHandler(EventHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
