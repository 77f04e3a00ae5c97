package com.dranoren.slandroidplatform.math;

/**
 * Static geometry helpers. GPS inputs are degrees with x = latitude and y = longitude.
 */
public class SLCollision {

    private static final double EARTH_RADIUS_MILES = 3958.8;
    private static final double FEET_PER_MILE = 5280.0;
    private static final double LINE_EPSILON = 0.0001;

    /**
     * True only when the segments properly cross, both crossing points lying strictly inside
     * (epsilon, 1 - epsilon) of each segment. Shared or touching end points, parallel and
     * collinear segments give false.
     */
    public static boolean collideLineLineWithEpsilon(ClVector2d a0, ClVector2d a1, ClVector2d b0, ClVector2d b1)
    {
        double rX = (double)a1.x - a0.x;
        double rY = (double)a1.y - a0.y;
        double sX = (double)b1.x - b0.x;
        double sY = (double)b1.y - b0.y;
        double denom = rX * sY - rY * sX;
        double scale = Math.sqrt((rX * rX + rY * rY) * (sX * sX + sY * sY));
        if( scale == 0.0 || Math.abs(denom) <= scale * 1e-9 )
        {
            return false;
        }
        double qX = (double)b0.x - a0.x;
        double qY = (double)b0.y - a0.y;
        double t = (qX * sY - qY * sX) / denom;
        double u = (qX * rY - qY * rX) / denom;
        return t > LINE_EPSILON && t < 1.0 - LINE_EPSILON && u > LINE_EPSILON && u < 1.0 - LINE_EPSILON;
    }

    /**
     * Returns a new rect, the smallest one holding r and the point (p.x, p.y).
     */
    public static ClRect expandRectVect3(ClRect r, ClVector3d p)
    {
        float minX = Math.min(r.origin.x, p.x);
        float minY = Math.min(r.origin.y, p.y);
        float maxX = Math.max(r.origin.x + r.size.x, p.x);
        float maxY = Math.max(r.origin.y + r.size.y, p.y);
        ClRect pRect = new ClRect();
        pRect.origin.set(minX, minY);
        pRect.size.set(maxX - minX, maxY - minY);
        return pRect;
    }

    /**
     * Returns a new rect grown by d on every side.
     */
    public static ClRect expandRectByDist(ClRect r, float d)
    {
        ClRect pRect = new ClRect();
        pRect.origin.set(r.origin.x - d, r.origin.y - d);
        pRect.size.set(r.size.x + 2 * d, r.size.y + 2 * d);
        return pRect;
    }

    /**
     * Great-circle (haversine) distance between two degree positions.
     */
    public static double getDistanceFromLatLonInMiles(double lat1, double lon1, double lat2, double lon2)
    {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return EARTH_RADIUS_MILES * c;
    }

    public static double getDistanceFromLatLonInFeet(double lat1, double lon1, double lat2, double lon2)
    {
        return getDistanceFromLatLonInMiles(lat1, lon1, lat2, lon2) * FEET_PER_MILE;
    }

    /**
     * Even-odd test of (x, y) against the closed outline xs/ys.
     */
    public static boolean pointInPolygon(double x, double y, double[] xs, double[] ys, int count)
    {
        boolean bInside = false;
        for( int i = 0, j = count - 1; i < count; j = i++ )
        {
            if( ((ys[i] > y) != (ys[j] > y))
                    && (x < (xs[j] - xs[i]) * (y - ys[i]) / (ys[j] - ys[i]) + xs[i]) )
            {
                bInside = !bInside;
            }
        }
        return bInside;
    }
}
