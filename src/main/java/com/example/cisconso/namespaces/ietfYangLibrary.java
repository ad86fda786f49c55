/*
 * Describes one YANG namespace to the Tail-f ConfNamespace API. Static constants hold the
 * namespace's URI, prefix, id and hash, and the overridden accessors return them. Each schema node
 * gets an int constant paired with a string constant that holds its node name.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 *
 * This class represents the ConfNamespace
 * for YANG Namespace
 * urn:ietf:params:xml:ns:yang:ietf-yang-library
 *
 */
public class ietfYangLibrary extends ConfNamespace {
    /**
     * Calls the no-argument superclass constructor and keeps no instance state, so every instance
     * reports the same static values.
     */
    public ietfYangLibrary() {
        super();
    }

    public int hash() {
        return hash;
    }
    public String id() {
        return id;
    }
    public String uri() {
        return uri;
    }
    /**
     * Unlike uri(), the result is computed by ConfNamespace.truncateToXMLUri from uri, which holds
     * a segment before a '#' separator, so changing uri's format changes this result too.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    public String prefix() {
        return prefix;
    }

    /**
     * id holds the same string as uri. Both are compile-time constants, so javac copies their
     * values into calling classes, and those classes must be recompiled if a value changes.
     */
    public static final String uri = "_cisco-nso-nc-4.7:cisco-nso-nc-4.7#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    public static final String prefix = "yanglib";
    public static final int hash = 1210915617;
    public static final String id = "_cisco-nso-nc-4.7:cisco-nso-nc-4.7#urn:ietf:params:xml:ns:yang:ietf-yang-library";

    /**
     * Both lookups delegate to ConfNamespace and read none of this class's constants.
     */
    public static int stringToHash(String s) {
        return ConfNamespace.stringToHash(s);
    }

    public static String hashToString(int i) {
        return ConfNamespace.hashToString(i);
    }

    public static final int _schema = 1919828639;
    public static final String _schema_ = "schema";

    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";

    public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";

    public static final int _yang_library_change = 385569445;
    public static final String _yang_library_change_ = "yang-library-change";

    public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";

    public static final int _modules_state = 1352300643;
    public static final String _modules_state_ = "modules-state";

    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";

    public static final int _conformance_type = 1162662605;
    public static final String _conformance_type_ = "conformance-type";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _module_set_id = 1560116046;
    public static final String _module_set_id_ = "module-set-id";

    public static final int _module = 241869139;
    public static final String _module_ = "module";

    public static final int _submodule = 1477119504;
    public static final String _submodule_ = "submodule";

}
