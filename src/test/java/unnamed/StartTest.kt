package unnamed

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app from its start, as the launcher opens it (FenrivoApplication, MainActivity, the composed
 * screens), used through touches and typing: the sign-in sheet a new install shows, the e-mail
 * sign-in ending on the main tabs, the password reset, the onboarding of a new account, and the
 * tabs loading the player's games and chats once signed in; and tools/start.sh's start (StartApp)
 * keeping the App 语言 in its kept data folder for the next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()
    private fun settle(ms: Long = 1500) = app.settle(ms)
    private fun texts() = app.texts()
    private fun tap(text: String) = app.tap(text)
    private fun type(field: String, text: String) = app.type(field, text)

    @Test
    fun aNewInstallShowsTheSignInSheetAndItsButtonsWork() {
        settle()
        assertTrue(texts().keys.toString(), "邮箱登录 / 注册" in texts())
        tap("邮箱登录")
        assertTrue(texts().keys.toString(), "用邮箱登录" in texts() && "忘记密码？" in texts())
    }

    @Test
    fun signingInWithEmailAndPasswordOpensTheMainTabs() {
        app.signIn("mei@stub.test")
        assertTrue(texts().keys.toString(), "快速约球" in texts() && "消息" in texts())
    }

    @Test
    fun aWrongPasswordIsRefusedOnTheForm() {
        app.signIn("mei@stub.test", "wrong-pass-1")
        assertTrue(texts().keys.toString(), texts().keys.any { it.startsWith("邮箱或密码不对") })
    }

    @Test
    fun forgottenPasswordIsResetByTheMailedCodeAndSignsIn() {
        settle()
        tap("邮箱登录")
        type("邮箱", "arjun@stub.test")
        tap("忘记密码？")
        val mail = java.io.File(Backend.stateDir, "otp/arjun@stub.test.txt").readLines().last()
        type("6 位验证码", mail.substringAfterLast(' '))
        type("新密码（至少 8 位）", "new-password-1")
        tap("保存新密码并登录")
        settle(3000)
        assertTrue(texts().keys.toString(), "快速约球" in texts())
        val again = kotlinx.coroutines.runBlocking {
            Backend.repository(java.nio.file.Files.createTempDirectory("app").toFile()).signIn("arjun@stub.test", "new-password-1")
        }
        assertTrue(again is SignedIn)
    }

    @Test
    fun aNewAccountIsOnboardedStepByStepToTheMainTabs() {
        settle()
        tap("邮箱登录")
        tap("还没有账号？注册一个")
        type("邮箱", "rookie@stub.test")
        type("密码（至少 8 位）", "rookie-pass-1")
        tap("我已阅读")
        tap("注册")
        val mail = java.io.File(Backend.stateDir, "otp/rookie@stub.test.txt").readLines().last()
        type("6 位验证码", mail.substringAfterLast(' '))
        assertTrue(texts().keys.toString(), "怎么称呼你？" in texts())
        type("2-12 个字", "小明")
        tap("男")
        tap("下一步")
        tap("先跳过")
        tap("列表里没有我的球馆")
        tap("开始约球")
        settle(3000)
        assertTrue(texts().keys.toString(), "快速约球" in texts())
        val profile = kotlinx.coroutines.runBlocking {
            Backend.repository(java.nio.file.Files.createTempDirectory("app").toFile()).signIn("rookie@stub.test", "rookie-pass-1")
        }
        assertTrue(profile is SignedIn)
    }

    @Test
    fun theTabsShowThePlayersGamesAndChats() {
        app.signIn("siti@stub.test")
        tap("球局")
        assertTrue(texts().keys.toString(), texts().keys.any { it.startsWith("已结束") })
        tap("消息")
        assertTrue(texts().keys.toString(), "Bishan Weekend Doubles" in texts())
    }

    /** Over two starts (StartApp, as tools/start.sh runs it) on one kept data folder: the App 语言 picked at the first is the row's at the second. */
    @Test
    fun theAppLanguagePickedIsShownAgainAtTheNextStart() {
        Backend.newPlayer("start.locale@stub.test", "stub-password", "语言", Gender.Female)
        val kept = java.nio.file.Files.createTempDirectory("kept").toString()
        fun start(vararg commands: String): String {
            val start = ProcessBuilder(System.getProperty("java.home") + "/bin/java", "--add-opens", "java.base/java.io=ALL-UNNAMED",
                "-Drobolectric.usePreinstrumentedJars=false", "-Dfenrivo.api.url=" + System.getProperty("fenrivo.api.url"),
                "-Dfenrivo.data.dir=$kept", "-cp", System.getProperty("java.class.path"), "com.fenrivo.app.start.StartApp")
                .redirectErrorStream(true).start()
            start.outputStream.bufferedWriter().use { it.write(commands.joinToString("\n", postfix = "\nquit\n")) }
            return start.inputStream.bufferedReader().readText().also { start.waitFor() }
        }
        start("tap 邮箱登录", "tap 邮箱", "type start.locale@stub.test", "tap 密码", "type stub-password", "tap 登录", "wait 2500",
            "tap 我的", "tap 设置", "tap App 语言", "tap 繁體中文")
        val settings = start("tap 我的", "tap 设置").substringAfterLast("> tap 设置")
        assertTrue(settings, Regex("App 语言\n.*] 繁體中文").containsMatchIn(settings))
    }
}
