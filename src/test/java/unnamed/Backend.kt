package unnamed

import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking

/**
 * The backend stand-in (stubs/backend/server.py) on a free loopback port, started once for the
 * whole test run: ApiConfig reads its address once, so every test talks to this one server.
 */
object Backend {
    val stateDir: File = Files.createTempDirectory("backend").toFile()

    /** When the server started, which is when it seeded its data (days are counted from then). */
    val seededAt: Long = System.currentTimeMillis()

    init {
        val port = ServerSocket(0).use { it.localPort }
        val server = ProcessBuilder("python3", "stubs/backend/server.py", "--port", port.toString(),
            "--state-dir", stateDir.toString())
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
        System.setProperty("fenrivo.api.url", "http://127.0.0.1:$port")
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            try {
                Socket("127.0.0.1", port).close()
                break
            } catch (e: java.io.IOException) {
                if (System.currentTimeMillis() > deadline) throw e
                Thread.sleep(100)
            }
        }
    }

    private val noPhotos = object : PhotoStore {
        override suspend fun uploadAvatar(profileId: String, bytes: ByteArray, rpc: String, oldPath: String?, extraOldPath: String?) = ""
        override suspend fun removeAvatar(profileId: String, rpc: String, path: String?) {}
        override suspend fun refreshAvatar(userId: String, path: String?) {}
        override suspend fun refreshCardPhoto(userId: String, path: String?) {}
        override fun clear() {}
    }

    /**
     * ProfileRepository over AuthClient, built as TaskDispatcher kind 6 builds the app's container;
     * with withPhotos, its AvatarCache too (that one decodes bitmaps, so it needs Robolectric).
     */
    fun repository(dir: File, withPhotos: Boolean = false): ProfileRepository {
        val sessionFile = File(dir, "session")
        val authClient = AuthClient(SessionStore(FileSource(sessionFile, 1), FileSink(sessionFile, 1), 20), Defaults.DEFAULT)
        val photos = if (withPhotos) AvatarCache(authClient, ObfuscatedUtils.createDefaultScope(), File(dir, "photos")) else noPhotos
        val cacheFile = File(dir, "cache.json")
        val storage = StorageHolder(9, FileSource(cacheFile, 0), FileSink(cacheFile, 0), false)
        return ProfileRepository(authClient, storage, Factory(19), Factory(20), photos, Factory(21))
    }

    /** A fresh device's repository with a seeded player signed in. */
    fun signedIn(email: String, password: String = "stub-password"): ProfileRepository =
        repository(Files.createTempDirectory("app").toFile()).also { runBlocking { it.signIn(email, password) } }

    /** The room [id] as the nearby-rooms list (InviteApi) shows it to [player]. */
    fun nearbyRoom(player: ProfileRepository, id: String) = runBlocking { InviteApi(player).loadNearbyRooms { null } }.rooms.first { it.id == id }

    /** A fresh device's repository with a new player signed up (the mailed code confirmed) and onboarded. */
    fun newPlayer(email: String, password: String, nickname: String, gender: Gender): ProfileRepository = runBlocking {
        val repo = repository(Files.createTempDirectory("app").toFile())
        repo.signUp(email, password, null)
        val code = File(stateDir, "otp/$email.txt").readLines().last().substringAfterLast(' ')
        repo.verifyOtp(email, code, "signup")
        repo.createProfile(nickname, gender, AvatarInfo(), null, null)
        repo
    }
}
