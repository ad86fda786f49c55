/*
 * Gives one YANG namespace's identity (hash, id, URI, prefix) to the ConfNamespace API and holds
 * constants for the names defined in it. The instance accessors return static fields, so every
 * instance reports the same values. The two static helpers forward to ConfNamespace's own
 * conversions and do not read this class's fields. Each name in the namespace appears as an int
 * tag paired with a String constant.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class contains YANG identifiers as static constants from
 * the namespace "_cisco-nso-nc-4.7:cisco-nso-nc-4.7#http://tail-f.com/ns/progress".
 */
public class tailfProgress extends ConfNamespace {

    /**
     * Return the integer hash code that identifies
     * this namespace.
     */
    public int hash() {
        // Returns the static hash field, so the result is the same for every instance.
        return hash;
    }

    /**
     * Return the String URI that identifies
     * this namespace.
     */
    public String uri() {
        return uri;
    }

    /**
     * Return the String ID that identifies
     * this namespace.
     */
    public String id() {
        // id and uri hold the same string, so id() and uri() return equal text.
        return id;
    }

    /**
     * Return a namespace URI that can be used in XML documents
     */
    public String xmlUri() {
        // Passes the full uri to ConfNamespace.truncateToXMLUri and returns its result. Code that
        // writes XML should call this rather than uri().
        return ConfNamespace.truncateToXMLUri(uri);
    }

    /**
     * Return the prefix of this namespace.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Return the hash of the namespace through a static function.
     */
    public static int stringToHash(String namespaceId) {
        // Static and independent of this class's constants. It forwards any namespace id to the
        // library, not only this namespace's id.
        return ConfNamespace.stringToHash(namespaceId);
    }

    /**
     * Return the namespace ID of the namespace through a static function.
     */
    public static String hashToString(int hashCode) {
        // Forwards in the opposite direction to stringToHash and does not check the argument
        // against this class's hash.
        return ConfNamespace.hashToString(hashCode);
    }

    /**
     * Static, so callers can read it without an instance. hash() returns this value.
     */
    public static final int hash = 1166189383;
    public static final String id =
        "_cisco-nso-nc-4.7:cisco-nso-nc-4.7#http://tail-f.com/ns/progress";
    public static final String uri =
        "_cisco-nso-nc-4.7:cisco-nso-nc-4.7#http://tail-f.com/ns/progress";
    /**
     * The prefix returned by prefix(). It is the same text as the _progress_ name constant below.
     */
    public static final String prefix =
        "progress";

    /**
     * From here on, each name has two constants: an int, and a String whose Java name ends in an
     * extra underscore. Underscores inside a Java name stand for hyphens in the YANG name, so
     * _max_size_ holds "max-size". Callers can match on either the int tag or the string.
     */
    public static final int _max_size = 1087447952;
    public static final String _max_size_ = "max-size";
    public static final int _older_than = 1805080387;
    public static final String _older_than_ = "older-than";
    public static final int _enabled = 197426095;
    public static final String _enabled_ = "enabled";
    public static final int _destination = 1426812369;
    public static final String _destination_ = "destination";
    public static final int _purged_events = 608871404;
    public static final String _purged_events_ = "purged-events";
    public static final int _phase = 1431747117;
    public static final String _phase_ = "phase";
    public static final int _verbosity = 680524267;
    public static final String _verbosity_ = "verbosity";
    public static final int _trace = 1896625767;
    public static final String _trace_ = "trace";
    public static final int _timer = 337753833;
    public static final String _timer_ = "timer";
    public static final int _event = 1332659655;
    public static final String _event_ = "event";
    public static final int _session_id = 372565948;
    public static final String _session_id_ = "session-id";
    public static final int _oper_data = 454130417;
    public static final String _oper_data_ = "oper-data";
    public static final int _context = 1600175075;
    public static final String _context_ = "context";
    public static final int _tid = 805616318;
    public static final String _tid_ = "tid";
    public static final int _filter = 518848087;
    public static final String _filter_ = "filter";
    public static final int _local_user = 1479564322;
    public static final String _local_user_ = "local-user";
    /**
     * The int values follow no order or spacing, so compare them only for equality. Never use them
     * as ranges or indexes.
     */
    public static final int _hours = 1625129637;
    public static final String _hours_ = "hours";
    public static final int _progress = 1202957834;
    public static final String _progress_ = "progress";
    public static final int _message = 1674281495;
    public static final String _message_ = "message";
    public static final int _timestamp = 35058824;
    public static final String _timestamp_ = "timestamp";
    public static final int _minutes = 1222309332;
    public static final String _minutes_ = "minutes";
    public static final int _name = 1998270519;
    public static final String _name_ = "name";
    public static final int _format = 1150348190;
    public static final String _format_ = "format";
    public static final int _days = 723976734;
    public static final String _days_ = "days";
    public static final int _weeks = 323453812;
    public static final String _weeks_ = "weeks";
    public static final int _duration = 686902226;
    public static final String _duration_ = "duration";
    public static final int _file = 867066344;
    public static final String _file_ = "file";
    public static final int _subsystem = 1972091070;
    public static final String _subsystem_ = "subsystem";
    public static final int _purge = 521476653;
    public static final String _purge_ = "purge";
    public static final int _age_spec = 1564313084;
    public static final String _age_spec_ = "age-spec";
    public static final int _seconds = 1442107370;
    /**
     * Last pair. Any new name needs both its int and String constants, spelled to match.
     */
    public static final String _seconds_ = "seconds";
}
