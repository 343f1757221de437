// Stand-in for the host build tool's base class of compiled plugins blocks.
package org.gradle.kotlin.dsl.support

import org.gradle.plugin.use.PluginDependenciesSpec

open class CompiledKotlinPluginsBlock(pluginDependencies: PluginDependenciesSpec)
