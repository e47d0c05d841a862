package unnamed;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.CancellationException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlin.text.CharsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Static helpers of several origins: kotlin's char checks, colour compositing, the default
 * coroutine scope, the session encryption key, IntSize to Size packing and a lazily built Json.
 */
public final class ObfuscatedUtils {
    /** Alias of the AES key that encrypts the stored session. */
    private static final String SESSION_KEY_ALIAS = "session_key";
    private static SecretKey processKey;

    private ObfuscatedUtils() {
    }

    /** kotlin's Char.isWhitespace. */
    public static boolean isWhitespaceChar(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** kotlin's checkRadix: the radix back when it is 2..36, otherwise IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Source-over composite of color on background (both packed ARGB longs, background opaque). */
    public static long blendColors(long color, long background) {
        float a = ColorToken.alpha(color);
        float r = ColorToken.red(color) * a + ColorToken.red(background) * (1.0F - a);
        float g = ColorToken.green(color) * a + ColorToken.green(background) * (1.0F - a);
        float b = ColorToken.blue(color) * a + ColorToken.blue(background) * (1.0F - a);
        return ColorToken.fromArgb(0xFF000000 | Math.round(r * 255.0F) << 16 | Math.round(g * 255.0F) << 8 | Math.round(b * 255.0F));
    }

    /** Cancels the scope's job (with cause, or none when null). */
    public static void cancelScopeJob(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** A scope on the default dispatcher with a supervisor job, so one failed child spares the rest. */
    public static CoroutineScopeImpl createDefaultScope() {
        return new CoroutineScopeImpl(ScopeRef.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
    }

    /** An IntSize (width << 32 | height) as a Size: the two halves as float bits. */
    public static long toFloatSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** A Json instance built on first read from the default configuration and the builder block. */
    public static LazyHolder buildPrintStyle(StateReader builder) {
        return new LazyHolder(() -> JsonKt.Json(Json.Default, b -> {
            builder.invoke(b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * The AES key of the stored session: kept in the Android key store under its alias, created
     * there on first use. Where no Android key store exists, one key is generated per process.
     */
    public static synchronized SecretKey getOrCreateSessionKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry(SESSION_KEY_ALIAS, null);
            if (entry instanceof KeyStore.SecretKeyEntry) {
                return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(SESSION_KEY_ALIAS,
                    android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        } catch (Exception noAndroidKeyStore) {
            if (processKey == null) {
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256, new SecureRandom());
                    processKey = generator.generateKey();
                } catch (java.security.GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
            return processKey;
        }
    }

    /**
     * Runs a suspend function value (such as {@code obj::step}) to completion on the calling thread
     * and returns kotlin's Result of it: its value, or a failure holding what it threw.
     */
    @SuppressWarnings("unchecked")
    public static Object runCatchingSuspend(Object block) {
        kotlin.jvm.functions.Function1<Object, Object> step = (kotlin.jvm.functions.Function1<Object, Object>) block;
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.invoke(continuation));
        } catch (Throwable failure) {
            return kotlin.ResultKt.createFailure(failure);
        }
    }

    /**
     * runBlocking: runs a suspend block with a scope receiver to completion on the calling thread.
     * An interrupt while waiting cancels it (the thread keeps its interrupted status).
     */
    @SuppressWarnings("unchecked")
    public static Object runBlockingScope(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            CancellationException cancelled = new CancellationException("Interrupted while blocking");
            cancelled.initCause(interrupted);
            throw cancelled;
        }
    }

    /** The one "refresh" event a host is sent when a pending target changes (see ViewHost.dispatch). */
    public static final Object REFRESH_EVENT = new Object() {
        @Override
        public String toString() {
            return "RefreshEvent";
        }
    };

    public static Object refreshEvent() {
        return REFRESH_EVENT;
    }

    /**
     * The pointer scope's withTimeout: runs the suspend block (receiver, continuation) on the
     * scope, failing the pending wait once timeMillis pass.
     */
    public static Object forEachVisibleItem(ScopedDensity2 scope, long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return scope.runWithTimeout(timeMillis, block, continuation);
    }

    /** The theme's spec for a token: a rounded shape of the token's corner radius. */
    public static ShapeSpec selectShapeByType(ShapeType type, Composer composer) {
        return ShapeSpecs.rounded(type.radius);
    }
}
