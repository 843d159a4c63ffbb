/*
 * Three item kinds; PendingDelete stores one and compares kinds with ==.
 */
package app.medication.ui;

public enum ItemKind {
   READING,
   MED,
   RELIEF;
}
