/*
 * Declares sixty Int vals, all fixed at 0 when an instance is built; nothing inside the class
 * reads or alters them, and no constructor argument can change them.
 */
package opa.negasaran.gnezdushko.package13Mods13mktm

/**
 * A regular class rather than a data class, so it gets no componentN, copy or value-based equals,
 * and == between two instances compares references.
 */
class Class5Mods13mktm {
    /**
     * Each property is stored per object, so every instance carries sixty Int fields; changing a
     * value here affects only this class, not Class3Mods13mktm or Class4Mods13mktm.
     */
    val mods13mktm1 = 0
    val mods13mktm2 = 0
    val mods13mktm3 = 0
    val mods13mktm4 = 0
    val mods13mktm5 = 0
    val mods13mktm6 = 0
    val mods13mktm7 = 0
    val mods13mktm8 = 0
    val mods13mktm9 = 0
    val mods13mktm10 = 0
    val mods13mktm11 = 0
    val mods13mktm12 = 0
    val mods13mktm13 = 0
    val mods13mktm14 = 0
    val mods13mktm15 = 0
    val mods13mktm16 = 0
    val mods13mktm17 = 0
    val mods13mktm18 = 0
    val mods13mktm19 = 0
    val mods13mktm20 = 0
    val mods13mktm21 = 0
    val mods13mktm22 = 0
    val mods13mktm23 = 0
    val mods13mktm24 = 0
    val mods13mktm25 = 0
    val mods13mktm26 = 0
    val mods13mktm27 = 0
    val mods13mktm28 = 0
    val mods13mktm29 = 0
    val mods13mktm30 = 0
    val mods13mktm31 = 0
    val mods13mktm32 = 0
    val mods13mktm33 = 0
    val mods13mktm34 = 0
    val mods13mktm35 = 0
    val mods13mktm36 = 0
    val mods13mktm37 = 0
    val mods13mktm38 = 0
    val mods13mktm39 = 0
    val mods13mktm40 = 0
    val mods13mktm41 = 0
    val mods13mktm42 = 0
    val mods13mktm43 = 0
    val mods13mktm44 = 0
    val mods13mktm45 = 0
    val mods13mktm46 = 0
    val mods13mktm47 = 0
    val mods13mktm48 = 0
    val mods13mktm49 = 0
    val mods13mktm50 = 0
    val mods13mktm51 = 0
    val mods13mktm52 = 0
    val mods13mktm53 = 0
    val mods13mktm54 = 0
    val mods13mktm55 = 0
    val mods13mktm56 = 0
    val mods13mktm57 = 0
    val mods13mktm58 = 0
    val mods13mktm59 = 0
    val mods13mktm60 = 0
}
