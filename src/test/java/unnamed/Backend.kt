package unnamed

import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files

/**
 * The backend stand-in (stubs/backend/server.py) on a free loopback port, started once for the
 * whole test run: ApiConfig reads its address once, so every test talks to this one server.
 */
object Backend {
    val stateDir: File = Files.createTempDirectory("backend").toFile()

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
}
