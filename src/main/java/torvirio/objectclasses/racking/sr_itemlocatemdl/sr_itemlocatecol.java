/*
 * Declares an empty type, used as the type of sr_locateabs.detail1.
 */
package torvirio.objectclasses.racking.sr_itemlocatemdl;

public class sr_itemlocatecol {
}
