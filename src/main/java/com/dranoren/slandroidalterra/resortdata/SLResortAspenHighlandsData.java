package com.dranoren.slandroidalterra.resortdata;

/**
 * No tracking data ships for this resort, so every hook adds nothing and the shipped versions stay
 * 0; a downloaded map and data channel replaces them.
 */
public class SLResortAspenHighlandsData extends SLResortAspenHighlands {

    @Override
    protected void bootstrapLifts() {
    }

    @Override
    protected void bootstrapRuns() {
    }

    @Override
    protected void bootstrapCrosscuts() {
    }

    @Override
    protected void bootstrapBuildings() {
    }

    @Override
    protected void bootstrapSkiAreas() {
    }

    @Override
    protected void bootstrapBowlAreas() {
    }

    @Override
    protected void bootstrapBaseAreas() {
    }

    @Override
    protected void bootstrapHikes() {
    }

}
