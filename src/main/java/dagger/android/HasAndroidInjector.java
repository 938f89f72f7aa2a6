/*
 * Implemented by the objects that hand their injector on to the objects they host.
 */
package dagger.android;

public interface HasAndroidInjector {
  AndroidInjector<Object> androidInjector();
}
