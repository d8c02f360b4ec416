/*
 * Declares no members; WorkListAdapter uses it as its listener field's type.
 */
package app.recycler;

public interface ItemMarker {
}
