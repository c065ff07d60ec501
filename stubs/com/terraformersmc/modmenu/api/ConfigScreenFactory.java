// Stand-in for Mod Menu; the parent is a plain Object.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    S create(Object parent);
}
