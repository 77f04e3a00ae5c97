package com.dranoren.slandroidplatform.math;

/**
 * Mutable 3D float vector. For GPS positions x is latitude, y is longitude (west negative) and z
 * is a placeholder altitude. The doubles are narrowed to float, as in ClVector2d.
 */
public class ClVector3d {

    public float x;
    public float y;
    public float z;

    public ClVector3d (double x, double y, double z)
    {
        this.x = (float)x;
        this.y = (float)y;
        this.z = (float)z;
    }

    public ClVector3d (ClVector3d rObj)
    {
        this.x = rObj.x;
        this.y = rObj.y;
        this.z = rObj.z;
    }
}
