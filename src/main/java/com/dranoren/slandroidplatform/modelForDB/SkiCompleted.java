/*
 * Value type for one completed object as stored in ski_completed, exposing each column through an
 * accessor. create is the public way to build one: it passes every argument to the builder
 * returned by builder() and calls build(), so callers never name the concrete class.
 */
package com.dranoren.slandroidplatform.modelForDB;

public abstract class SkiCompleted {
  public abstract String guidObject();

  public abstract String guidGroup();

  public abstract String createdDate();

  /**
   * Per-row key; SLSkiSeasonMgr uses it as the ski_completed primary key.
   */
  public abstract String deviceDbKey();

  public abstract String name();

  public abstract int type();

  public abstract int difficulty();

  public abstract double avgSpeed();

  public abstract double duration();

  public abstract double linearDistance();

  public abstract double vertDistance();

  public abstract double maxSpeed();

  public abstract double maxSlope();

  public abstract double avgSlope();

  /**
   * The order is object guid, group guid, created date, then device key. Swapping these strings
   * still compiles but stores the wrong values, so callers must follow it.
   */
  public static SkiCompleted create(String guidObject, String guidGroup, String createdDate,
      String deviceDbKey, String name, int type, int difficulty, double avgSpeed, double duration,
      double linearDistance, double vertDistance, double maxSpeed, double maxSlope,
      double avgSlope) {
    return builder()
        .guidObject(guidObject)
        .guidGroup(guidGroup)
        .createdDate(createdDate)
        .deviceDbKey(deviceDbKey)
        .name(name)
        .type(type)
        .difficulty(difficulty)
        .avgSpeed(avgSpeed)
        .duration(duration)
        .linearDistance(linearDistance)
        .vertDistance(vertDistance)
        .maxSpeed(maxSpeed)
        .maxSlope(maxSlope)
        .avgSlope(avgSlope)
        .build();
  }

  /**
   * Package-private, so code outside this package builds instances only through create.
   */
  static Builder builder() {
    return new SkiCompletedValue.SkiCompletedBuilder();
  }

  /**
   * Each setter returns the builder for chaining; create sets all fourteen values before build.
   */
  abstract static class Builder {
    Builder() {
    }

    abstract Builder guidObject(String guidObject);

    abstract Builder guidGroup(String guidGroup);

    abstract Builder createdDate(String createdDate);

    abstract Builder deviceDbKey(String deviceDbKey);

    abstract Builder name(String name);

    abstract Builder type(int type);

    abstract Builder difficulty(int difficulty);

    abstract Builder avgSpeed(double avgSpeed);

    abstract Builder duration(double duration);

    abstract Builder linearDistance(double linearDistance);

    abstract Builder vertDistance(double vertDistance);

    abstract Builder maxSpeed(double maxSpeed);

    abstract Builder maxSlope(double maxSlope);

    abstract Builder avgSlope(double avgSlope);

    abstract SkiCompleted build();
  }
}
