// Stand-in for the host build tool's Kotlin DSL shorthand: kotlin(module) requests id("org.jetbrains.kotlin.$module").
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * This returns Unit, unlike Gradle's, which returns a PluginDependencySpec for chaining version().
 */
fun PluginDependenciesSpec.kotlin(module: String) = id("org.jetbrains.kotlin.$module")
