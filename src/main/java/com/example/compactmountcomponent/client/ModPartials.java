package com.example.compactmountcomponent.client;

/**
 * Partial models, loaded by init(); none yet, as the mount draws Create's own shaft.
 */
public class ModPartials {

    public static void init() {}
}
