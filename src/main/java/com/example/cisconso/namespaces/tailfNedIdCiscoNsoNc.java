/*
 * Binds the cisco-nso-nc ned-id namespace to ConfNamespace. The usual accessors return the static
 * hash, id, uri and prefix, and conversion calls pass to the base class. A single int/String pair
 * names the identifier cisco-nso-nc. Here id and uri are a plain URL with no '#' segment.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;



public class tailfNedIdCiscoNsoNc extends ConfNamespace {


    public static final int hash=808148602;

    
    public int hash() {
        return hash;
    }

    
    public static final String id="http://tail-f.com/ns/ned-id/cisco-nso-nc";
	
	
    public String id() {
        return id;
    }

    public static final String uri="http://tail-f.com/ns/ned-id/cisco-nso-nc";

    public String uri() {
        return uri;
    }

    
	public String xmlUri(){
	    return ConfNamespace.truncateToXMLUri(uri);
	}

    /**
     * The prefix equals the string of the single identifier below.
     */
    public static final String prefix="cisco-nso-nc";

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String name) {
        return ConfNamespace.stringToHash(name);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    
    /** Symbolic names for the YANG identifiers defined in this namespace */



	public static final int _cisco_nso_nc=163646412;
    
    public static final String _cisco_nso_nc_="cisco-nso-nc";
    
    
}
