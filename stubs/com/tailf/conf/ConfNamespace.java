/*
 * Stand-in for com.tailf.conf.ConfNamespace of Cisco NSO's Java API (conf-api.jar),
 * which no registry serves. It holds only the members that the namespace classes
 * call. Creating a namespace object registers the YANG identifiers of its class,
 * as NSO knows them from the schemas it has loaded: each public static int _x with
 * its String _x_, and hash with id.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = new ConcurrentHashMap<>();
    private static final Map<Integer, String> names = new ConcurrentHashMap<>();

    protected ConfNamespace() {
        for (Field field : getClass().getFields()) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String partner = field.getName().equals("hash") ? "id" : field.getName() + "_";
            try {
                Field name = getClass().getField(partner);
                if (name.getType() == String.class) {
                    String yangName = (String) name.get(null);
                    int hash = field.getInt(null);
                    hashes.put(yangName, hash);
                    names.put(hash, yangName);
                }
            } catch (NoSuchFieldException e) {
                // an int without a String partner is no YANG identifier
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Drops NSO's "_ned-id:ned-id#" prefix; a URI without '#' stays as it is. */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    public static int stringToHash(String name) {
        Integer hash = hashes.get(name);
        if (hash == null) {
            throw new IllegalArgumentException("No YANG name or namespace id " + name
                    + " in the namespaces created so far");
        }
        return hash;
    }

    /** Returns null for a hash that no namespace created so far holds. */
    public static String hashToString(int hash) {
        return names.get(hash);
    }
}
