/*
 * Declares no methods; NoticeAdapter only holds one in its listener field.
 */
package app.recycler;

public interface NoticeListener {


}
