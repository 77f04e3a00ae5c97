package com.dranoren.slandroidplatform.math;

/**
 * Axis-aligned box: origin is the minimum corner and size the extent, so the maximum corner is
 * origin + size.
 */
public class ClRect {

    public ClVector2d origin;
    public ClVector2d size;

    public ClRect()
    {
        origin = new ClVector2d();
        size = new ClVector2d();
    }

    public ClRect(ClRect rObj)
    {
        origin = new ClVector2d(rObj.origin);
        size = new ClVector2d(rObj.size);
    }
}
