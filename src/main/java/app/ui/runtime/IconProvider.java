/*
 * Interface whose one constant, defaultIcon, is the shared MediaHelper singleton.
 */
package app.ui.runtime;

public interface IconProvider {
    MediaHelper defaultIcon = MediaHelper.INSTANCE;
}
