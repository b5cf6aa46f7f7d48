/*
 * Turns every content change into callback.d(td6.a), ignoring selfChange and the uri; the Handler
 * passed in decides which thread onChange runs on.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final f20 callback;
    
    public ContentChangeObserver(f20 callback, Handler handler) {
    	super(handler);
        this.callback = callback;
    }
    
    @Override
    public final void onChange(boolean selfChange, Uri uri) {
    	this.callback.d(td6.a);
    }
}
