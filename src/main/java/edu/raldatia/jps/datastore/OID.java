package edu.raldatia.jps.datastore;

/**
 * Identity of one stored object. It declares no members, so two OIDs are equal only when they are
 * the same instance.
 */
public class OID {

}
