/*
 * Server-side proxy defaults: init does nothing, getKeyBinding returns null and isKeyPressed
 * returns false.
 */
package com.dalnero;

public class CommonProxy {

    public void init()
    {

    }

    public Object getKeyBinding()
    {
        return null;
    }

    public boolean isKeyPressed()
    {
        return false;
    }

}
