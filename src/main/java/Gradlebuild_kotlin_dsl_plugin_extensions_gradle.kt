/*
 * Declares a plugins block whose only request is the java plugin id, added to the given spec when
 * an instance is constructed.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

class Gradlebuild_kotlin_dsl_plugin_extensions_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(
                Gradlebuild_kotlin_dsl_plugin_extensions_gradle::class.java,
                args
            )
        }
    }

    init {
        pluginDependencies.id("org.gradle.java")
    }
}
