// Stand-in for the host build tool's marker annotation on generated classes.
package org.gradle.api

annotation class Generated
