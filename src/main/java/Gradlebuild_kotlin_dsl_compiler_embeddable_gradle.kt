/*
 * Declares a plugins block that adds two plugin ids to the spec it is constructed with, and has a
 * main that hands this class and its arguments to runCompiledScript.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

class Gradlebuild_kotlin_dsl_compiler_embeddable_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(
                Gradlebuild_kotlin_dsl_compiler_embeddable_gradle::class.java,
                args
            )
        }
    }

    init {
        // The same spec is also passed to the superclass, and the ids are added to it in this
        // order.
        pluginDependencies.id("gradlebuild.dependency-modules")
        pluginDependencies.id("gradlebuild.unittest-and-compile")
    }
}
