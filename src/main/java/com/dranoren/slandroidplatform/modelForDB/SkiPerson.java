/*
 * Holds one stored person record: email, first and last name, the guid of the group it belongs to,
 * and its own guid. It is built the same way as SkiGroup: create forwards each argument to the
 * matching setter of the builder that builder() returns, then calls build.
 */
package com.dranoren.slandroidplatform.modelForDB;

public abstract class SkiPerson {
  public abstract String email();

  public abstract String firstName();

  public abstract String lastName();

  public abstract String groupGuid();

  public abstract String guid();

  public static SkiPerson create(String email, String firstName, String lastName, String groupGuid,
      String guid) {
    return builder()
        .email(email)
        .firstName(firstName)
        .lastName(lastName)
        .groupGuid(groupGuid)
        .guid(guid)
        .build();
  }

  static Builder builder() {
    return new SkiPersonValue.SkiPersonBuilder();
  }

  abstract static class Builder {
    Builder() {
    }

    abstract Builder email(String email);

    abstract Builder firstName(String firstName);

    abstract Builder lastName(String lastName);

    abstract Builder groupGuid(String groupGuid);

    abstract Builder guid(String guid);

    abstract SkiPerson build();
  }
}
