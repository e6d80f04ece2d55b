package sysadex.common.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GDPrivateMessageDownload", generator = "Immutables")
public final class ImmutableGDPrivateMessageDownload implements GDPrivateMessageDownload {
  private final long id;
  private final long userAccountId;
  private final long userPlayerId;
  private final String userName;
  private final String subject;
  private final boolean isUnread;
  private final boolean isSender;
  private final String sentAgo;
  private final String body;

  private ImmutableGDPrivateMessageDownload(
      long id,
      long userAccountId,
      long userPlayerId,
      String userName,
      String subject,
      boolean isUnread,
      boolean isSender,
      String sentAgo,
      String body) {
    this.id = id;
    this.userAccountId = userAccountId;
    this.userPlayerId = userPlayerId;
    this.userName = userName;
    this.subject = subject;
    this.isUnread = isUnread;
    this.isSender = isSender;
    this.sentAgo = sentAgo;
    this.body = body;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long userAccountId() {
    return userAccountId;
  }

  @Override
  public long userPlayerId() {
    return userPlayerId;
  }

  @Override
  public String userName() {
    return userName;
  }

  @Override
  public String subject() {
    return subject;
  }

  @Override
  public boolean isUnread() {
    return isUnread;
  }

  @Override
  public boolean isSender() {
    return isSender;
  }

  @Override
  public String sentAgo() {
    return sentAgo;
  }

  @Override
  public String body() {
    return body;
  }

  public final ImmutableGDPrivateMessageDownload withId(long value) {
    if (this.id == value) return this;
    return new ImmutableGDPrivateMessageDownload(
        value,
        this.userAccountId,
        this.userPlayerId,
        this.userName,
        this.subject,
        this.isUnread,
        this.isSender,
        this.sentAgo,
        this.body);
  }

  public final ImmutableGDPrivateMessageDownload withUserAccountId(long value) {
    if (this.userAccountId == value) return this;
    return new ImmutableGDPrivateMessageDownload(
        this.id,
        value,
        this.userPlayerId,
        this.userName,
        this.subject,
        this.isUnread,
        this.isSender,
        this.sentAgo,
        this.body);
  }

  public final ImmutableGDPrivateMessageDownload withUserPlayerId(long value) {
    if (this.userPlayerId == value) return this;
    return new ImmutableGDPrivateMessageDownload(
        this.id,
        this.userAccountId,
        value,
        this.userName,
        this.subject,
        this.isUnread,
        this.isSender,
        this.sentAgo,
        this.body);
  }

  public final ImmutableGDPrivateMessageDownload withUserName(String value) {
    String newValue = Objects.requireNonNull(value, "userName");
    if (this.userName.equals(newValue)) return this;
    return new ImmutableGDPrivateMessageDownload(
        this.id,
        this.userAccountId,
        this.userPlayerId,
        newValue,
        this.subject,
        this.isUnread,
        this.isSender,
        this.sentAgo,
        this.body);
  }

  public final ImmutableGDPrivateMessageDownload withSubject(String value) {
    String newValue = Objects.requireNonNull(value, "subject");
    if (this.subject.equals(newValue)) return this;
    return new ImmutableGDPrivateMessageDownload(
        this.id,
        this.userAccountId,
        this.userPlayerId,
        this.userName,
        newValue,
        this.isUnread,
        this.isSender,
        this.sentAgo,
        this.body);
  }

  public final ImmutableGDPrivateMessageDownload withIsUnread(boolean value) {
    if (this.isUnread == value) return this;
    return new ImmutableGDPrivateMessageDownload(
        this.id,
        this.userAccountId,
        this.userPlayerId,
        this.userName,
        this.subject,
        value,
        this.isSender,
        this.sentAgo,
        this.body);
  }

  public final ImmutableGDPrivateMessageDownload withIsSender(boolean value) {
    if (this.isSender == value) return this;
    return new ImmutableGDPrivateMessageDownload(
        this.id,
        this.userAccountId,
        this.userPlayerId,
        this.userName,
        this.subject,
        this.isUnread,
        value,
        this.sentAgo,
        this.body);
  }

  public final ImmutableGDPrivateMessageDownload withSentAgo(String value) {
    String newValue = Objects.requireNonNull(value, "sentAgo");
    if (this.sentAgo.equals(newValue)) return this;
    return new ImmutableGDPrivateMessageDownload(
        this.id,
        this.userAccountId,
        this.userPlayerId,
        this.userName,
        this.subject,
        this.isUnread,
        this.isSender,
        newValue,
        this.body);
  }

  public final ImmutableGDPrivateMessageDownload withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (this.body.equals(newValue)) return this;
    return new ImmutableGDPrivateMessageDownload(
        this.id,
        this.userAccountId,
        this.userPlayerId,
        this.userName,
        this.subject,
        this.isUnread,
        this.isSender,
        this.sentAgo,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGDPrivateMessageDownload
        && equalTo(0, (ImmutableGDPrivateMessageDownload) another);
  }

  private boolean equalTo(int synthetic, ImmutableGDPrivateMessageDownload another) {
    return id == another.id
        && userAccountId == another.userAccountId
        && userPlayerId == another.userPlayerId
        && userName.equals(another.userName)
        && subject.equals(another.subject)
        && isUnread == another.isUnread
        && isSender == another.isSender
        && sentAgo.equals(another.sentAgo)
        && body.equals(another.body);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code userAccountId}, {@code userPlayerId}, {@code userName}, {@code subject}, {@code isUnread}, {@code isSender}, {@code sentAgo}, {@code body}.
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
    h += (h << 5) + body.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GDPrivateMessageDownload} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GDPrivateMessageDownload{"
        + "id=" + id
        + ", userAccountId=" + userAccountId
        + ", userPlayerId=" + userPlayerId
        + ", userName=" + userName
        + ", subject=" + subject
        + ", isUnread=" + isUnread
        + ", isSender=" + isSender
        + ", sentAgo=" + sentAgo
        + ", body=" + body
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GDPrivateMessageDownload} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GDPrivateMessageDownload instance
   */
  public static ImmutableGDPrivateMessageDownload copyOf(GDPrivateMessageDownload instance) {
    if (instance instanceof ImmutableGDPrivateMessageDownload) {
      return (ImmutableGDPrivateMessageDownload) instance;
    }
    return ImmutableGDPrivateMessageDownload.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGDPrivateMessageDownload ImmutableGDPrivateMessageDownload}.
   * <pre>
   * ImmutableGDPrivateMessageDownload.builder()
   *    .id(long) // required {@link GDPrivateMessageDownload#id() id}
   *    .userAccountId(long) // required {@link GDPrivateMessageDownload#userAccountId() userAccountId}
   *    .userPlayerId(long) // required {@link GDPrivateMessageDownload#userPlayerId() userPlayerId}
   *    .userName(String) // required {@link GDPrivateMessageDownload#userName() userName}
   *    .subject(String) // required {@link GDPrivateMessageDownload#subject() subject}
   *    .isUnread(boolean) // required {@link GDPrivateMessageDownload#isUnread() isUnread}
   *    .isSender(boolean) // required {@link GDPrivateMessageDownload#isSender() isSender}
   *    .sentAgo(String) // required {@link GDPrivateMessageDownload#sentAgo() sentAgo}
   *    .body(String) // required {@link GDPrivateMessageDownload#body() body}
   *    .build();
   * </pre>
   * @return A new ImmutableGDPrivateMessageDownload builder
   */
  public static ImmutableGDPrivateMessageDownload.Builder builder() {
    return new ImmutableGDPrivateMessageDownload.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGDPrivateMessageDownload ImmutableGDPrivateMessageDownload}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GDPrivateMessageDownload", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_USER_ACCOUNT_ID = 0x2L;
    private static final long INIT_BIT_USER_PLAYER_ID = 0x4L;
    private static final long INIT_BIT_USER_NAME = 0x8L;
    private static final long INIT_BIT_SUBJECT = 0x10L;
    private static final long INIT_BIT_IS_UNREAD = 0x20L;
    private static final long INIT_BIT_IS_SENDER = 0x40L;
    private static final long INIT_BIT_SENT_AGO = 0x80L;
    private static final long INIT_BIT_BODY = 0x100L;
    private long initBits = 0x1ff;

    private long id;
    private long userAccountId;
    private long userPlayerId;
    private String userName;
    private String subject;
    private boolean isUnread;
    private boolean isSender;
    private String sentAgo;
    private String body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GDPrivateMessage} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GDPrivateMessage instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GDPrivateMessageDownload} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GDPrivateMessageDownload instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof GDPrivateMessage) {
        GDPrivateMessage instance = (GDPrivateMessage) object;
        isSender(instance.isSender());
        subject(instance.subject());
        userAccountId(instance.userAccountId());
        sentAgo(instance.sentAgo());
        userPlayerId(instance.userPlayerId());
        id(instance.id());
        userName(instance.userName());
        isUnread(instance.isUnread());
      }
      if (object instanceof GDPrivateMessageDownload) {
        GDPrivateMessageDownload instance = (GDPrivateMessageDownload) object;
        body(instance.body());
      }
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#userAccountId() userAccountId} attribute.
     * @param userAccountId The value for userAccountId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userAccountId(long userAccountId) {
      this.userAccountId = userAccountId;
      initBits &= ~INIT_BIT_USER_ACCOUNT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#userPlayerId() userPlayerId} attribute.
     * @param userPlayerId The value for userPlayerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userPlayerId(long userPlayerId) {
      this.userPlayerId = userPlayerId;
      initBits &= ~INIT_BIT_USER_PLAYER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#userName() userName} attribute.
     * @param userName The value for userName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder userName(String userName) {
      this.userName = Objects.requireNonNull(userName, "userName");
      initBits &= ~INIT_BIT_USER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#subject() subject} attribute.
     * @param subject The value for subject 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder subject(String subject) {
      this.subject = Objects.requireNonNull(subject, "subject");
      initBits &= ~INIT_BIT_SUBJECT;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#isUnread() isUnread} attribute.
     * @param isUnread The value for isUnread 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isUnread(boolean isUnread) {
      this.isUnread = isUnread;
      initBits &= ~INIT_BIT_IS_UNREAD;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#isSender() isSender} attribute.
     * @param isSender The value for isSender 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isSender(boolean isSender) {
      this.isSender = isSender;
      initBits &= ~INIT_BIT_IS_SENDER;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#sentAgo() sentAgo} attribute.
     * @param sentAgo The value for sentAgo 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sentAgo(String sentAgo) {
      this.sentAgo = Objects.requireNonNull(sentAgo, "sentAgo");
      initBits &= ~INIT_BIT_SENT_AGO;
      return this;
    }

    /**
     * Initializes the value for the {@link GDPrivateMessageDownload#body() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder body(String body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGDPrivateMessageDownload ImmutableGDPrivateMessageDownload}.
     * @return An immutable instance of GDPrivateMessageDownload
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGDPrivateMessageDownload build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGDPrivateMessageDownload(
          id,
          userAccountId,
          userPlayerId,
          userName,
          subject,
          isUnread,
          isSender,
          sentAgo,
          body);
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
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build GDPrivateMessageDownload, some of required attributes are not set " + attributes;
    }
  }
}
