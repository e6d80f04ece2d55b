package sysadex.common.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GDPrivateMessage", generator = "Immutables")
public final class ImmutableGDPrivateMessage implements GDPrivateMessage {
  private final long id;
  private final long userAccountId;
  private final long userPlayerId;
  private final String userName;
  private final String subject;
  private final boolean isUnread;
  private final boolean isSender;
  private final String sentAgo;

  private ImmutableGDPrivateMessage(
      long id, 
      long userAccountId, 
      long userPlayerId, 
      String userName, 
      String subject, 
      boolean isUnread, 
      boolean isSender, 
      String sentAgo) {
    this.id = id;
    this.userAccountId = userAccountId;
    this.userPlayerId = userPlayerId;
    this.userName = userName;
    this.subject = subject;
    this.isUnread = isUnread;
    this.isSender = isSender;
    this.sentAgo = sentAgo;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public long id() {
    return id;
  }

  /**
   * @return The value of the {@code userAccountId} attribute
   */
  @Override
  public long userAccountId() {
    return userAccountId;
  }

  /**
   * @return The value of the {@code userPlayerId} attribute
   */
  @Override
  public long userPlayerId() {
    return userPlayerId;
  }

  /**
   * @return The value of the {@code userName} attribute
   */
  @Override
  public String userName() {
    return userName;
  }

  /**
   * @return The value of the {@code subject} attribute
   */
  @Override
  public String subject() {
    return subject;
  }

  /**
   * @return The value of the {@code isUnread} attribute
   */
  @Override
  public boolean isUnread() {
    return isUnread;
  }

  /**
   * @return The value of the {@code isSender} attribute
   */
  @Override
  public boolean isSender() {
    return isSender;
  }

  /**
   * @return The value of the {@code sentAgo} attribute
   */
  @Override
  public String sentAgo() {
    return sentAgo;
  }

  /**
   * Copy the current immutable object with a value for the {@link GDPrivateMessage#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDPrivateMessage withId(long value) {
    if (this.id == value) return this;
    return new ImmutableGDPrivateMessage(value, this.userAccountId, this.userPlayerId, this.userName, this.subject, this.isUnread, this.isSender, this.sentAgo);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDPrivateMessage#userAccountId() userAccountId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userAccountId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDPrivateMessage withUserAccountId(long value) {
    if (this.userAccountId == value) return this;
    return new ImmutableGDPrivateMessage(this.id, value, this.userPlayerId, this.userName, this.subject, this.isUnread, this.isSender, this.sentAgo);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDPrivateMessage#userPlayerId() userPlayerId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userPlayerId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDPrivateMessage withUserPlayerId(long value) {
    if (this.userPlayerId == value) return this;
    return new ImmutableGDPrivateMessage(this.id, this.userAccountId, value, this.userName, this.subject, this.isUnread, this.isSender, this.sentAgo);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDPrivateMessage#userName() userName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDPrivateMessage withUserName(String value) {
    String newValue = Objects.requireNonNull(value, "userName");
    if (this.userName.equals(newValue)) return this;
    return new ImmutableGDPrivateMessage(this.id, this.userAccountId, this.userPlayerId, newValue, this.subject, this.isUnread, this.isSender, this.sentAgo);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDPrivateMessage#subject() subject} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for subject
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDPrivateMessage withSubject(String value) {
    String newValue = Objects.requireNonNull(value, "subject");
    if (this.subject.equals(newValue)) return this;
    return new ImmutableGDPrivateMessage(this.id, this.userAccountId, this.userPlayerId, this.userName, newValue, this.isUnread, this.isSender, this.sentAgo);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDPrivateMessage#isUnread() isUnread} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isUnread
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDPrivateMessage withIsUnread(boolean value) {
    if (this.isUnread == value) return this;
    return new ImmutableGDPrivateMessage(this.id, this.userAccountId, this.userPlayerId, this.userName, this.subject, value, this.isSender, this.sentAgo);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDPrivateMessage#isSender() isSender} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isSender
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDPrivateMessage withIsSender(boolean value) {
    if (this.isSender == value) return this;
    return new ImmutableGDPrivateMessage(this.id, this.userAccountId, this.userPlayerId, this.userName, this.subject, this.isUnread, value, this.sentAgo);
  }

  /**
   * Copy the current immutable object with a value for the {@link GDPrivateMessage#sentAgo() sentAgo} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sentAgo
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGDPrivateMessage withSentAgo(String value) {
    String newValue = Objects.requireNonNull(value, "sentAgo");
    if (this.sentAgo.equals(newValue)) return this;
    return new ImmutableGDPrivateMessage(this.id, this.userAccountId, this.userPlayerId, this.userName, this.subject, this.isUnread, this.isSender, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGDPrivateMessage} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGDPrivateMessage
        && equalTo(0, (ImmutableGDPrivateMessage) another);
  }

  private boolean equalTo(int synthetic, ImmutableGDPrivateMessage another) {
    return id == another.id
        && userAccountId == another.userAccountId
        && userPlayerId == another.userPlayerId
        && userName.equals(another.userName)
        && subject.equals(another.subject)
        && isUnread == another.isUnread
        && isSender == another.isSender
        && sentAgo.equals(another.sentAgo);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code userAccountId}, {@code userPlayerId}, {@code userName}, {@code subject}, {@code isUnread}, {@code isSender}, {@code sentAgo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(id);
    h += (h << 5) + Long.hashCode(userAccountId);
    h += (h << 5) + Long.hashCode(userPlayerId);
    h += (h << 5) + userName.hashCode();
    h += (h << 5) + subject.hashCode();
    h += (h << 5) + Boolean.hashCode(isUnread);
    h += (h << 5) + Boolean.hashCode(isSender);
    h += (h << 5) + sentAgo.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GDPrivateMessage} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GDPrivateMessage{"
        + "id=" + id
        + ", userAccountId=" + userAccountId
        + ", userPlayerId=" + userPlayerId
        + ", userName=" + userName
        + ", subject=" + subject
        + ", isUnread=" + isUnread
        + ", isSender=" + isSender
        + ", sentAgo=" + sentAgo
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GDPrivateMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GDPrivateMessage instance
   */
  public static ImmutableGDPrivateMessage copyOf(GDPrivateMessage instance) {
    if (instance instanceof ImmutableGDPrivateMessage) {
      return (ImmutableGDPrivateMessage) instance;
    }
    return ImmutableGDPrivateMessage.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGDPrivateMessage ImmutableGDPrivateMessage}.
   * <pre>
   * ImmutableGDPrivateMessage.builder()
   *    .id(long) // required {@link GDPrivateMessage#id() id}
   *    .userAccountId(long) // required {@link GDPrivateMessage#userAccountId() userAccountId}
   *    .userPlayerId(long) // required {@link GDPrivateMessage#userPlayerId() userPlayerId}
   *    .userName(String) // required {@link GDPrivateMessage#userName() userName}
   *    .subject(String) // required {@link GDPrivateMessage#subject() subject}
   *    .isUnread(boolean) // required {@link GDPrivateMessage#isUnread() isUnread}
   *    .isSender(boolean) // required {@link GDPrivateMessage#isSender() isSender}
   *    .sentAgo(String) // required {@link GDPrivateMessage#sentAgo() sentAgo}
   *    .build();
   * </pre>
   * @return A new ImmutableGDPrivateMessage builder
   */
  public static ImmutableGDPrivateMessage.Builder builder() {
    return new ImmutableGDPrivateMessage.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGDPrivateMessage ImmutableGDPrivateMessage}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GDPrivateMessage", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_USER_ACCOUNT_ID = 0x2L;
    private static final long INIT_BIT_USER_PLAYER_ID = 0x4L;
    private static final long INIT_BIT_USER_NAME = 0x8L;
    private static final long INIT_BIT_SUBJECT = 0x10L;
    private static final long INIT_BIT_IS_UNREAD = 0x20L;
    private static final long INIT_BIT_IS_SENDER = 0x40L;
    private static final long INIT_BIT_SENT_AGO = 0x80L;
    private long initBits = 0xffL;

    private long id;
    private long userAccountId;
    private long userPlayerId;
    private String userName;
    private String subject;
    private boolean isUnread;
    private boolean isSender;
    private String sentAgo;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GDPrivateMessage} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GDPrivateMessage instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      userAccountId(instance.userAccountId());
      userPlayerId(instance.userPlayerId());
      userName(instance.userName());
      subject(instance.subject());
      isUnread(instance.isUnread());
      isSender(instance.isSender());
      sentAgo(instance.sentAgo());
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessage#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessage#userAccountId() userAccountId} attribute.
     * @param userAccountId The value for userAccountId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userAccountId(long userAccountId) {
      this.userAccountId = userAccountId;
      initBits &= ~INIT_BIT_USER_ACCOUNT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessage#userPlayerId() userPlayerId} attribute.
     * @param userPlayerId The value for userPlayerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userPlayerId(long userPlayerId) {
      this.userPlayerId = userPlayerId;
      initBits &= ~INIT_BIT_USER_PLAYER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessage#userName() userName} attribute.
     * @param userName The value for userName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userName(String userName) {
      this.userName = Objects.requireNonNull(userName, "userName");
      initBits &= ~INIT_BIT_USER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessage#subject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder subject(String subject) {
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~INIT_BIT_SUBJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessage#isUnread() isUnread} attribute.
     * @param isUnread The value for isUnread 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isUnread(boolean isUnread) {
      this.isUnread = isUnread;
      initBits &= ~INIT_BIT_IS_UNREAD;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessage#isSender() isSender} attribute.
     * @param isSender The value for isSender 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isSender(boolean isSender) {
      this.isSender = isSender;
      initBits &= ~INIT_BIT_IS_SENDER;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessage#sentAgo() sentAgo} attribute.
     * @param sentAgo The value for sentAgo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sentAgo(String sentAgo) {
      this.sentAgo = Objects.requireNonNull(sentAgo, "sentAgo");
      initBits &= ~INIT_BIT_SENT_AGO;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGDPrivateMessage ImmutableGDPrivateMessage}.
     * @return An immutable instance of GDPrivateMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGDPrivateMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGDPrivateMessage(id, userAccountId, userPlayerId, userName, subject, isUnread, isSender, sentAgo);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_USER_ACCOUNT_ID) != 0) attributes.add("userAccountId");
      if ((initBits & INIT_BIT_USER_PLAYER_ID) != 0) attributes.add("userPlayerId");
      if ((initBits & INIT_BIT_USER_NAME) != 0) attributes.add("userName");
      if ((initBits & INIT_BIT_SUBJECT) != 0) attributes.add("subject");
      if ((initBits & INIT_BIT_IS_UNREAD) != 0) attributes.add("isUnread");
      if ((initBits & INIT_BIT_IS_SENDER) != 0) attributes.add("isSender");
      if ((initBits & INIT_BIT_SENT_AGO) != 0) attributes.add("sentAgo");
      return "Cannot build GDPrivateMessage, some of required attributes are not set " + attributes;
    }
  }
}
