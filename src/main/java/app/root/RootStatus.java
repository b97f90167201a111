/*
 * Root check states; only GRANTED lets RootCheckScreen show apps.
 */
package app.root;

public enum RootStatus {

    CHECKING,
    GRANTED,
    DENIED
}
