package com.dranoren.slandroidresortinfo.info;

/**
 * One entry of the resort info's "notifications" list. No field of it is read by the app.
 */
public class SLNotificationObj
{
}
