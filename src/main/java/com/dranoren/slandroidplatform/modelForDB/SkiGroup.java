/*
 * Holds one stored ski group record as a set of abstract accessors, with values set only through
 * the nested Builder. The static create passes each argument to the matching builder setter and
 * then calls build, so callers never touch the builder themselves. builder() supplies a
 * SkiGroupValue.SkiGroupBuilder as the concrete builder.
 */
package com.dranoren.slandroidplatform.modelForDB;

public abstract class SkiGroup {
  public abstract String guid();

  public abstract String guidResort();

  public abstract String createdDate();

  public abstract double avgSpeed();

  public abstract double duration();

  public abstract double linearDistance();

  public abstract double vertDistance();

  public abstract double maxAltitude();

  public abstract double maxSpeed();

  public abstract double maxSlope();

  public abstract double avgSlope();

  /**
   * savedToServer is an int rather than a boolean, and create passes it through unchanged, so what
   * its values mean is up to the code that stores and reads it.
   */
  public abstract int savedToServer();

  public static SkiGroup create(String guid, String guidResort, String createdDate, double avgSpeed,
      double duration, double linearDistance, double vertDistance, double maxAltitude,
      double maxSpeed, double maxSlope, double avgSlope, int savedToServer) {
    return builder()
        .guid(guid)
        .guidResort(guidResort)
        .createdDate(createdDate)
        .avgSpeed(avgSpeed)
        .duration(duration)
        .linearDistance(linearDistance)
        .vertDistance(vertDistance)
        .maxAltitude(maxAltitude)
        .maxSpeed(maxSpeed)
        .maxSlope(maxSlope)
        .avgSlope(avgSlope)
        .savedToServer(savedToServer)
        .build();
  }

  /**
   * Package-private, as is Builder, so code outside this package can build records only through
   * create.
   */
  static Builder builder() {
    return new SkiGroupValue.SkiGroupBuilder();
  }

  abstract static class Builder {
    Builder() {
    }

    abstract Builder guid(String guid);

    abstract Builder guidResort(String guidResort);

    abstract Builder createdDate(String createdDate);

    abstract Builder avgSpeed(double avgSpeed);

    abstract Builder duration(double duration);

    abstract Builder linearDistance(double linearDistance);

    abstract Builder vertDistance(double vertDistance);

    abstract Builder maxAltitude(double maxAltitude);

    abstract Builder maxSpeed(double maxSpeed);

    abstract Builder maxSlope(double maxSlope);

    abstract Builder avgSlope(double avgSlope);

    abstract Builder savedToServer(int savedToServer);

    abstract SkiGroup build();
  }
}
