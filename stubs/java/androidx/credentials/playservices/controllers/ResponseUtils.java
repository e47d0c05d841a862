// Stand-in for androidx.credentials.playservices.controllers.ResponseUtils (AndroidX credentials,
// Play services provider), which no reachable registry serves: hands a controller's answer to its
// handler on an executor.
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import kotlin.Unit;
import unnamed.ResponseHandler;
import unnamed.ResponseResult;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static Object $r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA(Executor executor, ResponseHandler handler, ResponseResult response) {
            executor.execute(() -> handler.handle(response));
            return Unit.INSTANCE;
        }
    }
}
