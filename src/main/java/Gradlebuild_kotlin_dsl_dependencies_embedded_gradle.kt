/*
 * Declares a plugins block that adds one plugin by id and the Kotlin JVM plugin through the kotlin
 * helper, and has a main that hands the class to runCompiledScript.
 */
import org.gradle.kotlin.dsl.kotlin
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

class Gradlebuild_kotlin_dsl_dependencies_embedded_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(
                Gradlebuild_kotlin_dsl_dependencies_embedded_gradle::class.java,
                args
            )
        }
    }

    init {
        pluginDependencies.id("gradlebuild.dependency-modules")
        // kotlin("jvm") expands to the id org.jetbrains.kotlin.jvm, and no version is given here.
        pluginDependencies.kotlin("jvm")
    }
}
