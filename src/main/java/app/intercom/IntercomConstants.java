/*
 * Declares an empty public class; it has no fields or methods.
 */
package app.intercom;

public class IntercomConstants {
}
