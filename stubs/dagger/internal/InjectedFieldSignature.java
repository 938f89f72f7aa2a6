/*
 * Stand-in for the injection runtime, which is not taken here: names the field that a generated
 * method injects.
 */
package dagger.internal;

public @interface InjectedFieldSignature {
  String value();
}
