// Stand-in for the host's running of a compiled block: constructs it with a spec that prints each requested id on a line.
package kotlin.script.experimental.jvm

import org.gradle.plugin.use.PluginDependenciesSpec

fun runCompiledScript(scriptClass: Class<*>, args: Array<String>) {
    scriptClass.getConstructor(PluginDependenciesSpec::class.java).newInstance(object : PluginDependenciesSpec {
        override fun id(id: String) = println(id)
    })
}
