// Creates the namespace objects of the cisco-nso-nc-4.7 package, as NSO's Java VM does
// when it loads the package, prints their XML namespaces, then looks each argument up:
// a number with hashToString, anything else with stringToHash.
// Run after `mvn -B -q compile`: java -cp target/classes example/NamespaceLookup.java summary 1190434142

import com.example.cisconso.namespaces.*;

public class NamespaceLookup {
    public static void main(String[] args) {
        // Each object is created before any lookup, because the lookups in the loop can only find
        // names from namespace objects that already exist.
        System.out.println(new ietfYangLibrary().xmlUri());
        System.out.println(new tailfNcsAlarms().xmlUri());
        System.out.println(new tailfNcsMonitoring().xmlUri());
        System.out.println(new tailfNcsNed().xmlUri());
        System.out.println(new tailfNcsProgress().xmlUri());
        System.out.println(new tailfNedIdCiscoNsoNc().xmlUri());
        System.out.println(new tailfNedIdCiscoNsoNc4_7().xmlUri());
        System.out.println(new tailfProgress().xmlUri());
        for (String arg : args) {
            // The optional minus lets negative hashes through, but parseInt throws
            // NumberFormatException for digit runs outside the int range, such as 9999999999.
            if (arg.matches("-?\\d+")) {
                System.out.println(arg + ": " + tailfNcsNed.hashToString(Integer.parseInt(arg)));
            } else {
                System.out.println(arg + ": " + tailfNcsNed.stringToHash(arg));
            }
        }
    }
}
