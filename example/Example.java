/*
 * Runs three classes from one package through the same steps: build a pair with the no-argument
 * constructor, read getMods13mktm1, getMods13mktm30 and getMods13mktm60 from the first, compare
 * the pair with equals, and pass the results to report.
 */
import opa.negasaran.gnezdushko.package13Mods13mktm.Class3Mods13mktm;
import opa.negasaran.gnezdushko.package13Mods13mktm.Class4Mods13mktm;
import opa.negasaran.gnezdushko.package13Mods13mktm.Class5Mods13mktm;

/** Creates two instances of each class, prints some of the values they read and whether they are equal. */
public class Example {
    public static void main(String[] args) {
        // Only the first of each pair is read; the second serves solely as the equals argument.
        Class3Mods13mktm first3 = new Class3Mods13mktm(), second3 = new Class3Mods13mktm();
        report("Class3Mods13mktm", first3.getMods13mktm1(), first3.getMods13mktm30(), first3.getMods13mktm60(),
                first3.equals(second3));

        Class4Mods13mktm first4 = new Class4Mods13mktm(), second4 = new Class4Mods13mktm();
        report("Class4Mods13mktm", first4.getMods13mktm1(), first4.getMods13mktm30(), first4.getMods13mktm60(),
                first4.equals(second4));

        Class5Mods13mktm first5 = new Class5Mods13mktm(), second5 = new Class5Mods13mktm();
        report("Class5Mods13mktm", first5.getMods13mktm1(), first5.getMods13mktm30(), first5.getMods13mktm60(),
                first5.equals(second5));
    }

    private static void report(String className, int mods13mktm1, int mods13mktm30, int mods13mktm60, boolean equal) {
        // Concatenation prints the ints in decimal and the flag as true or false, one line per
        // class.
        System.out.println(className + ": mods13mktm1 = " + mods13mktm1 + ", mods13mktm30 = " + mods13mktm30
                + ", mods13mktm60 = " + mods13mktm60 + ", two instances equal: " + equal);
    }
}
