/*
 * Binds the ncs-ned namespace to ConfNamespace in the same form as tailfNcsMonitoring: instance
 * accessors serve the static hash, id, uri and prefix, and conversion and XML-URI calls pass to
 * the base class. It then lists int/String pairs for five identifiers.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;



public class tailfNcsNed extends ConfNamespace {


    public static final int hash=1395959697;

    
    public int hash() {
        return hash;
    }

    
    public static final String id="_cisco-nso-nc-4.7:cisco-nso-nc-4.7#http://tail-f.com/ns/ncs-ned";
	
	
    public String id() {
        return id;
    }

    public static final String uri="_cisco-nso-nc-4.7:cisco-nso-nc-4.7#http://tail-f.com/ns/ncs-ned";

    public String uri() {
        return uri;
    }

    
	public String xmlUri(){
	    return ConfNamespace.truncateToXMLUri(uri);
	}

    public static final String prefix="ned";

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



	public static final int _netconf_ned_id=973516117;
    
    public static final String _netconf_ned_id_="netconf-ned-id";
    
    
	public static final int _cli_ned_id=868449949;
    
    public static final String _cli_ned_id_="cli-ned-id";
    
    
	public static final int _netconf=1625535416;
    
    /**
     * The pair 1625535416 and "netconf" matches tailfNcsMonitoring._netconf_container exactly,
     * showing that the same name gets the same int across namespaces. Here the field has no
     * _container suffix.
     */
    public static final String _netconf_="netconf";
    
    
	public static final int _generic_ned_id=878713830;
    
    public static final String _generic_ned_id_="generic-ned-id";
    
    
	public static final int _lsa_netconf=1104954683;
    
    public static final String _lsa_netconf_="lsa-netconf";
    
    
}
