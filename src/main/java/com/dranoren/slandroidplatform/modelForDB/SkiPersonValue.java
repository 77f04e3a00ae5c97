/*
 * An immutable record of five non-null strings (email, first and last name, group guid and own
 * guid), created through the nested builder. Since every field is an object, the builder needs no
 * bitmask: null marks a field as unset. Null is refused in each setter and checked again in
 * build(), and equals and hashCode cover all five fields.
 */
package com.dranoren.slandroidplatform.modelForDB;

final class SkiPersonValue extends SkiPerson {
  private final String email;
  private final String firstName;
  private final String lastName;
  private final String groupGuid;
  private final String guid;

  /**
   * Matches any SkiPerson whose five strings are all equal, reading the other object through its
   * accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SkiPerson) {
      SkiPerson that = (SkiPerson) o;
      return (this.email.equals(that.email()))
           && (this.firstName.equals(that.firstName()))
           && (this.lastName.equals(that.lastName()))
           && (this.groupGuid.equals(that.groupGuid()))
           && (this.guid.equals(that.guid()));
    }
    return false;
  }

  /**
   * The same multiply-by-1000003-then-XOR chain over the five string hashes in declaration order,
   * kept in step with equals.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= firstName.hashCode();
    h *= 1000003;
    h ^= lastName.hashCode();
    h *= 1000003;
    h ^= groupGuid.hashCode();
    h *= 1000003;
    h ^= guid.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SkiPerson{"
        + "email=" + email  + ", "
        + "firstName=" + firstName  + ", "
        + "lastName=" + lastName  + ", "
        + "groupGuid=" + groupGuid  + ", "
        + "guid=" + guid 
        + "}";
  }

  /**
   * Private, so instances exist only after build() has confirmed that all five strings are
   * present.
   */
  private SkiPersonValue(
      String email,
      String firstName,
      String lastName,
      String groupGuid,
      String guid) {
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.groupGuid = groupGuid;
    this.guid = guid;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String groupGuid() {
    return groupGuid;
  }

  @Override
  public String guid() {
    return guid;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  static final class SkiPersonBuilder extends SkiPerson.Builder {
    private String email;
    private String firstName;
    private String lastName;
    private String groupGuid;
    private String guid;

    SkiPersonBuilder() {
    }

    @Override
    SkiPerson.Builder email(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }

    @Override
    SkiPerson.Builder firstName(String firstName) {
      if (firstName == null) {
        throw new NullPointerException("Null firstName");
      }
      this.firstName = firstName;
      return this;
    }

    @Override
    SkiPerson.Builder groupGuid(String groupGuid) {
      if (groupGuid == null) {
        throw new NullPointerException("Null groupGuid");
      }
      this.groupGuid = groupGuid;
      return this;
    }

    @Override
    SkiPerson.Builder guid(String guid) {
      if (guid == null) {
        throw new NullPointerException("Null guid");
      }
      this.guid = guid;
      return this;
    }

    @Override
    SkiPerson.Builder lastName(String lastName) {
      if (lastName == null) {
        throw new NullPointerException("Null lastName");
      }
      this.lastName = lastName;
      return this;
    }

    @Override
    SkiPerson build() {
      // Reaches the error path only when some setter was never called, because the setters already
      // refuse null.
      if (this.email == null
          || this.firstName == null
          || this.lastName == null
          || this.groupGuid == null
          || this.guid == null) {
        // Collects missing names in the order email, firstName, lastName, groupGuid, guid. For
        // example, skipping lastName and guid gives " lastName guid".
        StringBuilder builder = new StringBuilder();
        if (this.email == null) {
          builder.append(" email");
        }
        if (this.firstName == null) {
          builder.append(" firstName");
        }
        if (this.lastName == null) {
          builder.append(" lastName");
        }
        if (this.groupGuid == null) {
          builder.append(" groupGuid");
        }
        if (this.guid == null) {
          builder.append(" guid");
        }
        throw new IllegalStateException("Missing required properties:" + builder);
      }
      return new SkiPersonValue(
          email,
          firstName,
          lastName,
          groupGuid,
          guid);
    }
  }

}
