// Stand-in for the host build tool's plugin spec: the host hands one to each block, and each id() is one plugin request.
package org.gradle.plugin.use

interface PluginDependenciesSpec {
    /**
     * This returns Unit, unlike Gradle's id, which returns a PluginDependencySpec for setting
     * version and apply.
     */
    fun id(id: String)
}
