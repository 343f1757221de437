package gradle.kotlin.dsl.plugins._c84c3bfd6780f9427bc6058560033ec1

@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginSamPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
