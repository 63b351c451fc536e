/*
 * Single action taking no argument and returning nothing.
 */
package app.config5;

public
interface Task { void run(); }
