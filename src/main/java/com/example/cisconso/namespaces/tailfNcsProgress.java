/*
 * Binds the ncs-progress namespace to ConfNamespace. The accessors return the static hash, id, uri
 * and prefix, and xmlUri, stringToHash and hashToString pass to the base class. The table below
 * pairs an int _x with a String _x_ for each identifier. Its id shares the segment before '#' with
 * the monitoring and ned namespaces.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;



public class tailfNcsProgress extends ConfNamespace {


    public static final int hash=1924819702;

    
    public int hash() {
        return hash;
    }

    
    public static final String id="_cisco-nso-nc-4.7:cisco-nso-nc-4.7#http://tail-f.com/ns/ncs-progress";
	
	
    public String id() {
        return id;
    }

    public static final String uri="_cisco-nso-nc-4.7:cisco-nso-nc-4.7#http://tail-f.com/ns/ncs-progress";

    public String uri() {
        return uri;
    }

    
	public String xmlUri(){
	    return ConfNamespace.truncateToXMLUri(uri);
	}

    public static final String prefix="ncs-progress";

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



	public static final int _all_devices=1435007205;
    
    public static final String _all_devices_="all-devices";
    
    
	public static final int _device=617911018;
    
    public static final String _device_="device";
    
    
	public static final int _all_services=292973383;
    
    public static final String _all_services_="all-services";
    
    
	public static final int _device_phase=921652140;
    
    public static final String _device_phase_="device-phase";
    
    
	public static final int _device_choice=1217912419;
    
    public static final String _device_choice_="device-choice";
    
    
	public static final int _commit_queue_id=1984880485;
    
    public static final String _commit_queue_id_="commit-queue-id";
    
    
	public static final int _node=2084421367;
    
    /**
     * node, device and service are bare names. Related names such as device-phase, service-type
     * and service-phase each have their own pair with a separate int.
     */
    public static final String _node_="node";
    
    
	public static final int _service_type=1145594576;
    
    public static final String _service_type_="service-type";
    
    
	public static final int _service=855380710;
    
    public static final String _service_="service";
    
    
	public static final int _package=1915468916;
    
    public static final String _package_="package";
    
    
	public static final int _object=885579523;
    
    public static final String _object_="object";
    
    
	public static final int _service_phase=121995776;
    
    public static final String _service_phase_="service-phase";
    
    
	/**
	 * This is the only constant with no int partner and no leading underscore. Its value
	 * "servicepoints" matches no string field in this class.
	 */
	public static final String actionpoint_servicepoints="servicepoints";
    
	public static final int _device_group=569107274;
    
    /**
     * device-group appears after the lone String constant. Pairs are not required to sit in any
     * particular order around it.
     */
    public static final String _device_group_="device-group";
    
    
}
