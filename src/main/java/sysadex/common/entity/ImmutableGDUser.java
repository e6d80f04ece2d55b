package sysadex.common.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import sysadex.common.IconType;
import sysadex.common.Role;

import org.immutables.value.Generated;

@Generated(from = "GDUser", generator = "Immutables")
public final class ImmutableGDUser implements GDUser {

  private final long playerId;
  private final long accountId;
  private final String name;
  private final int color1Id;
  private final int color2Id;
  private final boolean hasGlowOutline;
  private final Integer mainIconId;
  private final IconType mainIconType;
  private final Role role;

  private ImmutableGDUser(
      long playerId,
      long accountId,
      String name,
      int color1Id,
      int color2Id,
      boolean hasGlowOutline,
      Integer mainIconId,
      IconType mainIconType,
      Role role) {
    this.playerId = playerId;
    this.accountId = accountId;
    this.name = name;
    this.color1Id = color1Id;
    this.color2Id = color2Id;
    this.hasGlowOutline = hasGlowOutline;
    this.mainIconId = mainIconId;
    this.mainIconType = mainIconType;
    this.role = role;
  }

  @Override
  public long playerId() {
    return playerId;
  }

  @Override
  public long accountId() {
    return accountId;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public int color1Id() {
    return color1Id;
  }

  @Override
  public int color2Id() {
    return color2Id;
  }

  @Override
  public boolean hasGlowOutline() {
    return hasGlowOutline;
  }

  @Override
  public Optional<Integer> mainIconId() {
    return Optional.ofNullable(mainIconId);
  }

  @Override
  public Optional<IconType> mainIconType() {
    return Optional.ofNullable(mainIconType);
  }

  @Override
  public Optional<Role> role() {
    return Optional.ofNullable(role);
  }

  public final ImmutableGDUser withPlayerId(long value) {
    if (this.playerId == value) return this;
    return new ImmutableGDUser(value, this.accountId, this.name, this.color1Id, this.color2Id, this.hasGlowOutline, this.mainIconId, this.mainIconType, this.role);
  }

  public final ImmutableGDUser withAccountId(long value) {
    if (this.accountId == value) return this;
    return new ImmutableGDUser(this.playerId, value, this.name, this.color1Id, this.color2Id, this.hasGlowOutline, this.mainIconId, this.mainIconType, this.role);
  }

  public final ImmutableGDUser withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, newValue, this.color1Id, this.color2Id, this.hasGlowOutline, this.mainIconId, this.mainIconType, this.role);
  }

  public final ImmutableGDUser withColor1Id(int value) {
    if (this.color1Id == value) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, value, this.color2Id, this.hasGlowOutline, this.mainIconId, this.mainIconType, this.role);
  }

  public final ImmutableGDUser withColor2Id(int value) {
    if (this.color2Id == value) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, this.color1Id, value, this.hasGlowOutline, this.mainIconId, this.mainIconType, this.role);
  }

  public final ImmutableGDUser withHasGlowOutline(boolean value) {
    if (this.hasGlowOutline == value) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, this.color1Id, this.color2Id, value, this.mainIconId, this.mainIconType, this.role);
  }

  public final ImmutableGDUser withMainIconId(int value) {
    Integer newValue = value;
    if (Objects.equals(this.mainIconId, newValue)) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, this.color1Id, this.color2Id, this.hasGlowOutline, newValue, this.mainIconType, this.role);
  }

  public final ImmutableGDUser withMainIconId(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.mainIconId, value)) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, this.color1Id, this.color2Id, this.hasGlowOutline, value, this.mainIconType, this.role);
  }

  public final ImmutableGDUser withMainIconType(IconType value) {
    IconType newValue = Objects.requireNonNull(value, "mainIconType");
    if (this.mainIconType == newValue) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, this.color1Id, this.color2Id, this.hasGlowOutline, this.mainIconId, newValue, this.role);
  }

  public final ImmutableGDUser withMainIconType(Optional<? extends IconType> optional) {
    IconType value = optional.orElse(null);
    if (this.mainIconType == value) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, this.color1Id, this.color2Id, this.hasGlowOutline, this.mainIconId, value, this.role);
  }

  public final ImmutableGDUser withRole(Role value) {
    Role newValue = Objects.requireNonNull(value, "role");
    if (this.role == newValue) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, this.color1Id, this.color2Id, this.hasGlowOutline, this.mainIconId, this.mainIconType, newValue);
  }

  public final ImmutableGDUser withRole(Optional<? extends Role> optional) {
    Role value = optional.orElse(null);
    if (this.role == value) return this;
    return new ImmutableGDUser(this.playerId, this.accountId, this.name, this.color1Id, this.color2Id, this.hasGlowOutline, this.mainIconId, this.mainIconType, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGDUser
        && equalTo(0, (ImmutableGDUser) another);
  }

  private boolean equalTo(int synthetic, ImmutableGDUser another) {
    return playerId == another.playerId
        && accountId == another.accountId
        && name.equals(another.name)
        && color1Id == another.color1Id
        && color2Id == another.color2Id
        && hasGlowOutline == another.hasGlowOutline
        && Objects.equals(mainIconId, another.mainIconId)
        && Objects.equals(mainIconType, another.mainIconType)
        && Objects.equals(role, another.role);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(playerId);
    h += (h << 5) + Long.hashCode(accountId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + color1Id;
    h += (h << 5) + color2Id;
    h += (h << 5) + Boolean.hashCode(hasGlowOutline);
    h += (h << 5) + Objects.hashCode(mainIconId);
    h += (h << 5) + Objects.hashCode(mainIconType);
    h += (h << 5) + Objects.hashCode(role);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GDUser{");
    builder.append("playerId=").append(playerId);
    builder.append(", ");
    builder.append("accountId=").append(accountId);
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("color1Id=").append(color1Id);
    builder.append(", ");
    builder.append("color2Id=").append(color2Id);
    builder.append(", ");
    builder.append("hasGlowOutline=").append(hasGlowOutline);
    if (mainIconId != null) {
      builder.append(", ");
      builder.append("mainIconId=").append(mainIconId);
    }
    if (mainIconType != null) {
      builder.append(", ");
      builder.append("mainIconType=").append(mainIconType);
    }
    if (role != null) {
      builder.append(", ");
      builder.append("role=").append(role);
    }
    return builder.append("}").toString();
  }

  public static ImmutableGDUser copyOf(GDUser instance) {
    if (instance instanceof ImmutableGDUser) {
      return (ImmutableGDUser) instance;
    }
    return ImmutableGDUser.builder()
        .from(instance)
        .build();
  }

  public static ImmutableGDUser.Builder builder() {
    return new ImmutableGDUser.Builder();
  }

  @Generated(from = "GDUser", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PLAYER_ID = 0x1L;
    private static final long INIT_BIT_ACCOUNT_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_COLOR1_ID = 0x8L;
    private static final long INIT_BIT_COLOR2_ID = 0x10L;
    private static final long INIT_BIT_HAS_GLOW_OUTLINE = 0x20L;
    private long initBits = 0x3fL;

    private long playerId;
    private long accountId;
    private String name;
    private int color1Id;
    private int color2Id;
    private boolean hasGlowOutline;
    private Integer mainIconId;
    private IconType mainIconType;
    private Role role;

    private Builder() {
    }

    public final Builder from(GDUser instance) {
      Objects.requireNonNull(instance, "instance");
      playerId(instance.playerId());
      accountId(instance.accountId());
      name(instance.name());
      color1Id(instance.color1Id());
      color2Id(instance.color2Id());
      hasGlowOutline(instance.hasGlowOutline());
      Optional<Integer> mainIconIdOptional = instance.mainIconId();
      if (mainIconIdOptional.isPresent()) {
        mainIconId(mainIconIdOptional);
      }
      Optional<IconType> mainIconTypeOptional = instance.mainIconType();
      if (mainIconTypeOptional.isPresent()) {
        mainIconType(mainIconTypeOptional);
      }
      Optional<Role> roleOptional = instance.role();
      if (roleOptional.isPresent()) {
        role(roleOptional);
      }
      return this;
    }

    public final Builder playerId(long playerId) {
      this.playerId = playerId;
      initBits &= ~INIT_BIT_PLAYER_ID;
      return this;
    }

    public final Builder accountId(long accountId) {
      this.accountId = accountId;
      initBits &= ~INIT_BIT_ACCOUNT_ID;
      return this;
    }

    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    public final Builder color1Id(int color1Id) {
      this.color1Id = color1Id;
      initBits &= ~INIT_BIT_COLOR1_ID;
      return this;
    }

    public final Builder color2Id(int color2Id) {
      this.color2Id = color2Id;
      initBits &= ~INIT_BIT_COLOR2_ID;
      return this;
    }

    public final Builder hasGlowOutline(boolean hasGlowOutline) {
      this.hasGlowOutline = hasGlowOutline;
      initBits &= ~INIT_BIT_HAS_GLOW_OUTLINE;
      return this;
    }

    public final Builder mainIconId(int mainIconId) {
      this.mainIconId = mainIconId;
      return this;
    }

    public final Builder mainIconId(Optional<Integer> mainIconId) {
      this.mainIconId = mainIconId.orElse(null);
      return this;
    }

    public final Builder mainIconType(IconType mainIconType) {
      this.mainIconType = Objects.requireNonNull(mainIconType, "mainIconType");
      return this;
    }

    public final Builder mainIconType(Optional<? extends IconType> mainIconType) {
      this.mainIconType = mainIconType.orElse(null);
      return this;
    }

    public final Builder role(Role role) {
      this.role = Objects.requireNonNull(role, "role");
      return this;
    }

    public final Builder role(Optional<? extends Role> role) {
      this.role = role.orElse(null);
      return this;
    }

    public ImmutableGDUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGDUser(
          playerId,
          accountId,
          name,
          color1Id,
          color2Id,
          hasGlowOutline,
          mainIconId,
          mainIconType,
          role);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PLAYER_ID) != 0) attributes.add("playerId");
      if ((initBits & INIT_BIT_ACCOUNT_ID) != 0) attributes.add("accountId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COLOR1_ID) != 0) attributes.add("color1Id");
      if ((initBits & INIT_BIT_COLOR2_ID) != 0) attributes.add("color2Id");
      if ((initBits & INIT_BIT_HAS_GLOW_OUTLINE) != 0) attributes.add("hasGlowOutline");
      return "Cannot build GDUser, some of required attributes are not set " + attributes;
    }
  }
}
