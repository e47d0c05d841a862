package unnamed

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Avatar bitmap cache. Avatar paths are fetched in batched RPC calls, the files live in the
 * `avatars` storage bucket and are mirrored in [cacheDir], and decoded bitmaps are kept in memory.
 */
class AvatarCache(private val storage: AuthClient, private val scope: CoroutineScopeImpl, private val cacheDir: File?) : PhotoStore {
    private val decoder: (ByteArray) -> ImageBitmap? = { bytes ->
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
    }
    private val memoryCache = ChatList<String, ImageBitmap>()
    private val paths = HashMap<String, String?>()
    private val queuedKeys = HashSet<String>()
    private val queue = ArrayList<String>()

    /** Keyed by user id. */
    suspend fun fetchAvatar(userId: String, path: String?) {
        // Marking the id as queued stops getCached from enqueueing it again for a batched fetch.
        queuedKeys.add(userId)
        loadAvatarBytes(userId, path)
    }

    /** Keyed by card key with a "card:" prefix, so card avatars don't collide with user avatars. */
    suspend fun fetchCardAvatar(cardKey: String, path: String?) {
        loadAvatarBytes("card:$cardKey", path)
    }

    /** Non-blocking read that also enqueues the id for the next batched fetch. */
    fun getCached(userId: String): ImageBitmap? {
        enqueue(userId)
        return memoryCache.get(userId)
    }

    /**
     * The file name depends only on the path, so a new path gets a new file. Without a cacheDir
     * nothing is stored on disk.
     */
    private fun cacheFile(path: String): File? = cacheDir?.let { dir ->
        File(dir, "${abs(stringHash(path))}.jpg")
    }

    /** Deletes files in `avatars/<userId>/` not referenced by `keep`. Storage failures are
     *  ignored and leave the file in place. */
    private suspend fun deleteUnusedFiles(userId: String, keep: List<String?>) {
        val files = try { storage.listStorageObjects("avatars", userId) } catch (e: ApiException) { return }
        val kept = keep.filterNotNull().toSet()
        for (name in files) {
            val path = "$userId/$name"
            if (path in kept) continue
            runCatching { storage.deleteStorageObject("avatars", path) }
        }
    }

    private suspend fun loadAvatarBytes(key: String, path: String?) {
        // Skip only when both the stored path AND the bitmap are current.
        if (key in paths && paths[key] == path && (path == null || memoryCache.get(key) != null)) return
        // The path is recorded before loading so a repeat call with the same path is skipped while
        // the bitmap is present.
        paths[key] = path
        // A null path clears the bitmap, and the entry stays marked as having no avatar.
        if (path == null) { memoryCache.remove(key); return }
        val bytes = cacheFile(path)?.takeIf { it.exists() }?.let { f ->
            runCatching { f.readBytes() }.getOrNull()
        } ?: run {
            val downloaded = try {
                storage.requestWithDefaults("storage/v1/object/public/avatars/$path", "GET")
            } catch (e: ApiException) {
                // Dropping the path means the next call for this key downloads again instead of
                // being skipped.
                paths.remove(key)
                return
            }
            // A failed disk write is ignored; the downloaded bytes are still decoded.
            cacheFile(path)?.let { f ->
                runCatching {
                    f.parentFile?.mkdirs()
                    FileOutputStream(f).use { it.write(downloaded) }
                }
            }
            downloaded
        }
        // If decoding fails, no bitmap is stored, so a later call with the same path tries again.
        decoder(bytes)?.let { memoryCache.put(key, it) }
    }

    private fun enqueue(userId: String) {
        // Without a session the id is not marked as queued, so a later call can still enqueue it.
        if (storage.session == null) return
        if (queuedKeys.add(userId)) {
            queue.add(userId)
            // The size is 1 only when the queue was empty, so one processQueue runs per batch.
            if (queue.size <= 1) scope.launch { processQueue() }
        }
    }

    /** Fetches the queued avatar paths in chunks of 100; ids of a failed chunk can be queued again. */
    private suspend fun processQueue() {
        val items = queue.toList()
        queue.clear()
        // For example, 250 ids give chunks of 100, 100 and 50.
        for (chunk in items.chunked(100)) {
            val rows = try {
                storage.callRpcTyped("avatars", rpcParams("p_users" to chunk), ListSerializer(AvatarPathRow.serializer()))
            } catch (e: ApiException) {
                for (userId in chunk) queuedKeys.remove(userId)
                continue
            }
            // Ids with no returned row get a null path, which clears their cached bitmap.
            val results = rows.associate { it.userId to it.path }
            for (userId in chunk) {
                fetchAvatar(userId, results[userId])
            }
        }
    }

    /** Clears the saved path through `rpc` BEFORE deleting the stored file, then drops the
     *  cache entry. */
    override suspend fun removeAvatar(profileId: String, rpc: String, path: String?) {
        storage.callRpc(rpc, rpcParams("p_path" to null))
        // A failed delete leaves the file, and the next upload's cleanup of avatars/<profileId>/
        // can remove it.
        if (path != null) runCatching { storage.deleteStorageObject("avatars", path) }
        val key = if (rpc == "set_card_photo") "card:$profileId" else profileId
        paths[key] = null
        memoryCache.remove(key)
    }

    /** Removes unused files, uploads to avatars/<profileId>/<uuid>.jpg, saves the path through
     *  `rpc`, deletes the former file, and caches the bytes and the decoded bitmap under the
     *  profile id for "set_avatar" or "card:<id>" for "set_card_photo". Returns the new path. */
    override suspend fun uploadAvatar(profileId: String, bytes: ByteArray, rpc: String, oldPath: String?, extraOldPath: String?): String {
        deleteUnusedFiles(profileId, listOf(oldPath, extraOldPath))
        // A random name means the new path never equals the old one, so caches treat it as new.
        val fileName = java.util.UUID.randomUUID().toString().lowercase()
        val path = "$profileId/$fileName.jpg"
        storage.uploadStorageObject("avatars", path, bytes, "image/jpeg")
        try {
            storage.callRpc(rpc, rpcParams("p_path" to path))
        } catch (e: ApiException) {
            // The uploaded file is removed when saving its path fails, so no file is left
            // unreferenced.
            runCatching { storage.deleteStorageObject("avatars", path) }
            throw e
        }
        // The former file is deleted only after the new path is saved.
        if (oldPath != null) runCatching { storage.deleteStorageObject("avatars", oldPath) }
        cacheFile(path)?.let { f ->
            runCatching {
                f.parentFile?.mkdirs()
                FileOutputStream(f).use { it.write(bytes) }
            }
        }
        val key = if (rpc == "set_card_photo") "card:$profileId" else profileId
        paths[key] = path
        decoder(bytes)?.let { memoryCache.put(key, it) }
        return path
    }

    override suspend fun refreshAvatar(userId: String, path: String?) = fetchAvatar(userId, path)

    override suspend fun refreshCardPhoto(userId: String, path: String?) = fetchCardAvatar(userId, path)

    override fun clear() {
        paths.clear()
        queuedKeys.clear()
        queue.clear()
        memoryCache.clear()
    }

    /** The cached avatar of a user as an Android bitmap, or null while it is not loaded;
     *  like getCached, it queues the id for the next batched fetch. */
    fun imageFor(userId: String): AvatarImage? = getCached(userId)?.let { AvatarImage(it.a) }
    /** The cached photo of a user, if any (getCached under the name the profile editor uses). */
    fun find(userId: String): ImageBitmap? = getCached(userId)

    /** The decoded bitmaps by key (a user id, or "card:" and the user id for a card photo), read
     *  without queueing a fetch: the card photos are read here, as their keys are no user ids. */
    @JvmField
    val entries: ChatList<String, ImageBitmap> = memoryCache
}
