package com.dranoren.slandroidresortinfo.info;

/**
 * The resort info's "app" object. No field of it is read by the app.
 */
public class SLResortApp
{
}
