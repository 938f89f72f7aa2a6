/*
 * Stand-in for the injection runtime, which is not taken here: a marker on generated classes.
 */
package dagger.internal;

public @interface DaggerGenerated {}
