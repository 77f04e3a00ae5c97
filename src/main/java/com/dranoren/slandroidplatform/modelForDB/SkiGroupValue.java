/*
 * An immutable summary of a ski group: three non-null strings, eight double measures and an int
 * savedToServer, read through accessors that override SkiGroup. The nested builder collects values
 * and tracks the nine primitive fields in a bitmask. On build() it either calls the private
 * constructor or throws an exception naming every field still missing. equals and hashCode read
 * all twelve fields, so records with identical data compare equal and hash alike.
 */
package com.dranoren.slandroidplatform.modelForDB;

final class SkiGroupValue extends SkiGroup {
  private final String guid;
  private final String guidResort;
  private final String createdDate;
  private final double avgSpeed;
  private final double duration;
  private final double linearDistance;
  private final double vertDistance;
  private final double maxAltitude;
  private final double maxSpeed;
  private final double maxSlope;
  private final double avgSlope;
  private final int savedToServer;

  /**
   * Matches any SkiGroup, reading the other object through its accessors. Doubles compare by bit
   * pattern, so NaN matches NaN but 0.0 and -0.0 do not, and savedToServer compares with ==.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkiGroup) {
      SkiGroup that = (SkiGroup) o;
      return (this.guid.equals(that.guid()))
           && (this.guidResort.equals(that.guidResort()))
           && (this.createdDate.equals(that.createdDate()))
           && (Double.doubleToLongBits(this.avgSpeed) == Double.doubleToLongBits(that.avgSpeed()))
           && (Double.doubleToLongBits(this.duration) == Double.doubleToLongBits(that.duration()))
           && (Double.doubleToLongBits(this.linearDistance) == Double.doubleToLongBits(that.linearDistance()))
           && (Double.doubleToLongBits(this.vertDistance) == Double.doubleToLongBits(that.vertDistance()))
           && (Double.doubleToLongBits(this.maxAltitude) == Double.doubleToLongBits(that.maxAltitude()))
           && (Double.doubleToLongBits(this.maxSpeed) == Double.doubleToLongBits(that.maxSpeed()))
           && (Double.doubleToLongBits(this.maxSlope) == Double.doubleToLongBits(that.maxSlope()))
           && (Double.doubleToLongBits(this.avgSlope) == Double.doubleToLongBits(that.avgSlope()))
           && (this.savedToServer == that.savedToServer());
    }
    return false;
  }

  /**
   * A multiply-by-1000003-then-XOR chain over all twelve fields in declaration order, mirroring
   * equals field for field. Starting from 1, the first step gives 1000003 ^ guid.hashCode(). A
   * double folds in as the low 32 bits of bits ^ (bits >>> 32).
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= guid.hashCode();
    h *= 1000003;
    h ^= guidResort.hashCode();
    h *= 1000003;
    h ^= createdDate.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(avgSpeed) >>> 32) ^ Double.doubleToLongBits(avgSpeed);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(duration) >>> 32) ^ Double.doubleToLongBits(duration);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(linearDistance) >>> 32) ^ Double.doubleToLongBits(linearDistance);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vertDistance) >>> 32) ^ Double.doubleToLongBits(vertDistance);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(maxAltitude) >>> 32) ^ Double.doubleToLongBits(maxAltitude);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(maxSpeed) >>> 32) ^ Double.doubleToLongBits(maxSpeed);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(maxSlope) >>> 32) ^ Double.doubleToLongBits(maxSlope);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(avgSlope) >>> 32) ^ Double.doubleToLongBits(avgSlope);
    h *= 1000003;
    h ^= savedToServer;
    return h;
  }

  @Override
  public String toString() {
    return "SkiGroup{"
        + "guid=" + guid  + ", "
        + "guidResort=" + guidResort  + ", "
        + "createdDate=" + createdDate  + ", "
        + "avgSpeed=" + avgSpeed  + ", "
        + "duration=" + duration  + ", "
        + "linearDistance=" + linearDistance  + ", "
        + "vertDistance=" + vertDistance  + ", "
        + "maxAltitude=" + maxAltitude  + ", "
        + "maxSpeed=" + maxSpeed  + ", "
        + "maxSlope=" + maxSlope  + ", "
        + "avgSlope=" + avgSlope  + ", "
        + "savedToServer=" + savedToServer 
        + "}";
  }

  /**
   * Private; only SkiGroupBuilder.build reaches it, after checking all fields.
   */
  private SkiGroupValue(
      String guid,
      String guidResort,
      String createdDate,
      double avgSpeed,
      double duration,
      double linearDistance,
      double vertDistance,
      double maxAltitude,
      double maxSpeed,
      double maxSlope,
      double avgSlope,
      int savedToServer) {
    this.guid = guid;
    this.guidResort = guidResort;
    this.createdDate = createdDate;
    this.avgSpeed = avgSpeed;
    this.duration = duration;
    this.linearDistance = linearDistance;
    this.vertDistance = vertDistance;
    this.maxAltitude = maxAltitude;
    this.maxSpeed = maxSpeed;
    this.maxSlope = maxSlope;
    this.avgSlope = avgSlope;
    this.savedToServer = savedToServer;
  }

  @Override
  public double avgSlope() {
    return avgSlope;
  }

  @Override
  public double avgSpeed() {
    return avgSpeed;
  }

  @Override
  public String createdDate() {
    return createdDate;
  }

  @Override
  public double duration() {
    return duration;
  }

  @Override
  public String guid() {
    return guid;
  }

  @Override
  public String guidResort() {
    return guidResort;
  }

  @Override
  public double linearDistance() {
    return linearDistance;
  }

  @Override
  public double maxAltitude() {
    return maxAltitude;
  }

  @Override
  public double maxSlope() {
    return maxSlope;
  }

  @Override
  public double maxSpeed() {
    return maxSpeed;
  }

  @Override
  public int savedToServer() {
    return savedToServer;
  }

  @Override
  public double vertDistance() {
    return vertDistance;
  }

  /**
   * Strings count as set when non-null, while the nine primitives, whose 0 default is ambiguous,
   * each set a bit in initBits.
   */
  static final class SkiGroupBuilder extends SkiGroup.Builder {
    private String guid;
    private String guidResort;
    private String createdDate;
    private double avgSpeed;
    private double duration;
    private double linearDistance;
    private double vertDistance;
    private double maxAltitude;
    private double maxSpeed;
    private double maxSlope;
    private double avgSlope;
    private int savedToServer;
    /**
     * Bit map: avgSpeed 0x1, duration 0x2, linearDistance 0x4, vertDistance 0x8, maxAltitude 0x10,
     * maxSpeed 0x20, maxSlope 0x40, avgSlope 0x80, savedToServer 0x100. All nine together equal
     * 0x1ff.
     */
    private short initBits;

    SkiGroupBuilder() {
    }

    @Override
    SkiGroup.Builder avgSlope(double avgSlope) {
      this.avgSlope = avgSlope;
      initBits |= 0x80;
      return this;
    }

    /**
     * savedToServer is an int, so like the doubles it needs a bit of its own (0x100) to show that
     * it was given.
     */
    @Override
    SkiGroup.Builder savedToServer(int savedToServer) {
      this.savedToServer = savedToServer;
      initBits |= 0x100;
      return this;
    }

    @Override
    SkiGroup.Builder avgSpeed(double avgSpeed) {
      this.avgSpeed = avgSpeed;
      initBits |= 0x1;
      return this;
    }

    /**
     * Rejects null at once, so build can treat a null string as a setter that was never called.
     */
    @Override
    SkiGroup.Builder createdDate(String createdDate) {
      if (createdDate == null) {
        throw new NullPointerException("Null createdDate");
      }
      this.createdDate = createdDate;
      return this;
    }

    @Override
    SkiGroup.Builder duration(double duration) {
      this.duration = duration;
      initBits |= 0x2;
      return this;
    }

    @Override
    SkiGroup.Builder guid(String guid) {
      if (guid == null) {
        throw new NullPointerException("Null guid");
      }
      this.guid = guid;
      return this;
    }

    @Override
    SkiGroup.Builder guidResort(String guidResort) {
      if (guidResort == null) {
        throw new NullPointerException("Null guidResort");
      }
      this.guidResort = guidResort;
      return this;
    }

    @Override
    SkiGroup.Builder linearDistance(double linearDistance) {
      this.linearDistance = linearDistance;
      initBits |= 0x4;
      return this;
    }

    @Override
    SkiGroup.Builder maxAltitude(double maxAltitude) {
      this.maxAltitude = maxAltitude;
      initBits |= 0x10;
      return this;
    }

    @Override
    SkiGroup.Builder maxSlope(double maxSlope) {
      this.maxSlope = maxSlope;
      initBits |= 0x40;
      return this;
    }

    @Override
    SkiGroup.Builder maxSpeed(double maxSpeed) {
      this.maxSpeed = maxSpeed;
      initBits |= 0x20;
      return this;
    }

    @Override
    SkiGroup.Builder vertDistance(double vertDistance) {
      this.vertDistance = vertDistance;
      initBits |= 0x8;
      return this;
    }

    @Override
    SkiGroup build() {
      // Requires every primitive bit and all three strings; otherwise it falls through to the
      // error message.
      if (initBits == 0x1ff
          && guid != null
          && guidResort != null
          && createdDate != null) {
        return new SkiGroupValue(
            guid,
            guidResort,
            createdDate,
            avgSpeed,
            duration,
            linearDistance,
            vertDistance,
            maxAltitude,
            maxSpeed,
            maxSlope,
            avgSlope,
            savedToServer);
      }
      // Names are listed in a fixed order, strings first and then numerics by bit. For example, if
      // only savedToServer was skipped, initBits is 0x0ff and the message is "Missing required
      // properties: savedToServer".
      StringBuilder builder = new StringBuilder();
      if (guid == null) {
        builder.append(" guid");
      }
      if (guidResort == null) {
        builder.append(" guidResort");
      }
      if (createdDate == null) {
        builder.append(" createdDate");
      }
      if ((initBits & 0x1) == 0) {
        builder.append(" avgSpeed");
      }
      if ((initBits & 0x2) == 0) {
        builder.append(" duration");
      }
      if ((initBits & 0x4) == 0) {
        builder.append(" linearDistance");
      }
      if ((initBits & 0x8) == 0) {
        builder.append(" vertDistance");
      }
      if ((initBits & 0x10) == 0) {
        builder.append(" maxAltitude");
      }
      if ((initBits & 0x20) == 0) {
        builder.append(" maxSpeed");
      }
      if ((initBits & 0x40) == 0) {
        builder.append(" maxSlope");
      }
      if ((initBits & 0x80) == 0) {
        builder.append(" avgSlope");
      }
      if ((initBits & 0x100) == 0) {
        builder.append(" savedToServer");
      }
      throw new IllegalStateException("Missing required properties:" + builder);
    }
  }

}
