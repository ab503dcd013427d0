/*
 * Applies one reflection-based check to each of three classes, each built twice with its
 * no-argument constructor.
 */
package opa.negasaran.gnezdushko.package13Mods13mktm

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class Mods13mktmTest {
    /** Checks that both instances read 0 through exactly mods13mktm1..mods13mktm60 and are not equal. */
    private fun checkInstances(first: Any, second: Any) {
        // Class.methods yields public methods, inherited ones included.
        val getters = first.javaClass.methods.filter { it.name.startsWith("getMods13mktm") }
        // The name sets must match exactly: getMods13mktm1 through getMods13mktm60, nothing more
        // or missing.
        assertEquals((1..60).map { "getMods13mktm$it" }.toSet(), getters.map { it.name }.toSet())
        for (instance in listOf(first, second)) {
            // The getter name serves as the failure message.
            getters.forEach { assertEquals(0, it.invoke(instance), it.name) }
        }
        // Though every getter read 0, the pair must differ, so equals looks beyond these values.
        assertNotEquals(first, second)
        assertEquals(first, first)
        assertEquals(second, second)
    }

    @Test
    fun class3InstancesReadZeroAndAreNotEqual() = checkInstances(Class3Mods13mktm(), Class3Mods13mktm())

    @Test
    fun class4InstancesReadZeroAndAreNotEqual() = checkInstances(Class4Mods13mktm(), Class4Mods13mktm())

    @Test
    fun class5InstancesReadZeroAndAreNotEqual() = checkInstances(Class5Mods13mktm(), Class5Mods13mktm())
}
