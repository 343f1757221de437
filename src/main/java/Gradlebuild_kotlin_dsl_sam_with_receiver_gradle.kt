/*
 * Declares a plugins block whose only request is the kotlin-sam-with-receiver plugin id, with a
 * main that hands the class to runCompiledScript.
 */
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.script.experimental.jvm.runCompiledScript

class Gradlebuild_kotlin_dsl_sam_with_receiver_gradle(
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(
                Gradlebuild_kotlin_dsl_sam_with_receiver_gradle::class.java,
                args
            )
        }
    }

    init {
        // The id is added in init, so the request is made while the instance is being constructed.
        pluginDependencies.id("kotlin-sam-with-receiver")
    }
}
