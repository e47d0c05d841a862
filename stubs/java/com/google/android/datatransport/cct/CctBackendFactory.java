// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (Google data transport),
// which no reachable registry serves. The original's backend uploads logged events to Google;
// with no such service here, the backend it makes (unnamed.BackendImpl) only prepares events on the device.
package com.google.android.datatransport.cct;

import unnamed.Backend;
import unnamed.BackendImpl;
import unnamed.CreationContext;

public final class CctBackendFactory {
    public Backend create(CreationContext creationContext) {
        return new BackendImpl(creationContext);
    }
}
