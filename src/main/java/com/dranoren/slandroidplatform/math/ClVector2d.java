/*
 * A mutable 2D float vector with public x and y, plus static helpers that either return a new
 * vector or, in the InPlace forms, overwrite their first argument. The helpers build on each
 * other: distance subtracts and then takes the magnitude, magnitude is the square root of the
 * vector's dot product with itself, and normalize divides by that magnitude. None of them checks
 * for null or zero, so float rules apply and a zero divisor yields infinity or NaN instead of
 * throwing.
 */
package com.dranoren.slandroidplatform.math;

public class ClVector2d {

    public float x;
    public float y;
    
    public ClVector2d()
    {
        this.x = 0.0f;
        this.y = 0.0f;
    }
    
    public ClVector2d (float x, float y)
    {
        this.x = x;
        this.y = y;
    }
    
    /**
     * Narrows each double to float, so any precision beyond float's roughly seven significant
     * digits is lost.
     */
    public ClVector2d (double x, double y)
    {
        this.x = (float)x;
        this.y = (float)y;
    }
    
    public ClVector2d (float aInit)
    {
        this.x = aInit;
        this.y = aInit;
    }
    
    public ClVector2d (ClVector2d rObj)
    {
        this.x = rObj.x;
        this.y = rObj.y;
    }
    
    /**
     * Normalizes the vector, then atan2(y, x) gives the angle from the positive x axis in the
     * range -pi to pi. For example, (0, 1) gives about 1.5708. A zero vector normalizes to NaN
     * components, so the result is NaN.
     */
    public static float computeAngleRadians(ClVector2d rLHS) //in radians
    {
        ClVector2d tempNorm = ClVector2d.v2dNormalize(rLHS);
        return (float)Math.atan2(tempNorm.y, tempNorm.x);
    }
    
    public static ClVector2d v2Div( ClVector2d rLHS, ClVector2d rRHS )
    {
        // Divides x by x and y by y; a zero component in rRHS gives infinity or NaN in that slot.
        return new ClVector2d( rLHS.x / rRHS.x, rLHS.y / rRHS.y );
    }
    
    public static ClVector2d v2dAdd( ClVector2d rLHS, ClVector2d rRHS )
    {
        return new ClVector2d( rLHS.x + rRHS.x, rLHS.y + rRHS.y );
    }
    
    public static ClVector2d v2dAddFloat( ClVector2d rLHS, float t_Float )
    {
        return new ClVector2d( rLHS.x + t_Float, rLHS.y + t_Float );
    }
    
    public static void v2dAddFloatInPlace( ClVector2d rLHS, float t_Float )
    {
        rLHS.x += t_Float;
        rLHS.y += t_Float;
    }
    
    /**
     * Only rLHS is written and rRHS is only read, so passing the same object for both doubles it.
     */
    public static void v2dAddInPlace( ClVector2d rLHS, ClVector2d rRHS )
    {
        rLHS.x += rRHS.x;
        rLHS.y += rRHS.y;
    }

    /**
     * This is the z part of the 2D cross product. (1,0) and (0,1) give 1, swapping them gives -1,
     * and parallel vectors give 0.
     */
    public static float v2dDeterminant( ClVector2d rLHS, ClVector2d rRHS )
    {
        return rLHS.x * rRHS.y - rLHS.y*rRHS.x;
    }

    /**
     * Returns the length of rLHS minus rRHS; (0,0) and (3,4) give 5.
     */
    public static float v2dDistance( ClVector2d rLHS, ClVector2d rRHS )
    {
        return v2dMagnitude(v2dSub(rLHS, rRHS));
    }
    
    public static ClVector2d v2dDivFloat( ClVector2d rLHS, float t_Float )
    {
        return new ClVector2d( rLHS.x / t_Float, rLHS.y / t_Float );
    }
    
    public static void v2dDivFloatInPlace( ClVector2d rLHS, float t_Float )
    {
        rLHS.x /= t_Float;
        rLHS.y /= t_Float;
    }
    
    public static void v2dDivInPlace( ClVector2d rLHS, ClVector2d rRHS )
    {
        rLHS.x /= rRHS.x;
        rLHS.y /= rRHS.y;
    }
    
    public static float v2dDotProduct( ClVector2d rLHS, ClVector2d rRHS )
    {
        return (rLHS.x * rRHS.x) + (rLHS.y * rRHS.y);
    }

    /**
     * t_Float is not clamped. 0 yields rLHS's values, 1 yields rRHS's, and values outside 0 to 1
     * extrapolate. With (0,0), (10,20) and 0.25 the result is (2.5, 5).
     */
    public static ClVector2d v2dLerp( ClVector2d rLHS, ClVector2d rRHS, float t_Float )
    {
        float t_Invert = 1.0f - t_Float;
        ClVector2d tempV2d = new ClVector2d();
        tempV2d.x = rLHS.x*t_Invert + rRHS.x*t_Float;
        tempV2d.y = rLHS.y*t_Invert + rRHS.y*t_Float;
        return tempV2d;
    }
    
    public static float v2dMagnitude( ClVector2d rLHS )
    {
        return (float)Math.sqrt( v2dDotProduct(rLHS, rLHS));
    }
    
    public static ClVector2d v2dMult( ClVector2d rLHS, ClVector2d rRHS )
    {
        return ( new ClVector2d( rLHS.x * rRHS.x , rLHS.y * rRHS.y ) );
    }
    
    public static ClVector2d v2dMultFloat( ClVector2d rLHS, float t_Float )
    {
        return ( new ClVector2d( rLHS.x * t_Float , rLHS.y * t_Float ) );
    }
    
    public static void v2dMultFloatInPlace( ClVector2d rLHS, float t_Float )
    {
        rLHS.x *= t_Float;
        rLHS.y *= t_Float;
    }
    
    public static void v2dMultInPlace( ClVector2d rLHS, ClVector2d rRHS )
    {
        rLHS.x *= rRHS.x;
        rLHS.y *= rRHS.y;
    }
    
    public static ClVector2d v2dNegate( ClVector2d rLHS )
    {
        return ( new ClVector2d( -rLHS.x , -rLHS.y ) );
    }
    
    public static void v2dNegateInPlace( ClVector2d rLHS )
    {
        rLHS.x *= -1.0f;
        rLHS.y *= -1.0f;
    }

    public static ClVector2d v2dNormalize( ClVector2d rLHS )
    {
        // For a zero vector the magnitude is 0, so this becomes infinity, and 0 times infinity
        // makes both components NaN.
        float invMagnitude = 1.0f / v2dMagnitude(rLHS);
        return new ClVector2d(rLHS.x * invMagnitude , rLHS.y * invMagnitude);
    }

    /**
     * Uses the same math as v2dNormalize but overwrites rLHS, so every holder of that reference
     * sees the unit vector; a zero vector turns to NaN here as well.
     */
    public static void v2dNormalizeInPlace( ClVector2d rLHS )
    {
        float invMagnitude = 1.0f / v2dMagnitude(rLHS);
        rLHS.x *= invMagnitude;
        rLHS.y *= invMagnitude;
    }

    public static ClVector2d v2dSub( ClVector2d rLHS, ClVector2d rRHS )
    {
        return new ClVector2d( rLHS.x - rRHS.x, rLHS.y - rRHS.y );
    }
    
    public static ClVector2d v2dSubFloat( ClVector2d rLHS, float t_Float )
    {
        return new ClVector2d( rLHS.x - t_Float, rLHS.y - t_Float );
    }

    public static void v2dSubFloatInPlace( ClVector2d rLHS, float t_Float )
    {
        rLHS.x -= t_Float;
        rLHS.y -= t_Float;
    }
    
    public static void v2dSubInPlace( ClVector2d rLHS, ClVector2d rRHS )
    {
        rLHS.x -= rRHS.x;
        rLHS.y -= rRHS.y;
    }
    
    public static ClVector2d v2dZero()
    {
        return ( new ClVector2d( ) );
    }
    
    public static void v2dZeroInPlace( ClVector2d rLHS )
    {
        rLHS.x = 0.0f;
        rLHS.y = 0.0f;
    }
    
    public void set(float x, float y)
    {
        this.x = x;
        this.y = y;   
    }

    public void set(double x, double y)
    {
        this.x = (float)x;
        this.y = (float)y;   
    }
}
