/*
 * Runs each compiled plugins block's main with standard output captured and checks which plugin
 * ids it requests, and in what order. requestsOf points System.out at an in-memory buffer,
 * restores it even if main throws, and reads one id per printed line.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginsBlocksTest {

    private fun requestsOf(main: (Array<String>) -> Unit): List<String> {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            main(emptyArray())
        } finally {
            // Restoring here stops a block that throws from leaving later tests writing into the
            // buffer.
            System.setOut(stdout)
        }
        // Empty lines are dropped because lines() yields a trailing "" after the last newline;
        // "a\nb\n" gives a, b.
        return out.toString().lines().filter { it.isNotEmpty() }
    }

    @Test
    fun compilerEmbeddableRequestsDependencyModulesThenUnittestAndCompile() = assertEquals(
        listOf("gradlebuild.dependency-modules", "gradlebuild.unittest-and-compile"),
        requestsOf(Gradlebuild_kotlin_dsl_compiler_embeddable_gradle::main)
    )

    @Test
    fun dependenciesEmbeddedRequestsDependencyModulesThenKotlinJvm() = assertEquals(
        listOf("gradlebuild.dependency-modules", "org.jetbrains.kotlin.jvm"),
        requestsOf(Gradlebuild_kotlin_dsl_dependencies_embedded_gradle::main)
    )

    @Test
    fun pluginExtensionsRequestsJava() = assertEquals(
        listOf("org.gradle.java"),
        requestsOf(Gradlebuild_kotlin_dsl_plugin_extensions_gradle::main)
    )

    @Test
    fun samWithReceiverRequestsKotlinSamWithReceiver() = assertEquals(
        listOf("kotlin-sam-with-receiver"),
        requestsOf(Gradlebuild_kotlin_dsl_sam_with_receiver_gradle::main)
    )
}
