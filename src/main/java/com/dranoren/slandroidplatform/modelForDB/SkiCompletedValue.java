/*
 * An immutable record of one completed ski run: five non-null strings and nine numeric measures,
 * exposed through accessors that override SkiCompleted. Instances come from the nested builder,
 * whose setters store values and mark each numeric field in a bitmask as it is given. build()
 * checks that mask and the strings, then calls the private constructor. equals and hashCode cover
 * every field, so two records with the same data behave as the same key in hashed collections.
 */
package com.dranoren.slandroidplatform.modelForDB;

final class SkiCompletedValue extends SkiCompleted {
  private final String guidObject;
  private final String guidGroup;
  private final String createdDate;
  private final String deviceDbKey;
  private final String name;
  private final int type;
  private final int difficulty;
  private final double avgSpeed;
  private final double duration;
  private final double linearDistance;
  private final double vertDistance;
  private final double maxSpeed;
  private final double maxSlope;
  private final double avgSlope;

  /**
   * Accepts any SkiCompleted, not only this class, and reads the other object through its
   * accessors. Strings compare with equals and ints with ==. Doubles compare by bit pattern, so
   * NaN equals NaN while 0.0 and -0.0 differ. The strings here are non-null because build refuses
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkiCompleted) {
      SkiCompleted that = (SkiCompleted) o;
      return (this.guidObject.equals(that.guidObject()))
           && (this.guidGroup.equals(that.guidGroup()))
           && (this.createdDate.equals(that.createdDate()))
           && (this.deviceDbKey.equals(that.deviceDbKey()))
           && (this.name.equals(that.name()))
           && (this.type == that.type())
           && (this.difficulty == that.difficulty())
           && (Double.doubleToLongBits(this.avgSpeed) == Double.doubleToLongBits(that.avgSpeed()))
           && (Double.doubleToLongBits(this.duration) == Double.doubleToLongBits(that.duration()))
           && (Double.doubleToLongBits(this.linearDistance) == Double.doubleToLongBits(that.linearDistance()))
           && (Double.doubleToLongBits(this.vertDistance) == Double.doubleToLongBits(that.vertDistance()))
           && (Double.doubleToLongBits(this.maxSpeed) == Double.doubleToLongBits(that.maxSpeed()))
           && (Double.doubleToLongBits(this.maxSlope) == Double.doubleToLongBits(that.maxSlope()))
           && (Double.doubleToLongBits(this.avgSlope) == Double.doubleToLongBits(that.avgSlope()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
   * field's hash, so reordering the steps changes every result. A double contributes bits ^ (bits
   * >>> 32), and the compound ^= keeps the low 32 bits of that long. Any field added to equals
   * must be added here too, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= guidObject.hashCode();
    h *= 1000003;
    h ^= guidGroup.hashCode();
    h *= 1000003;
    h ^= createdDate.hashCode();
    h *= 1000003;
    h ^= deviceDbKey.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= type;
    h *= 1000003;
    h ^= difficulty;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(avgSpeed) >>> 32) ^ Double.doubleToLongBits(avgSpeed);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(duration) >>> 32) ^ Double.doubleToLongBits(duration);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(linearDistance) >>> 32) ^ Double.doubleToLongBits(linearDistance);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(vertDistance) >>> 32) ^ Double.doubleToLongBits(vertDistance);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(maxSpeed) >>> 32) ^ Double.doubleToLongBits(maxSpeed);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(maxSlope) >>> 32) ^ Double.doubleToLongBits(maxSlope);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(avgSlope) >>> 32) ^ Double.doubleToLongBits(avgSlope);
    return h;
  }

  @Override
  public String toString() {
    return "SkiCompleted{"
        + "guidObject=" + guidObject  + ", "
        + "guidGroup=" + guidGroup  + ", "
        + "createdDate=" + createdDate  + ", "
        + "deviceDbKey=" + deviceDbKey  + ", "
        + "name=" + name  + ", "
        + "type=" + type  + ", "
        + "difficulty=" + difficulty  + ", "
        + "avgSpeed=" + avgSpeed  + ", "
        + "duration=" + duration  + ", "
        + "linearDistance=" + linearDistance  + ", "
        + "vertDistance=" + vertDistance  + ", "
        + "maxSpeed=" + maxSpeed  + ", "
        + "maxSlope=" + maxSlope  + ", "
        + "avgSlope=" + avgSlope 
        + "}";
  }

  /**
   * Private, and build() is its only caller, so every instance has passed the builder's
   * completeness check.
   */
  private SkiCompletedValue(
      String guidObject,
      String guidGroup,
      String createdDate,
      String deviceDbKey,
      String name,
      int type,
      int difficulty,
      double avgSpeed,
      double duration,
      double linearDistance,
      double vertDistance,
      double maxSpeed,
      double maxSlope,
      double avgSlope) {
    this.guidObject = guidObject;
    this.guidGroup = guidGroup;
    this.createdDate = createdDate;
    this.deviceDbKey = deviceDbKey;
    this.name = name;
    this.type = type;
    this.difficulty = difficulty;
    this.avgSpeed = avgSpeed;
    this.duration = duration;
    this.linearDistance = linearDistance;
    this.vertDistance = vertDistance;
    this.maxSpeed = maxSpeed;
    this.maxSlope = maxSlope;
    this.avgSlope = avgSlope;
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
  public String deviceDbKey() {
    return deviceDbKey;
  }

  @Override
  public int difficulty() {
    return difficulty;
  }

  @Override
  public double duration() {
    return duration;
  }

  @Override
  public String guidGroup() {
    return guidGroup;
  }

  @Override
  public String guidObject() {
    return guidObject;
  }

  @Override
  public double linearDistance() {
    return linearDistance;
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
  public String name() {
    return name;
  }

  @Override
  public int type() {
    return type;
  }

  @Override
  public double vertDistance() {
    return vertDistance;
  }

  /**
   * A mutable collector for a SkiCompleted. A string field counts as set once it is non-null. The
   * nine primitives start at 0, which can't be told apart from a real 0, so each primitive setter
   * also ORs its own bit into initBits.
   */
  static final class SkiCompletedBuilder extends SkiCompleted.Builder {
    private String guidObject;
    private String guidGroup;
    private String createdDate;
    private String deviceDbKey;
    private String name;
    private int type;
    private int difficulty;
    private double avgSpeed;
    private double duration;
    private double linearDistance;
    private double vertDistance;
    private double maxSpeed;
    private double maxSlope;
    private double avgSlope;
    /**
     * Bit map: type 0x1, difficulty 0x2, avgSpeed 0x4, duration 0x8, linearDistance 0x10,
     * vertDistance 0x20, maxSpeed 0x40, maxSlope 0x80, avgSlope 0x100. All nine set make 0x1ff; a
     * short is wide enough because the highest bit used is 0x100.
     */
    private short initBits;

    SkiCompletedBuilder() {
    }

    @Override
    SkiCompleted.Builder avgSlope(double avgSlope) {
      this.avgSlope = avgSlope;
      // Calling a setter again leaves its bit set, and the last value wins.
      initBits |= 0x100;
      return this;
    }

    @Override
    SkiCompleted.Builder avgSpeed(double avgSpeed) {
      this.avgSpeed = avgSpeed;
      initBits |= 0x4;
      return this;
    }

    /**
     * String setters throw on null straight away rather than waiting for build, so a null field in
     * build means the setter was never called.
     */
    @Override
    SkiCompleted.Builder createdDate(String createdDate) {
      if (createdDate == null) {
        throw new NullPointerException("Null createdDate");
      }
      this.createdDate = createdDate;
      return this;
    }

    @Override
    SkiCompleted.Builder deviceDbKey(String deviceDbKey) {
      if (deviceDbKey == null) {
        throw new NullPointerException("Null deviceDbKey");
      }
      this.deviceDbKey = deviceDbKey;
      return this;
    }

    @Override
    SkiCompleted.Builder difficulty(int difficulty) {
      this.difficulty = difficulty;
      initBits |= 0x2;
      return this;
    }

    @Override
    SkiCompleted.Builder duration(double duration) {
      this.duration = duration;
      initBits |= 0x8;
      return this;
    }

    @Override
    SkiCompleted.Builder guidGroup(String guidGroup) {
      if (guidGroup == null) {
        throw new NullPointerException("Null guidGroup");
      }
      this.guidGroup = guidGroup;
      return this;
    }

    @Override
    SkiCompleted.Builder guidObject(String guidObject) {
      if (guidObject == null) {
        throw new NullPointerException("Null guidObject");
      }
      this.guidObject = guidObject;
      return this;
    }

    @Override
    SkiCompleted.Builder linearDistance(double linearDistance) {
      this.linearDistance = linearDistance;
      initBits |= 0x10;
      return this;
    }

    @Override
    SkiCompleted.Builder maxSlope(double maxSlope) {
      this.maxSlope = maxSlope;
      initBits |= 0x80;
      return this;
    }

    @Override
    SkiCompleted.Builder maxSpeed(double maxSpeed) {
      this.maxSpeed = maxSpeed;
      initBits |= 0x40;
      return this;
    }

    @Override
    SkiCompleted.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }

    @Override
    SkiCompleted.Builder type(int type) {
      this.type = type;
      initBits |= 0x1;
      return this;
    }

    @Override
    SkiCompleted.Builder vertDistance(double vertDistance) {
      this.vertDistance = vertDistance;
      initBits |= 0x20;
      return this;
    }

    @Override
    SkiCompleted build() {
      // Builds only when all nine numeric bits are set and all five strings are present.
      if (initBits == 0x1ff
          && guidObject != null
          && guidGroup != null
          && createdDate != null
          && deviceDbKey != null
          && name != null) {
        return new SkiCompletedValue(
            guidObject,
            guidGroup,
            createdDate,
            deviceDbKey,
            name,
            type,
            difficulty,
            avgSpeed,
            duration,
            linearDistance,
            vertDistance,
            maxSpeed,
            maxSlope,
            avgSlope);
      }
      // Lists each missing name with a leading space, strings first and then numerics in bit
      // order. For example, if type and difficulty were never set, initBits is 0x1fc and the
      // message ends " type difficulty".
      StringBuilder builder = new StringBuilder();
      if (guidObject == null) {
        builder.append(" guidObject");
      }
      if (guidGroup == null) {
        builder.append(" guidGroup");
      }
      if (createdDate == null) {
        builder.append(" createdDate");
      }
      if (deviceDbKey == null) {
        builder.append(" deviceDbKey");
      }
      if (name == null) {
        builder.append(" name");
      }
      if ((initBits & 0x1) == 0) {
        builder.append(" type");
      }
      if ((initBits & 0x2) == 0) {
        builder.append(" difficulty");
      }
      if ((initBits & 0x4) == 0) {
        builder.append(" avgSpeed");
      }
      if ((initBits & 0x8) == 0) {
        builder.append(" duration");
      }
      if ((initBits & 0x10) == 0) {
        builder.append(" linearDistance");
      }
      if ((initBits & 0x20) == 0) {
        builder.append(" vertDistance");
      }
      if ((initBits & 0x40) == 0) {
        builder.append(" maxSpeed");
      }
      if ((initBits & 0x80) == 0) {
        builder.append(" maxSlope");
      }
      if ((initBits & 0x100) == 0) {
        builder.append(" avgSlope");
      }
      throw new IllegalStateException("Missing required properties:" + builder);
    }
  }

}
